package com.android.tools.idea.streaming.emulator.dialogs

/**
 * If the seek identified by [seq] is still the current one, notifies the player that its
 * state was modified. Returns whether the seek is still the current one.
 */
internal fun isCurrentSeek(player: SensorSessionPlayer, seq: Long): Boolean {
  // A stale seek neither notifies the player nor reports itself as current.
  if (player.seekSequence == seq) {
    player.onStateModified()
    return true
  }
  return false
}
