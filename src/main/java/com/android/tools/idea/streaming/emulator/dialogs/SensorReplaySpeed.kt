package com.android.tools.idea.streaming.emulator.dialogs

/** Represents a discrete replay speed option. */
internal enum class SensorReplaySpeed(val multiplier: Float, private val displayName: String) {
  /**
   * entries keeps this order: 1X up to 100X, then the slower speeds from 0.5X down.
   */
  SPEED_1X(1f, "1X"),
  SPEED_2X(2f, "2X"),
  SPEED_5X(5f, "5X"),
  SPEED_10X(10f, "10X"),
  SPEED_100X(100f, "100X"),
  SPEED_0_5X(0.5f, "0.5X"),
  SPEED_0_25X(0.25f, "0.25X"),
  SPEED_0_1X(0.1f, "0.1X"),
  ;

  /** Returns the display name of the speed. */
  override fun toString(): String = displayName
}
