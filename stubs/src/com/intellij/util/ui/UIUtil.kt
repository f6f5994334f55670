// Stands in for the host IDE platform's UIUtil: Swing helpers.
package com.intellij.util.ui

import javax.swing.JSlider

object UIUtil {
  @JvmStatic
  fun setSliderIsFilled(slider: JSlider, value: Boolean) {
    slider.putClientProperty("JSlider.isFilled", value)
  }
}
