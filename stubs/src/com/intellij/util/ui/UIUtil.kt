// Stand-in for the IntelliJ platform's UIUtil: the Swing look and feel's label and text field fonts and colours.
package com.intellij.util.ui

import java.awt.Color
import java.awt.Font
import javax.swing.UIManager

object UIUtil {
  enum class FontSize { NORMAL, SMALL, MINI }

  @JvmStatic
  fun getLabelFont(size: FontSize): Font {
    val font = UIManager.getFont("Label.font")
    return when (size) {
      FontSize.NORMAL -> font
      FontSize.SMALL -> font.deriveFont(maxOf(font.size2D - 2f, 9f))
      FontSize.MINI -> font.deriveFont(maxOf(font.size2D - 4f, 8f))
    }
  }

  @JvmStatic
  fun getLabelForeground(): Color = UIManager.getColor("Label.foreground")

  @JvmStatic
  fun getTextFieldBackground(): Color = UIManager.getColor("TextField.background")
}
