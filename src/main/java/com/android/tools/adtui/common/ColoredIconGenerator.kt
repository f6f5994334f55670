package com.android.tools.adtui.common

import java.awt.Color
import java.awt.Component
import java.awt.Graphics
import java.awt.image.BufferedImage
import javax.swing.Icon

/** Makes copies of icons in one colour. */
object ColoredIconGenerator {
  /** [icon] with each of its pixels painted in [color], keeping the pixel's opacity. */
  fun generateColoredIcon(icon: Icon, color: Color): Icon {
    val image = BufferedImage(icon.iconWidth.coerceAtLeast(1), icon.iconHeight.coerceAtLeast(1), BufferedImage.TYPE_INT_ARGB)
    val graphics = image.createGraphics()
    icon.paintIcon(null, graphics, 0, 0)
    graphics.dispose()
    for (x in 0 until image.width) for (y in 0 until image.height) {
      val alpha = image.getRGB(x, y) ushr 24
      image.setRGB(x, y, (alpha shl 24) or (color.rgb and 0xFFFFFF))
    }
    return object : Icon {
      override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {
        g.drawImage(image, x, y, null)
      }

      override fun getIconWidth() = icon.iconWidth

      override fun getIconHeight() = icon.iconHeight
    }
  }
}
