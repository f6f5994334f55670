/*
 * Holds runPart, the helper every launcher test uses to call a part and capture its output, and
 * checks the device-info part.
 */
package com.android.tools.idea.launcher

import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

/** Runs a launcher part and returns what it printed. */
fun runPart(vararg args: String): String {
  val bytes = ByteArrayOutputStream()
  // Autoflush pushes each print into bytes, and use closes the stream once launch returns, before
  // the text is read.
  PrintStream(bytes, true).use { launch(args.toList(), it) }
  return bytes.toString()
}

class LauncherTest {
  @Test
  fun deviceInfoPrintsTheDeviceLine() {
    assertEquals("Google Pixel 7\nAndroid 14 (API 34)\n", runPart("device-info", "Google", "Pixel 7", "14", "34"))
    // The padded manufacturer is trimmed and is not put in front of a model that already starts
    // with it; API level 0 leaves out the API suffix.
    assertEquals("Google Pixel\nAndroid 12\n", runPart("device-info", " Google ", "Google Pixel", "12", "0"))
  }
}
