/*
 * Reads a binary SensorSession file one top-level field at a time from a buffered stream instead
 * of parsing the whole message. Each metadata or sensor-record field is parsed on its own, reduced
 * by the SensorSessionTextProtoLoader helpers, and handed to a SensorSessionAccumulator, which
 * builds the returned item. All other fields are skipped. Cancellation is checked before each
 * top-level field.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.protobuf.CodedInputStream
import com.android.tools.idea.protobuf.InvalidProtocolBufferException
import com.android.tools.idea.protobuf.WireFormat
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession
import java.io.BufferedInputStream
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardOpenOption

/**
 * Streaming reader of a binary (wire format) `SensorSession` file into a [SensorSessionItem]. Only the top-level
 * session metadata and sensor records are decoded, one at a time; other fields are skipped.
 */
internal object SensorSessionBinaryProtoLoader {

  /**
   * The three limits go straight to the accumulator. checkCancelled is both called by this loop
   * and passed on to the accumulator.
   */
  fun loadBinarySensorSession(
    file: Path,
    maxInMemoryBytes: Int,
    checkpointIntervalBytes: Int,
    maxMergeFanIn: Int,
    checkCancelled: () -> Unit,
  ): SensorSessionItem {
    SensorSessionAccumulator(
      maxInMemoryBytes = maxInMemoryBytes,
      checkpointIntervalBytes = checkpointIntervalBytes,
      maxMergeFanIn = maxMergeFanIn,
      checkCancelled = checkCancelled,
    ).use { accumulator ->
      BufferedInputStream(Files.newInputStream(file, StandardOpenOption.READ), IO_BUFFER_SIZE).use { stream ->
        val input = CodedInputStream.newInstance(stream, IO_BUFFER_SIZE).apply {
          // Lifts the cap on the total bytes read, so a file of any size can be streamed through
          // this one input.
          setSizeLimit(Int.MAX_VALUE)
          // Bounds how deep nested groups may go while skipFieldfor unknown fields skips them.
          setRecursionLimit(MAX_GROUP_NESTING)
        }
        while (true) {
          checkCancelled()
          val tag = input.readTag()
          // A tag of 0 means the end of the stream, which ends the loop normally.
          if (tag == 0) break
          val fieldNumber = WireFormat.getTagFieldNumber(tag)
          // A known field number with another wire type is not parsed; it falls through to
          // skipField.
          val lengthDelimited = WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_LENGTH_DELIMITED
          when {
            fieldNumber == SensorSession.SESSION_METADATA_FIELD_NUMBER && lengthDelimited -> {
              accumulator.markSessionMetadataPresent()
              val metadata = SensorSession.SessionMetadata.parseFrom(input.readBytes())
              // Each metadata occurrence is merged into the same builder, so several metadata
              // fields combine into one.
              SensorSessionTextProtoLoader.mergeStrippedSessionMetadata(metadata, accumulator.metadataBuilder)
            }
            fieldNumber == SensorSession.SENSOR_RECORDS_FIELD_NUMBER && lengthDelimited -> {
              val record = SensorSession.SensorRecord.parseFrom(input.readBytes())
              accumulator.addRecord(SensorSessionTextProtoLoader.buildStrippedSensorRecord(record))
            }
            // skipField returns false only on an end-group tag, which cannot appear at top level
            // in a valid file.
            !input.skipField(tag) -> throw InvalidProtocolBufferException("Unexpected end-group tag")
          }
        }
      }
      // Runs after the file stream is closed but before the accumulator is closed, so the item is
      // built from the accumulator's contents while they are still open.
      return accumulator.buildSessionItem(file)
    }
  }
}
