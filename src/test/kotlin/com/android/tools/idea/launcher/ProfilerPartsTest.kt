package com.android.tools.idea.launcher

import java.io.File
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
    settings("r8.mapping.emulator-5554.com.example=${mapping.path.replace("\\", "/")}")

    assertEquals("unchanged: $empty\n", runPart("deobfuscate", empty.path, "com.example", "emulator-5554"))
    assertEquals("unchanged: $trace\n", runPart("deobfuscate", trace.path, "com.example", "other-device"))

    val printed = runPart("deobfuscate", trace.path, "com.example:remote", "emulator-5554")
    assertTrue(printed.startsWith("deobfuscated: "), printed)
    val bytes = File(printed.removePrefix("deobfuscated: ").trim()).readBytes()
    assertEquals(listOf<Byte>(10, 2, 64, 1), bytes.take(4))
    val text = String(bytes, Charsets.ISO_8859_1)
    assertTrue("com.example.MainActivity" in text && "a.b" in text && "onCreate" in text, text)
  }
}

class LeakIconsPartTest {
  @Test
  fun leakIconsShowWithTheirDescriptions() {
    val printed = runPart("leak-icons")
    java.awt.Frame.getFrames().filter { it.title == "Leak details" }.forEach { it.dispose() }
    assertEquals(
      listOf("Expand all nodes", "Collapse all nodes", "Copy trace to clipboard", "Previous Occurrence", "Next Occurrence")
        .joinToString("") { "icon: $it\n" },
      printed)
  }
}
