/*
 * Orders sensor records ascending by timestampNs, so the earliest capture comes first.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SensorRecord

/** Compares [SensorRecord]s by their capture timestamp. */
internal class SpillChunkTimestampComparator : Comparator<SensorRecord> {
  override fun compare(a: SensorRecord, b: SensorRecord): Int {
    // Records with equal timestamps compare as zero.
    return compareValues(a.timestampNs, b.timestampNs)
  }
}
