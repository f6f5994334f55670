package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.protobuf.CodedInputStream
import java.nio.channels.SeekableByteChannel
import kotlin.time.Duration

/**
 * Positions [channel] at the playback checkpoint for [startOffset] (or at the start when [startOffset] is not positive) and opens a
 * [CodedInputStream] over it.
 */
internal fun openPlaybackInput(
  startOffset: Duration,
  store: SensorSessionAccumulator.DiskBackedRecordStore,
  channel: SeekableByteChannel,
): CodedInputStream {
  // The checkpoint lies at or before the requested offset; readers skip any records that come
  // earlier.
  val checkpointOffset = if (startOffset.isPositive()) {
    store.findPlaybackCheckpointOffset(startOffset)
  }
  else {
    0L
  }
  // Seek before wrapping so the stream's first read starts at the checkpoint; an offset of zero or
  // less starts at byte 0.
  channel.position(checkpointOffset)
  // Lift CodedInputStream's size limit so that long sessions can be read in full.
  return CodedInputStream.newInstance(
    SeekableChannelInputStream(SensorSessionAccumulator.DiskBackedRecordStore.NonClosingByteChannel(channel)),
    IO_BUFFER_SIZE
  ).apply {
    setSizeLimit(Int.MAX_VALUE)
  }
}
