package com.android.tools.idea.play.findings

import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.runComposeUiTest
import com.android.tools.adtui.compose.LocalIsInUiTest
import com.android.tools.idea.findings.client.utils.FakeFindingsClient
import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.launcher.LauncherProject
import com.android.tools.idea.play.findings.ui.FindingsAssetLoader
import com.android.tools.idea.play.findings.ui.FindingsDetailsPanel
import com.android.tools.idea.play.findings.ui.LoadedAsset
import com.intellij.execution.ui.ConsoleViewContentType
import com.intellij.openapi.util.Disposer
import icons.StudioIcons
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import javax.imageio.ImageIO
import javax.swing.SwingUtilities
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** A 4×4 PNG, the bytes a screenshot URL answers with. */
fun pngBytes(): ByteArray =
  ByteArrayOutputStream().also { ImageIO.write(BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB), "png", it) }.toByteArray()

@OptIn(ExperimentalTestApi::class)
class FindingsDetailsTest {
  private val project = LauncherProject()

  @AfterEach fun tearDown() = Disposer.dispose(project)

  /** The panel as the findings tab makes it, on the event thread. */
  private fun detailsPanel(onAskAiClick: (AppFinding) -> Unit = {}): FindingsDetailsPanel {
    var panel: FindingsDetailsPanel? = null
    SwingUtilities.invokeAndWait { panel = FindingsDetailsPanel(project, project, onAskAiClick) }
    return panel!!
  }

  @Test
  fun detailsShowTheFindingItsOccurrencesStackTraceAndScreenshots() = runComposeUiTest {
    val fetched = mutableListOf<String>()
    project.registerService(
      FindingsAssetLoader::class.java,
      FindingsAssetLoader(fetcher = { url -> fetched += url; LoadedAsset(pngBytes(), "image/png") }),
    )
    val finding = runBlocking { FakeFindingsClient().listFindings(FakeFindingsClient.FAKE_CONNECTIONS.selected!!) }.first()
    val askedAbout = mutableListOf<AppFinding>()
    val panel = detailsPanel(onAskAiClick = { askedAbout += it })
    panel.updateFinding(finding)
    assertEquals("Spike in user-perceived crash rate", panel.header.text)
    assertSame(StudioIcons.Common.ERROR, panel.header.icon)
    setContent { CompositionLocalProvider(LocalIsInUiTest provides true) { panel.FindingsDetailsContent() } }

    onNodeWithTag("finding_affected_scopes").assertTextEquals("Affected release: 1.0 • Affected version code: 42")
    onNodeWithTag("finding_description").assertTextEquals(finding.description)
    onNodeWithTag("ask_ai_button").performClick()
    assertEquals(listOf(finding), askedAbout)
    onNodeWithTag("occurrence_counter").assertTextEquals("1 of 2")
    onNodeWithTag("previous_occurrence_button").assertIsNotEnabled()
    onNodeWithTag("occurrence_device_label").assertTextEquals("motorola edge 40")
    onNodeWithTag("occurrence_api_level_label").assertTextEquals("Android 14 (API 34)")

    // The stack trace tab: the first line as error output, the rest as normal output; the soft-wrap toggle.
    val console = panel.stackTraceConsoleView
    assertTrue(console.text.startsWith("java.lang.IllegalStateException: Adapter not attached\n\tat com.example"))
    assertEquals(ConsoleViewContentType.ERROR_OUTPUT, console.contentTypeAt(0))
    assertEquals(ConsoleViewContentType.NORMAL_OUTPUT, console.contentTypeAt(console.text.indexOf('\t')))
    onNodeWithTag("finding_stack_trace_soft_wrap").performClick()
    assertTrue(console.editor!!.settings.isUseSoftWraps)

    // The screenshots tab of the first occurrence.
    onNodeWithText("Screenshots").performClick()
    assertEquals(2, onAllNodesWithTag("visual_evidence_label").fetchSemanticsNodes().size)
    waitUntil(timeoutMillis = 5_000) { onAllNodesWithTag("image_preview").fetchSemanticsNodes().size == 2 }
    onNodeWithTag("highlighted_visual_evidence").assertExists()
    onNode(hasTestTag("image_preview") and hasContentDescription("finding_1_occurrence_1_screenshot_1.png")).assertExists()
    assertEquals(listOf("https://findings.example/sample/1/screen-1.png", "https://findings.example/sample/1/screen-2.png"), fetched.sorted())

    // The next occurrence: its device, and no screenshots.
    onNodeWithTag("next_occurrence_button").performClick()
    onNodeWithTag("occurrence_counter").assertTextEquals("2 of 2")
    onNodeWithTag("next_occurrence_button").assertIsNotEnabled()
    onNodeWithTag("occurrence_device_label").assertTextEquals("samsung Galaxy S22")
    onNodeWithText("Screenshots").assertDoesNotExist()
  }

  @Test
  fun noFindingShowsTheEmptyText() = runComposeUiTest {
    val panel = detailsPanel()
    setContent { panel.FindingsDetailsContent() }
    onNodeWithTag("empty_details_text").assertTextEquals("Select a finding to view details.")
  }
}
