/*
 * Launcher parts for Play publishing (bundle upload, wizard texts) and the What's New feature-flag markdown.
 */
package com.android.tools.idea.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.ComposePanel
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.android.tools.idea.publishing.play.client.HttpPlayPublishingClient
import com.android.tools.idea.publishing.play.client.uploadBundle
import com.android.tools.idea.publishing.play.standin.PlayPublishingStandIn
import com.android.tools.idea.publishing.play.wizard.PlayPublishingWizardHeader
import com.android.tools.idea.publishing.play.wizard.TextWithExternalLinks
import com.android.tools.idea.whatsnew.assistant.v2.ui.FeatureFlagProcessorExtension
import java.io.File
import java.io.PrintStream
import javax.swing.JFrame
import javax.swing.SwingUtilities
import kotlinx.coroutines.runBlocking
import org.jetbrains.jewel.markdown.processing.MarkdownProcessor

/** Uploads a bundle file to the Play publishing stand-in and prints the Bundle it answers. */
internal fun publishUpload(args: List<String>, out: PrintStream) {
  require(args.size == 3) { "expected 3 arguments" }
  val file = File(args[0])
  require(file.isFile) { "no such file: $file" }
  PlayPublishingStandIn(out).use { standIn ->
    HttpPlayPublishingClient(standIn.url).use { client ->
      out.println(runBlocking { client.uploadBundle(file.path, args[1], args[2]) })
    }
  }
}

/** Runs the markdown processor with the feature-flag extension over a file and prints the blocks. */
internal fun whatsNew(args: List<String>, out: PrintStream) {
  require(args.size == 1) { "expected 1 argument" }
  val file = File(args[0])
  require(file.isFile) { "no such file: $file" }
  MarkdownProcessor(listOf(FeatureFlagProcessorExtension)).processMarkdownDocument(file.readText()).forEach { out.println(it) }
}

/** The wizard header and a text with external links, as the publishing wizard shows them. */
@Composable
internal fun PublishingHeaderContent(onOpenLink: (String) -> Unit) {
  Column(Modifier.background(Color.White)) {
    PlayPublishingWizardHeader(subtitle = "Internal testing")
    TextWithExternalLinks(modifier = Modifier.padding(24.dp), onOpenLink = onOpenLink) {
      appendExternalLink("Play Console", "https://play.google.com/console")
      append(" keeps your app's listing and tracks. See ")
      appendExternalLink("internal testing", "https://support.google.com/googleplay/android-developer/answer/9845334")
      append(".")
    }
  }
}

/** Shows the wizard header and a text with external links; a click on a link prints its URL. */
internal fun publishingHeader(args: List<String>, out: PrintStream) {
  require(args.isEmpty()) { "expected no arguments" }
  SwingUtilities.invokeLater {
    JFrame("Play publishing").apply {
      defaultCloseOperation = JFrame.DISPOSE_ON_CLOSE
      contentPane.add(ComposePanel().apply { setContent { PublishingHeaderContent { out.println("open: $it") } } })
      setSize(640, 200)
      isVisible = true
    }
  }
}
