package com.android.tools.idea.streaming.emulator.dialogs

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job

/**
 * Clears `needsSeekAggregateOnPlay` after the playback start aggregation finishes, but only
 * if the player's playback job is still the one held by [job].
 */
internal fun clearPlaybackAggregateFlag(player: SensorSessionPlayer, job: Ref.ObjectRef<Job>) {
  // Throws if the job reference was never assigned before this aggregation finished.
  val currentJob = job.element ?: throw UninitializedPropertyAccessException("lateinit property job has not been initialized")
  // Identity check: a restarted playback holds a different job, so the flag stays set.
  if (player.playbackJob === currentJob) {
    player.needsSeekAggregateOnPlay = false
  }
}
