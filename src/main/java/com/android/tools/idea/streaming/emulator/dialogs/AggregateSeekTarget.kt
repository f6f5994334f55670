package com.android.tools.idea.streaming.emulator.dialogs

import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession
import kotlin.time.Duration

/**
 * Aggregates the session's records up to the seek target into a single record.
 */
internal suspend fun aggregateSeekTarget(
  session: SensorSessionItem,
  targetOffset: Duration,
): SensorSession.SensorRecord? {
  // Suspends, so a newer seek may begin before this returns a record.
  return session.aggregateRecordsUpTo(targetOffset)
}
