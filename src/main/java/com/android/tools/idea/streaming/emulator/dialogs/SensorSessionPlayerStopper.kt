package com.android.tools.idea.streaming.emulator.dialogs

import kotlinx.coroutines.Job

/**
 * Stops playback of [SensorSessionPlayer], but only if the job started for this playback is still
 * the player's current playback job.
 */
internal class SensorSessionPlayerStopper(private val player: SensorSessionPlayer, private val jobProvider: () -> Job) {
  fun stopIfCurrent() {
    val currentJob = player.playbackJob
    // Skips the stop when a newer playback has replaced this job, leaving that playback running.
    if (currentJob == jobProvider()) {
      player.stopPlayback(true, false)
    }
  }
}
