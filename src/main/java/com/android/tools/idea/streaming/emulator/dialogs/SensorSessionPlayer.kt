package com.android.tools.idea.streaming.emulator.dialogs

import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds

/**
 * The sensor session player's time helpers, which the Location dialog and the video playback panel share. The player
 * itself comes with the sensor replay part (issue 7); its file's companion is the same as this one.
 */
internal class SensorSessionPlayer private constructor() {
  companion object {
    /** How often records are flushed to the emulator and the playback position is shown. */
    val UI_UPDATE_INTERVAL: Duration = 100.milliseconds

    /** The range of playback sliders: 0..SLIDER_MAX. */
    private const val SLIDER_MAX = 1000

    /** The position and the duration, as "m:ss / m:ss" (with hours when the duration has them). */
    fun formatTimeProgress(position: Duration, duration: Duration): String {
      val withHours = duration.inWholeHours > 0
      return "${formatTime(position, withHours)} / ${formatTime(duration, withHours)}"
    }

    fun sliderValueToPosition(value: Int, duration: Duration): Duration =
      duration * (value.coerceIn(0, SLIDER_MAX).toDouble() / SLIDER_MAX)

    fun positionToSliderValue(position: Duration, duration: Duration): Int =
      if (!duration.isPositive()) 0 else (position / duration * SLIDER_MAX).roundToInt().coerceIn(0, SLIDER_MAX)

    private fun formatTime(time: Duration, withHours: Boolean): String =
      time.coerceAtLeast(Duration.ZERO).toComponents { hours, minutes, seconds, _ ->
        if (withHours) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(hours * 60 + minutes, seconds)
      }
  }
}
