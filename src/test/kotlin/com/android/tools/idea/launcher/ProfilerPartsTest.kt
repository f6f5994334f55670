package com.android.tools.idea.launcher

import com.android.tools.idea.protobuf.CodedOutputStream
import java.io.File
import perfetto.protos.PerfettoConfig
import java.nio.file.Path
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class ProfilerPartsTest {
  @TempDir lateinit var dir: Path

  @AfterEach
  fun clearSettings() {
    System.clearProperty("profiler.settings")
  }

  /**
   * Each call replaces the whole settings file, so only the lines passed last apply.
   */
  private fun settings(vararg lines: String) {
    val file = dir.resolve("settings.properties").toFile()
    file.writeText(lines.joinToString("\n"))
    System.setProperty("profiler.settings", file.path)
  }

  @Test
  fun deobfuscateAppliesTheAppsMappingOnly() {
    val trace = dir.resolve("capture.perfetto-trace").toFile().apply { writeBytes(byteArrayOf(10, 2, 64, 1)) }
    val empty = dir.resolve("empty.perfetto-trace").toFile().apply { createNewFile() }
    val mapping = dir.resolve("mapping.txt").toFile().apply {
      writeText("com.example.MainActivity -> a.b:\n    void onCreate(android.os.Bundle) -> c\n")
    }
    // The key is r8.mapping.<device>.<package>. Backslashes become slashes because a properties
    // file reads a backslash as an escape.
    settings("r8.mapping.emulator-5554.com.example=${mapping.path.replace("\\", "/")}")

    // An empty trace comes back unchanged even though a mapping applies to it.
    assertEquals("unchanged: $empty\n", runPart("deobfuscate", empty.path, "com.example", "emulator-5554"))
    // The mapping is keyed by device serial, so a different device finds none.
    assertEquals("unchanged: $trace\n", runPart("deobfuscate", trace.path, "com.example", "other-device"))
    // Symbol folders alone: the symbolizer has nothing to apply and the trace stays as it is.
    settings("native.symbols.dirs=${dir.toString().replace("\\", "/")}")
    assertEquals("unchanged: $trace\n", runPart("deobfuscate", trace.path, "com.example", "emulator-5554"))
    settings("r8.mapping.emulator-5554.com.example=${mapping.path.replace("\\", "/")}")

    // A process name with a ":remote" suffix still uses the mapping registered for the bare
    // package com.example.
    val printed = runPart("deobfuscate", trace.path, "com.example:remote", "emulator-5554")
    assertTrue(printed.startsWith("deobfuscated: "), printed)
    val bytes = File(printed.removePrefix("deobfuscated: ").trim()).readBytes()
    // The output starts with the original trace's four bytes and also carries the class and member
    // names from the mapping.
    assertEquals(listOf<Byte>(10, 2, 64, 1), bytes.take(4))
    val text = String(bytes, Charsets.ISO_8859_1)
    assertTrue("com.example.MainActivity" in text && "a.b" in text && "onCreate" in text, text)
  }
}

class LeakIconsPartTest {
  @Test
  fun leakIconsShowWithTheirDescriptions() {
    val printed = runPart("leak-icons")
    // The part leaves its Leak details frame open, and it is disposed before the assertion so that
    // a failure does not leave the frame behind.
    java.awt.Frame.getFrames().filter { it.title == "Leak details" }.forEach { it.dispose() }
    assertEquals(
      listOf("Expand all nodes", "Collapse all nodes", "Copy trace to clipboard", "Previous Occurrence", "Next Occurrence")
        .joinToString("") { "icon: $it\n" },
      printed)
  }
}

class HeapDumpCheckPartTest {
  @TempDir lateinit var dir: Path

  private fun bytes(write: CodedOutputStream.() -> Unit): ByteArray {
    val out = java.io.ByteArrayOutputStream()
    // CodedOutputStream buffers internally, so flush is needed before the bytes are read from out.
    CodedOutputStream.newInstance(out).apply(write).flush()
    return out.toByteArray()
  }

  private fun config(vararg sources: String): ByteArray = PerfettoConfig.TraceConfig.newBuilder().apply {
    sources.forEach { addDataSources(PerfettoConfig.TraceConfig.DataSource.newBuilder().setConfig(PerfettoConfig.DataSourceConfig.newBuilder().setName(it))) }
  }.build().toByteArray()

  /** A trace packet: field 8 the timestamp, 33 the trace config, 56 a heap graph with its pid in field 1. */
  private fun packet(timestamp: Long = 0, config: ByteArray? = null, heapGraphPid: Int? = null) = bytes {
    writeUInt64(8, timestamp)
    config?.let { writeByteArray(33, it) }
    // The heap graph message carries the pid in field 1 and a second varint in field 2.
    heapGraphPid?.let { pid -> writeByteArray(56, bytes { writeInt32(1, pid); writeInt64(2, 99) }) }
  }

  private fun trace(name: String, vararg packets: ByteArray): String =
    dir.resolve(name).toFile().apply { writeBytes(bytes { packets.forEach { writeByteArray(1, it) } }) }.path

  private fun check(path: String) = runPart("heap-dump-check", path).trim()

  @Test
  fun onlyATraceWithOneHeapDumpIsAHeapDump() {
    val heapConfig = packet(config = config("android.java_hprof", "android.packages_list"))
    // Two heap graph packets with the same pid and timestamp count as one dump; in the next case
    // the timestamps differ and the answer is false.
    val one = trace("one", heapConfig, packet(10, heapGraphPid = 42), packet(10, heapGraphPid = 42))
    assertEquals("single heap dump: true", check(one))
    assertEquals("single heap dump: false", check(trace("two", heapConfig, packet(10, heapGraphPid = 42), packet(20, heapGraphPid = 42))))
    // A config that also enables linux.ftrace is not taken as a heap dump, even with a single heap
    // graph.
    assertEquals("single heap dump: false",
      check(trace("ftrace", packet(config = config("android.java_hprof", "linux.ftrace")), packet(10, heapGraphPid = 42))))
    val deflated = java.io.ByteArrayOutputStream().also { out ->
      java.util.zip.DeflaterOutputStream(out).use { it.write(bytes { writeByteArray(1, packet(10, heapGraphPid = 7)) }) }
    }.toByteArray()
    // zlib-deflated packets in field 50 are inflated and read; the same bytes under field 133 do
    // not yield a heap dump.
    assertEquals("single heap dump: true", check(trace("zlib", heapConfig, bytes { writeByteArray(50, deflated) })))
    assertEquals("single heap dump: false", check(trace("zstd", heapConfig, bytes { writeByteArray(133, deflated) })))

    // The answer is kept for the file's path, length and time: the same bytes rewritten in place are not read again.
    val file = File(one)
    val time = file.lastModified()
    // Zeroing every byte keeps the length, and restoring the time keeps the last key unchanged, so
    // a true answer shows that the kept answer was used.
    file.writeBytes(file.readBytes().also { it.fill(0) })
    file.setLastModified(time)
    assertEquals("single heap dump: true", check(one))
  }
}
