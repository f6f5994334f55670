// Stands in for the host IDE platform's DarculaUIUtil: the sizes of the look and feel's control outlines.
package com.intellij.ide.ui.laf.darcula

import com.intellij.util.ui.JBValue

object DarculaUIUtil {
  /** The width of a control's border. */
  @JvmField val BW = JBValue(2f)

  /** The arc of a button's corners. */
  @JvmField val BUTTON_ARC = JBValue(6f)
}
