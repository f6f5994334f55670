package com.android.tools.profilers.perfetto

import com.android.tools.idea.protobuf.CodedInputStream
import com.google.common.annotations.VisibleForTesting
import com.google.common.cache.CacheBuilder
import com.intellij.openapi.diagnostic.Logger
import java.io.File
import java.io.IOException
import java.util.zip.InflaterInputStream
import perfetto.protos.PerfettoConfig

object PerfettoHeapDumpDetector {
  private val LOGGER = Logger.getInstance(PerfettoHeapDumpDetector::class.java)

  /**
   * Caches how many heap dumps we've seen in a given version of a file, so that scanning the same
   * unchanged file again can be skipped.
   */
  private val recentCounts = CacheBuilder.newBuilder().concurrencyLevel(1).maximumSize(64).build<FileVersion, Int>()

  // Protobuf tags: (field number << 3) | wire type.
  private const val TRACE_PACKET_TAG = 10
  /**
   * For example, 266 is field 33 with wire type 2 (33 << 3 | 2), and 64 is field 8 as a varint.
   */
  private const val TIMESTAMP_TAG = 64
  private const val TRACE_CONFIG_TAG = 266
  private const val COMPRESSED_PACKETS_TAG = 402
  private const val HEAP_GRAPH_TAG = 450
  private const val ZSTD_COMPRESSED_PACKETS_TAG = 1066
  private const val HEAP_GRAPH_PID_TAG = 8

  /**
   * We refuse to scan a Perfetto trace if we have to skip over more than this many packets before
   * finding the first TraceConfig.
   */
  private const val MAX_PACKETS_BEFORE_CONFIG = 64

  private const val MAX_COMPRESSED_BATCH_SIZE = 16 * 1024 * 1024
  private const val MAX_TRACE_CONFIG_SIZE = 1024 * 1024

  private val JAVA_HEAP_DUMP_DATA_SOURCES = setOf("android.java_hprof", "android.java_hprof.oom")
  private val HEAP_DUMP_METADATA_DATA_SOURCES = setOf("android.packages_list")

  @JvmStatic fun isSingleHeapDumpTrace(file: File) = countHeapDumps(file) == 1

  @VisibleForTesting
  internal fun countHeapDumps(file: File): Int {
    // Length and modification time are part of the key, so an edited file is rescanned; a read
    // failure is cached as 0 like any other result.
    return recentCounts.get(FileVersion(file.absolutePath, file.length(), file.lastModified())) {
      try {
        file.inputStream().use {
          countHeapDumps(CodedInputStream.newInstance(it))
        }
      }
      catch (e: IOException) {
        LOGGER.info("Unable to read ${file.name} as a Perfetto trace: $e")
        0
      }
    }
  }

  private data class FileVersion(val path: String, val length: Long, val lastModified: Long)

  private fun countHeapDumps(trace: CodedInputStream): Int {
    val scan = Scan()
    /**
     * Any early bail-out yields 0, so a partial count is never reported.
     */
    return if (addHeapDumps(trace, scan, false)) scan.heapDumps.size else 0
  }

  private class Scan {
   var packetsBeforeConfig = 0
   var recordsOnlyHeapDumps = false
   val heapDumps = mutableSetOf<Pair<Int, Long>>()
  }

  /**
   * Handles both top-level trace packets and then packets contained in compressed packets (turtlesception).
   * Returns true if the scan should continue or false if we bailed out early and the |heapDumps| shouldn't
   * be trusted.
   */
  private fun addHeapDumps(
    trace: CodedInputStream,
    scan: Scan,
    inBatch: Boolean): Boolean {
    // Stops once two distinct dumps are found, since callers only need to know whether there is
    // exactly one.
    while (scan.heapDumps.size < 2) {
      when (trace.readTag()) {
        TRACE_PACKET_TAG -> {
          // Once a config is accepted, later packets no longer count towards the limit.
          if (!scan.recordsOnlyHeapDumps) {
            scan.packetsBeforeConfig++
            if (scan.packetsBeforeConfig > MAX_PACKETS_BEFORE_CONFIG) return false
          }

          // Filter down to just the fields we need.
          // This parsing strictly is not trying to be complete or adherent to the trace_packet.proto definition;
          // it's just trying to read strongly enough to extract what we need.
          trace.resetSizeCounter()
          val packetLimit = trace.pushLimit(trace.readRawVarint32())
          var timestamp = 0L
          var pid: Int? = null

          loop@ while (true) {
            when (trace.readTag()) {
              TIMESTAMP_TAG -> timestamp = trace.readUInt64()
              TRACE_CONFIG_TAG -> {
                val size = trace.readRawVarint32()
                // The size is checked before readRawBytes allocates a buffer of that length.
                if (size !in 0..MAX_TRACE_CONFIG_SIZE) return false
                val config = PerfettoConfig.TraceConfig.parseFrom(trace.readRawBytes(size))
                if (!recordsOnlyHeapDumps(config)) return false
                scan.recordsOnlyHeapDumps = true
              }
              COMPRESSED_PACKETS_TAG -> {
                val size = trace.readRawVarint32()
                // Nested batches are rejected, so recursion is at most one level deep.
                if (inBatch || size !in 0..MAX_COMPRESSED_BATCH_SIZE) return false
                val bytes = trace.readRawBytes(size)
                InflaterInputStream(bytes.inputStream()).use {
                  if (!addHeapDumps(CodedInputStream.newInstance(it), scan, true)) return false
                }
              }
              HEAP_GRAPH_TAG -> {
                // A heap graph seen before an accepted TraceConfig makes the whole trace unusable.
                if (!scan.recordsOnlyHeapDumps) return false
                pid = readPid(trace)
              }
              // Zstd batches cannot be inflated here, so such traces count as 0.
              ZSTD_COMPRESSED_PACKETS_TAG -> return false
              0 -> break@loop
              else -> trace.skipField(trace.lastTag)
            }
          }
          trace.popLimit(packetLimit)
          pid?.let {
            // The set keeps one entry per (pid, timestamp), so repeated heap graph packets with
            // the same pair count once.
            scan.heapDumps.add(it to timestamp)
          }
        }
        0 -> break
        else -> return false
      }
    }
    return true
  }

  /**
   * Return true if all of the data sources in the |config| are related to Java heap dumps.
   */
  private fun recordsOnlyHeapDumps(config: PerfettoConfig.TraceConfig): Boolean {
    return config.dataSourcesList
      .map { it.config.name }
      .partition { JAVA_HEAP_DUMP_DATA_SOURCES.contains(it) }
      .let {
        // Needs at least one Java heap dump source; every other source must be heap dump metadata.
        it.first.isNotEmpty() &&
        it.second.all { HEAP_DUMP_METADATA_DATA_SOURCES.contains(it) }
      }
  }

  private fun readPid(trace: CodedInputStream): Int {
    // Stop at the pid and skip the rest of the heap graph packet so that we don't have to read or parse
    // the entire heap graph.
    var pid = 0
    val limit = trace.pushLimit(trace.readRawVarint32())
    while (true) {
      when (trace.readTag()) {
        HEAP_GRAPH_PID_TAG -> {
          pid = trace.readInt32()
          break
        }
        0 -> break
        else -> trace.skipField(trace.lastTag)
      }
    }
    // Skips the rest of the heap graph so that popLimit leaves the stream just past this field.
    trace.skipRawBytes(trace.bytesUntilLimit)
    trace.popLimit(limit)
    return pid
  }
}
