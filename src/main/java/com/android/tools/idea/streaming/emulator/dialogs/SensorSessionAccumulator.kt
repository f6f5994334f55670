package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.protobuf.CodedInputStream
import com.android.tools.idea.protobuf.InvalidProtocolBufferException
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SensorRecord
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SessionMetadata
import java.io.BufferedInputStream
import java.io.BufferedOutputStream
import java.io.IOException
import java.io.OutputStream
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import java.nio.channels.SeekableByteChannel
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardOpenOption
import java.util.PriorityQueue
import kotlin.time.Duration
import kotlin.time.Duration.Companion.minutes
import kotlin.time.Duration.Companion.nanoseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Collects the metadata and the records of a sensor session as a loader reads them, and builds the [SensorSessionItem].
 *
 * Records are sorted by timestamp. While they fit in [maxInMemoryBytes] they stay in memory; beyond that, sorted chunks
 * are spilled to temp files as length-delimited records and merged (at most [maxMergeFanIn] files at a time) into one
 * temp file, with a checkpoint (timestamp and byte offset) every [checkpointIntervalBytes] for seeking. The records of
 * the built session have their timestamps made relative to the first record, so that a timestamp is the offset from
 * the start of the session.
 */
class SensorSessionAccumulator internal constructor(
  private val maxInMemoryBytes: Int,
  private val checkpointIntervalBytes: Int,
  private val maxMergeFanIn: Int,
  private val checkCancelled: () -> Unit,
) : AutoCloseable {

  /** The session metadata, merged from every occurrence in the file. */
  val metadataBuilder: SessionMetadata.Builder = SessionMetadata.newBuilder()

  private var sessionMetadataPresent = false
  private val bufferedRecords = ArrayList<SensorRecord>()
  private var bufferedBytes = 0L
  private var recordCount = 0L
  private val spillFiles = ArrayList<Path>()
  /** The temp file of a built disk-backed store; it belongs to the store once built. */
  private var builtFile: Path? = null
  private var built = false

  fun markSessionMetadataPresent() {
    sessionMetadataPresent = true
  }

  fun addRecord(record: SensorRecord) {
    checkCancelled()
    bufferedRecords.add(record)
    bufferedBytes += record.serializedSize + RECORD_OVERHEAD_BYTES
    recordCount++
    if (bufferedBytes > maxInMemoryBytes) {
      spillBufferedRecords()
    }
  }

  /**
   * Builds the session item for [path].
   *
   * @throws IOException if the file held neither session metadata nor records, so it is no sensor session
   */
  fun buildSessionItem(path: Path): SensorSessionItem {
    if (!sessionMetadataPresent && recordCount == 0L) {
      throw InvalidProtocolBufferException("Not a sensor session: no session metadata and no sensor records")
    }
    val metadata = metadataBuilder.build()
    val timeline = TimelineBuilder()
    val store: SensorRecordStore
    if (spillFiles.isEmpty()) {
      val sorted = bufferedRecords.sortedWith(BuildSessionItemTimestampComparator())
      val base = sorted.firstOrNull()?.timestampNs ?: 0L
      val records = sorted.map { rebase(it, base).also(timeline::add) }
      store = InMemoryRecordStore(records)
    }
    else {
      spillBufferedRecords()
      store = mergeToDiskBackedStore(timeline)
    }
    built = true
    return SensorSessionItem(path.normalize(), metadata, store, timeline.build())
  }

  override fun close() {
    bufferedRecords.clear()
    for (file in spillFiles) {
      Files.deleteIfExists(file)
    }
    spillFiles.clear()
    if (!built) {
      builtFile?.let { Files.deleteIfExists(it) }
    }
  }

  private fun spillBufferedRecords() {
    if (bufferedRecords.isEmpty()) return
    bufferedRecords.sortWith(SpillChunkTimestampComparator())
    val file = Files.createTempFile("sensor-session-chunk", ".bin")
    spillFiles.add(file)
    BufferedOutputStream(Files.newOutputStream(file), IO_BUFFER_SIZE).use { out ->
      for (record in bufferedRecords) {
        checkCancelled()
        record.writeDelimitedTo(out)
      }
    }
    bufferedRecords.clear()
    bufferedBytes = 0
  }

  /** Merges the spilled chunks, [maxMergeFanIn] at a time, into the store's file. */
  private fun mergeToDiskBackedStore(timeline: TimelineBuilder): DiskBackedRecordStore {
    while (spillFiles.size > maxMergeFanIn) {
      val group = spillFiles.take(maxMergeFanIn)
      val merged = Files.createTempFile("sensor-session-chunk", ".bin").also(spillFiles::add)
      BufferedOutputStream(Files.newOutputStream(merged), IO_BUFFER_SIZE).use { out ->
        mergeFiles(group) { record -> record.writeDelimitedTo(out) }
      }
      group.forEach { Files.deleteIfExists(it) }
      spillFiles.subList(0, group.size).clear()
    }
    val file = Files.createTempFile("sensor-session", ".bin")
    builtFile = file
    val checkpoints = ArrayList<Checkpoint>()
    var totalEvents = 0L
    var lastTimestamp = 0L
    var base: Long? = null
    CountingOutputStream(BufferedOutputStream(Files.newOutputStream(file), IO_BUFFER_SIZE)).use { out ->
      var lastCheckpointOffset = -1L
      mergeFiles(spillFiles.toList()) { original ->
        val start = base ?: original.timestampNs.also { base = it }
        val record = rebase(original, start)
        if (lastCheckpointOffset < 0 || out.count - lastCheckpointOffset >= checkpointIntervalBytes) {
          checkpoints.add(Checkpoint(record.timestampNs, out.count))
          lastCheckpointOffset = out.count
        }
        record.writeDelimitedTo(out)
        timeline.add(record)
        totalEvents += countEvents(record)
        lastTimestamp = record.timestampNs
      }
    }
    spillFiles.forEach { Files.deleteIfExists(it) }
    spillFiles.clear()
    return DiskBackedRecordStore(file, checkpoints, recordCount, totalEvents, lastTimestamp.nanoseconds)
  }

  /** Reads the sorted [files] in timestamp order; equal timestamps keep the order of the files. */
  private fun mergeFiles(files: List<Path>, consumer: (SensorRecord) -> Unit) {
    val streams = files.map { BufferedInputStream(Files.newInputStream(it), IO_BUFFER_SIZE) }
    val inputs = streams.map { CodedInputStream.newInstance(it).apply { setSizeLimit(Int.MAX_VALUE) } }
    try {
      val queue = PriorityQueue<Pair<SensorRecord, Int>>(compareBy<Pair<SensorRecord, Int>> { it.first.timestampNs }.thenBy { it.second })
      inputs.forEachIndexed { i, input -> readNextLengthDelimitedRecord(input)?.let { queue.add(it to i) } }
      while (queue.isNotEmpty()) {
        checkCancelled()
        val (record, i) = queue.poll()
        consumer(record)
        readNextLengthDelimitedRecord(inputs[i])?.let { queue.add(it to i) }
      }
    }
    finally {
      streams.forEach { it.close() }
    }
  }

  /** Where the records at and after [timestampNs] start in the store's file. */
  internal data class Checkpoint(val timestampNs: Long, val byteOffset: Long)

  /** The records of a loaded session, in timestamp order. */
  interface SensorRecordStore : AutoCloseable {
    fun getTotalEvents(): Long
    fun isEmpty(): Boolean
    fun getDuration(): Duration
    fun getTempFileForTesting(): Path?
    fun aggregateRecordsUpTo(targetOffset: Duration): SensorRecord?
    suspend fun forEachPlaybackRecord(startOffset: Duration, action: suspend (SensorRecord) -> Unit)
    override fun close()

    companion object {
      /**
       * Merges [record] into the aggregate [builder]: the newest timestamp, the newest locations, and for each car
       * property and sensor the newest value.
       */
      fun mergeRecordIntoAggregate(builder: SensorRecord.Builder, record: SensorRecord) {
        if (record.hasTimestampNs()) {
          builder.timestampNs = record.timestampNs
        }
        if (record.locationsCount > 0) {
          builder.clearLocations().addAllLocations(record.locationsList)
        }
        builder.putAllCarPropertyValues(record.carPropertyValuesMap)
        builder.putAllSensorEvents(record.sensorEventsMap)
      }
    }
  }

  /** The records of a small session, held in memory. */
  private class InMemoryRecordStore(private val records: List<SensorRecord>) : SensorRecordStore {
    private val totalEvents = records.sumOf { countEvents(it) }

    override fun getTotalEvents(): Long = totalEvents

    override fun isEmpty(): Boolean = records.isEmpty()

    override fun getDuration(): Duration = (records.lastOrNull()?.timestampNs ?: 0L).nanoseconds

    override fun getTempFileForTesting(): Path? = null

    override fun aggregateRecordsUpTo(targetOffset: Duration): SensorRecord? {
      val target = targetOffset.inWholeNanoseconds
      val builder = SensorRecord.newBuilder()
      var any = false
      for (record in records) {
        if (record.timestampNs > target) break
        SensorRecordStore.mergeRecordIntoAggregate(builder, record)
        any = true
      }
      return if (any) builder.build() else null
    }

    override suspend fun forEachPlaybackRecord(startOffset: Duration, action: suspend (SensorRecord) -> Unit) {
      val start = startOffset.inWholeNanoseconds
      for (record in records) {
        if (startOffset.isPositive() && record.timestampNs <= start) continue
        action(record)
      }
    }

    override fun close() {}
  }

  /** The records of a large session, in a temp file of length-delimited records, deleted on [close]. */
  class DiskBackedRecordStore internal constructor(
    private val file: Path,
    private val checkpoints: List<Checkpoint>,
    private val recordCount: Long,
    private val totalEvents: Long,
    private val duration: Duration,
  ) : SensorRecordStore {

    override fun getTotalEvents(): Long = totalEvents

    override fun isEmpty(): Boolean = recordCount == 0L

    override fun getDuration(): Duration = duration

    override fun getTempFileForTesting(): Path = file

    /** The byte offset of the last checkpoint at or before [startOffset]. */
    fun findPlaybackCheckpointOffset(startOffset: Duration): Long {
      val target = startOffset.inWholeNanoseconds
      return checkpoints.lastOrNull { it.timestampNs <= target }?.byteOffset ?: 0L
    }

    override fun aggregateRecordsUpTo(targetOffset: Duration): SensorRecord? {
      val target = targetOffset.inWholeNanoseconds
      val builder = SensorRecord.newBuilder()
      var any = false
      FileChannel.open(file, StandardOpenOption.READ).use { channel ->
        val input = openPlaybackInput(Duration.ZERO, this, channel)
        while (true) {
          val record = readPlaybackRecord(input) ?: break
          if (record.timestampNs > target) break
          SensorRecordStore.mergeRecordIntoAggregate(builder, record)
          any = true
        }
      }
      return if (any) builder.build() else null
    }

    override suspend fun forEachPlaybackRecord(startOffset: Duration, action: suspend (SensorRecord) -> Unit) {
      val start = startOffset.inWholeNanoseconds
      val channel = withContext(Dispatchers.IO) { FileChannel.open(file, StandardOpenOption.READ) }
      channel.use {
        val input = openPlaybackInput(startOffset, this, channel)
        while (true) {
          val record = withContext(Dispatchers.IO) { readPlaybackRecord(input) } ?: break
          if (startOffset.isPositive() && record.timestampNs <= start) continue
          action(record)
        }
      }
    }

    override fun close() {
      Files.deleteIfExists(file)
    }

    /** Passes everything to [channel] but closing, so that a stream over it leaves the channel to its owner. */
    class NonClosingByteChannel(private val channel: SeekableByteChannel) : SeekableByteChannel {
      override fun read(dst: ByteBuffer): Int = channel.read(dst)
      override fun write(src: ByteBuffer): Int = channel.write(src)
      override fun position(): Long = channel.position()
      override fun position(newPosition: Long): SeekableByteChannel = apply { channel.position(newPosition) }
      override fun size(): Long = channel.size()
      override fun truncate(size: Long): SeekableByteChannel = apply { channel.truncate(size) }
      override fun isOpen(): Boolean = channel.isOpen
      override fun close() {}
    }
  }

  /** Counts the events of a session per minute of its time. */
  private class TimelineBuilder {
    private val counts = sortedMapOf<Long, Int>()

    fun add(record: SensorRecord) {
      val minute = record.timestampNs.nanoseconds.inWholeMinutes
      counts[minute] = (counts[minute] ?: 0) + countEvents(record).toInt()
    }

    fun build(): List<TimelineEntry> = counts.map { (minute, count) ->
      TimelineEntry("${formatMinute(minute)}-${formatMinute(minute + 1)}", count)
    }

    private fun formatMinute(minute: Long): String = (minute.minutes).toComponents { h, m, _, _ -> "%d:%02d:00".format(h, m) }
  }

  private class CountingOutputStream(private val out: OutputStream) : OutputStream() {
    var count = 0L
      private set

    override fun write(b: Int) {
      out.write(b)
      count++
    }

    override fun write(b: ByteArray, off: Int, len: Int) {
      out.write(b, off, len)
      count += len
    }

    override fun flush() = out.flush()

    override fun close() = out.close()
  }

  companion object {
    /** A rough cost of a record object beyond its serialized bytes. */
    private const val RECORD_OVERHEAD_BYTES = 64

    /** Reads the next length-delimited [SensorRecord] from [input], or returns null at its end. */
    fun readNextLengthDelimitedRecord(input: CodedInputStream): SensorRecord? {
      if (input.isAtEnd) return null
      val length = input.readRawVarint32()
      return SensorRecord.parseFrom(input.readRawBytes(length))
    }

    /** The number of events a record carries: its locations, car property values and sensor events. */
    fun countEvents(record: SensorRecord): Long =
      (record.locationsCount + record.carPropertyValuesCount + record.sensorEventsCount).toLong()

    private fun rebase(record: SensorRecord, base: Long): SensorRecord =
      if (base == 0L) record else record.toBuilder().setTimestampNs(record.timestampNs - base).build()
  }
}
