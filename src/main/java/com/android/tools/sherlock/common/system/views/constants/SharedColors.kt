/*
 * Fixed, fully opaque AWT colours given as 0xRRGGBB, exposed as JVM fields so Java code reads them
 * directly.
 */
package com.android.tools.sherlock.common.system.views.constants

import java.awt.Color

/** The colours both themes draw from: grays from darkest (1) to lightest (14), and the accents. */
object SharedColors {
  @JvmField val GRAY_1 = Color(0x1E1F22)
  @JvmField val GRAY_2 = Color(0x2B2D30)
  @JvmField val GRAY_3 = Color(0x393B40)
  @JvmField val GRAY_4 = Color(0x43454A)
  @JvmField val GRAY_5 = Color(0x4E5157)
  @JvmField val GRAY_6 = Color(0x5A5D63)
  @JvmField val GRAY_7 = Color(0x6F737A)
  @JvmField val GRAY_8 = Color(0x868A91)
  @JvmField val GRAY_9 = Color(0xA8ADBD)
  @JvmField val GRAY_10 = Color(0xC9CCD6)
  @JvmField val GRAY_11 = Color(0xDFE1E5)
  @JvmField val GRAY_12 = Color(0xEBECF0)
  @JvmField val GRAY_13 = Color(0xF0F1F3)
  @JvmField val GRAY_14 = Color(0xF7F8FA)
  @JvmField val GREY = Color(0x808080)
  @JvmField val BLUE = Color(0x3574F0)
  @JvmField val SKY_BLUE = Color(0x6CB2F0)
  @JvmField val VIVID_BLUE = Color(0x1F6BFF)
  /**
   * The flag line has two entries, suffixed DARK and LIGHT, unlike the other colours, which have
   * one each.
   */
  @JvmField val FLAG_LINE_DARK = Color(0xF2C55C)
  @JvmField val FLAG_LINE_LIGHT = Color(0xD68A00)
}
