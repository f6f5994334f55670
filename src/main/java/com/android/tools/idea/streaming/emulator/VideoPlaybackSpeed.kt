package com.android.tools.idea.streaming.emulator

/** A playback speed of the emulator's video animation, e.g. 0.5X. */
data class VideoPlaybackSpeed(val multiplier: Float) {

  /** The label shown in the speed list, e.g. "0.5X" or "2X". */
  override fun toString(): String =
    if (multiplier == multiplier.toInt().toFloat()) "${multiplier.toInt()}X" else "${multiplier}X"

  companion object {
    val SPEED_1X = VideoPlaybackSpeed(1f)

    /** The speeds offered in the speed list. */
    val PRESETS = listOf(VideoPlaybackSpeed(0.25f), VideoPlaybackSpeed(0.5f), SPEED_1X, VideoPlaybackSpeed(2f), VideoPlaybackSpeed(4f))

    /** The speed of [multiplier]: a preset when one matches, else a speed of its own. */
    fun fromMultiplier(multiplier: Float): VideoPlaybackSpeed = PRESETS.find { it.multiplier == multiplier } ?: VideoPlaybackSpeed(multiplier)
  }
}
