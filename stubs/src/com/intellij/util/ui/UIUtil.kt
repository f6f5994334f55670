// Stands in for the host IDE platform's UIUtil: Swing helpers and the look and feel's colours.
package com.intellij.util.ui

import java.awt.Color
import javax.swing.JSlider
import javax.swing.UIManager

object UIUtil {
  @JvmStatic
  fun setSliderIsFilled(slider: JSlider, value: Boolean) {
    slider.putClientProperty("JSlider.isFilled", value)
  }

  @JvmStatic
  fun getPanelBackground(): Color = UIManager.getColor("Panel.background") ?: Color.WHITE
}
