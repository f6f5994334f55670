// Stands in for the host IDE platform's UIUtil: Swing helpers and the look and feel's colours.
package com.intellij.util.ui

import java.awt.Color
import java.awt.Font
import javax.swing.JSlider
import javax.swing.SwingUtilities
import javax.swing.UIManager

object UIUtil {
  enum class FontSize { NORMAL, SMALL, MINI }

  @JvmStatic
  fun setSliderIsFilled(slider: JSlider, value: Boolean) {
    slider.putClientProperty("JSlider.isFilled", value)
  }

  @JvmStatic
  fun getPanelBackground(): Color = UIManager.getColor("Panel.background") ?: Color.WHITE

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
  fun getLabelForeground(): Color = UIManager.getColor("Label.foreground") ?: Color.BLACK

  @JvmStatic
  fun getComboBoxDisabledBackground(): Color = UIManager.getColor("ComboBox.disabledBackground") ?: Color.LIGHT_GRAY

  /** Runs [runnable] now when on the event dispatch thread, else later on it. */
  @JvmStatic
  fun invokeLaterIfNeeded(runnable: Runnable) {
    if (SwingUtilities.isEventDispatchThread()) runnable.run() else SwingUtilities.invokeLater(runnable)
  }

  @JvmStatic
  fun getTextFieldBackground(): Color = UIManager.getColor("TextField.background") ?: Color.WHITE
}
