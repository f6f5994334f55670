/*
 * Playback-side wrapper that reads the next sensor record from a coded protobuf stream and leaves
 * the length-delimited decoding to SensorSessionAccumulator.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.protobuf.CodedInputStream
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SensorRecord

/** Reads the next length-delimited [SensorRecord] from [input]. */
internal fun readPlaybackRecord(input: CodedInputStream): SensorRecord? {
  return SensorSessionAccumulator.readNextLengthDelimitedRecord(input)
}
