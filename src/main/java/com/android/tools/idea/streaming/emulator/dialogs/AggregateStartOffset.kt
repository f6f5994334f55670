package com.android.tools.idea.streaming.emulator.dialogs

import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession
import kotlin.time.Duration

//
// Aggregates the session's records up to the playback start offset into a single record.
//
internal suspend fun aggregateStartOffset(
  session: SensorSessionItem,
  startOffset: Duration,
): SensorSession.SensorRecord? {
  // Same aggregation as for a seek, only bounded by the playback start offset.
  return session.aggregateRecordsUpTo(startOffset)
}
