package com.android.tools.idea.streaming.core

import javax.swing.JSlider
import javax.swing.plaf.basic.BasicSliderUI

/**
 * A slider showing the progress of a playback. A click on the track moves the knob straight to the clicked spot,
 * instead of one block towards it.
 */
class ProgressSlider(min: Int, max: Int, value: Int) : JSlider(min, max, value) {

  override fun updateUI() {
    setUI(object : BasicSliderUI(this) {
      override fun scrollDueToClickInTrack(direction: Int) {
        val point = slider.mousePosition ?: return
        slider.value = if (slider.orientation == HORIZONTAL) valueForXPosition(point.x) else valueForYPosition(point.y)
      }
    })
  }
}
