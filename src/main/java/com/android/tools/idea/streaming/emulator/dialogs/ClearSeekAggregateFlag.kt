package com.android.tools.idea.streaming.emulator.dialogs

/**
 * Called after a seek aggregation completes. If the seek identified by [seq] is still the
 * current one, clears `needsSeekAggregateOnPlay`.
 */
internal fun clearSeekAggregateFlag(player: SensorSessionPlayer, seq: Long) {
  // If a newer seek has started, the flag stays set for that seek.
  if (player.seekSequence == seq) {
    player.needsSeekAggregateOnPlay = false
  }
}
