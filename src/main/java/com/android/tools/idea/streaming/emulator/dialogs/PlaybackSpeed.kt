/*
 * Lists the fixed playback speeds, each pairing an integer multiplier with the label that toString
 * returns for display.
 */
package com.android.tools.idea.streaming.emulator.dialogs

/** Discrete playback-speed multiples. */
internal enum class PlaybackSpeed(val multiplier: Int, val displayName: String) {
  SPEED_1X(1, "1X"),
  SPEED_2X(2, "2X"),
  SPEED_5X(5, "5X"),
  SPEED_10X(10, "10X"),
  SPEED_20X(20, "20X"),
  SPEED_50X(50, "50X"),
  SPEED_100X(100, "100X");

  override fun toString(): String = displayName
}
