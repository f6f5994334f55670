/*
 * Drives publishing parts through runPart and a Compose UI test, and checks their output: the
 * upload of a bundle file, how feature-flag markers in a markdown file are parsed, and a link
 * click in the header. Each test writes its input under the JUnit temp directory, so tests don't
 * share files.
 */
package com.android.tools.idea.launcher

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.click
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.runComposeUiTest
import java.io.File
import java.security.MessageDigest
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class PublishingPartsTest {
  @TempDir lateinit var dir: File

  /**
   * Hashes the bytes with the named MessageDigest algorithm and writes each byte as two lowercase
   * hex digits, which is the form of the sha1 and sha256 fields in the upload output.
   */
  private fun hex(algorithm: String, bytes: ByteArray) =
    MessageDigest.getInstance(algorithm).digest(bytes).joinToString("") { "%02x".format(it) }

  @Test
  fun uploadSendsTheFileAndReturnsItsHashes() {
    // The 3000 bytes show up again as the byte count in the request line, and they are also the
    // hash input.
    val bytes = ByteArray(3000) { (it * 7).toByte() }
    val file = File(dir, "app.aab").apply { writeBytes(bytes) }
    val lines = runPart("publish-upload", file.path, "com.example.app", "edit-1").lines()
    assertEquals("play: POST /applications/com.example.app/edits/edit-1/bundles application/octet-stream 3000 bytes", lines[0])
    assertEquals("Bundle(versionCode=1, sha1=${hex("SHA-1", bytes)}, sha256=${hex("SHA-256", bytes)})", lines[1])
  }

  @Test
  fun featureFlagMarkersBecomeFlagBlocks() {
    val file = File(dir, "whatsnew.md")
    file.writeText(
      """
      |<!-- FEATURE_FLAG = some.flag -->  dropped
      |Text under the flag.
      |
      |    <!-- FEATURE_FLAG = code.flag -->
      |
      |Text then <!-- FEATURE_FLAG=inline.flag --> in a line.
      |""".trimMargin()
    )
    // A marker alone at the start of a line becomes a flag block, and the text after it on that
    // line is dropped. An indented marker stays code, and an inline one stays paragraph text. The
    // trailing empty string comes from the final line break of the output.
    assertEquals(
      listOf(
        "FeatureFlagMarkdownBlock(flagName=some.flag)",
        "Paragraph(text=Text under the flag.)",
        "IndentedCodeBlock(content=<!-- FEATURE_FLAG = code.flag -->)",
        "Paragraph(text=Text then <!-- FEATURE_FLAG=inline.flag --> in a line.)",
        "",
      ),
      runPart("whatsnew", file.path).lines(),
    )
  }

  @OptIn(ExperimentalTestApi::class)
  @Test
  fun headerAndLinksRenderAndALinkClickHandsOnItsUrl() = runComposeUiTest {
    val opened = mutableListOf<String>()
    setContent { PublishingHeaderContent { opened += it } }
    onNodeWithText("Publish your Android app for testing").assertExists()
    onNodeWithText("Internal testing").assertExists()
    // The click lands 10 px from the node's left edge at its vertical center, and the callback
    // records the URL it gets in opened.
    onNodeWithText("Play Console", substring = true).performMouseInput { click(Offset(10f, centerY)) }
    assertEquals(listOf("https://play.google.com/console"), opened)
  }
}
