// Stands in for the host IDE platform's UIUtil: Swing helpers and the look and feel's colours.
package com.intellij.util.ui

import java.awt.Color
import javax.swing.JSlider
import javax.swing.SwingUtilities
import javax.swing.UIManager

object UIUtil {
  @JvmStatic
  fun setSliderIsFilled(slider: JSlider, value: Boolean) {
    slider.putClientProperty("JSlider.isFilled", value)
  }

  @JvmStatic
  fun getPanelBackground(): Color = UIManager.getColor("Panel.background") ?: Color.WHITE

  @JvmStatic
  fun getLabelForeground(): Color = UIManager.getColor("Label.foreground") ?: Color.BLACK

  @JvmStatic
  fun getComboBoxDisabledBackground(): Color = UIManager.getColor("ComboBox.disabledBackground") ?: Color.LIGHT_GRAY

  /** Runs [runnable] now when on the event dispatch thread, else later on it. */
  @JvmStatic
  fun invokeLaterIfNeeded(runnable: Runnable) {
    if (SwingUtilities.isEventDispatchThread()) runnable.run() else SwingUtilities.invokeLater(runnable)
  }
}
