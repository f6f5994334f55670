/*
 * Opens the findings tool window through the launcher and checks how FindingsTab responds to
 * sign-in, to the fake client and to a local PlayFindingsServer. StudioFlags overrides choose the
 * fake client or the server's URL. tearDown disposes the frame and the project, closes the server
 * and clears both overrides, so nothing carries over to the next test. The tab loads
 * asynchronously, so checks poll with waitOnEdt on the event thread. The last test skips the
 * window and runs the findings part directly.
 */
package com.android.tools.idea.play.findings

import com.android.tools.idea.findings.model.AffectedScope
import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.flags.StudioFlags
import com.android.tools.idea.launcher.FindingsToolWindow
import com.android.tools.idea.launcher.LauncherProject
import com.android.tools.idea.launcher.appsOfFindingsFile
import com.android.tools.idea.launcher.runPart
import com.android.tools.idea.launcher.showFindingsToolWindow
import com.android.tools.idea.play.findings.ui.FindingsTab
import com.android.tools.idea.play.findings.ui.FindingsTabProvider
import com.google.gct.login2.GoogleLoginService
import com.google.gct.login2.fstLoginFeature
import com.intellij.openapi.util.Disposer
import com.intellij.ui.SimpleColoredComponent
import com.intellij.util.ui.StatusText
import icons.StudioIcons
import java.awt.event.MouseEvent
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.SwingUtilities
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import stubs.playfindings.PlayFindingsServer

/** Waits (up to 10 s) until [condition], checked on the event thread, holds. */
fun waitOnEdt(condition: () -> Boolean) {
  // The deadline is checked only after the condition fails, so a condition that already holds
  // returns even if the time has run out.
  val deadline = System.currentTimeMillis() + 10_000
  while (true) {
    var ok = false
    // The condition runs on the event thread, where Swing state can be read, and its result is
    // passed out through ok.
    SwingUtilities.invokeAndWait { ok = condition() }
    if (ok) return
    // check throws IllegalStateException with this message once 10 s pass without the condition
    // holding.
    check(System.currentTimeMillis() < deadline) { "condition not met in time" }
    Thread.sleep(20)
  }
}

/**
 * Reads the status text stored as a client property keyed by the StatusText class, or returns null
 * when there is no component or no such property.
 */
private fun statusTextOf(component: JComponent?): StatusText? =
  component?.getClientProperty(StatusText::class.java) as StatusText?

class FindingsTabTest {
  private val project = LauncherProject()
  private var window: FindingsToolWindow? = null
  private var server: PlayFindingsServer? = null

  @AfterEach
  fun tearDown() {
    // window stays null in the test that only runs a part, and its frame is disposed on the event
    // thread.
    window?.let { SwingUtilities.invokeAndWait { it.frame.dispose() } }
    Disposer.dispose(project)
    server?.close()
    // Clears both overrides, so one test's choice of client or endpoint doesn't affect the next.
    StudioFlags.PLAY_FINDINGS_USE_FAKE.clearOverride()
    StudioFlags.PLAY_FINDINGS_ENDPOINT_URL.clearOverride()
  }

  private fun findingsTab(): FindingsTab {
    // The tab panel can show other content first, such as the log-in prompt in
    // tabFollowsTheSignInState, so this waits until it holds a FindingsTab.
    waitOnEdt { window!!.tabPanel.component is FindingsTab }
    return window!!.tabPanel.component as FindingsTab
  }

  // Column 0 of each row holds the AppFinding itself, not just its name.
  private fun rows(tab: FindingsTab): List<AppFinding> =
    (0 until tab.table.rowCount).map { tab.table.getValueAt(it, 0) as AppFinding }

  @Test
  fun tabFollowsTheSignInState() {
    // Logging out first makes the window open on the log-in prompt instead of the list.
    GoogleLoginService.getInstance().logOut()
    StudioFlags.PLAY_FINDINGS_USE_FAKE.override(true)
    SwingUtilities.invokeAndWait {
      // Before any window exists, the provider's placeholder shows the initial-sync status.
      assertEquals("Waiting for initial sync...", statusTextOf(FindingsTabProvider().placeholderContent())!!.text)
    }
    window = showFindingsToolWindow(project, PrintStream(ByteArrayOutputStream()))

    waitOnEdt { statusTextOf(window!!.tabPanel.component)?.text?.contains("Log in") == true }
    val prompt = window!!.tabPanel.component!!
    val statusText = statusTextOf(prompt)!!
    val lines = statusText.text.lines()
    // The prompt has five lines: a blank line, the title, the log-in sentence, a blank line and
    // More Info. The middle line is matched only by how it starts and ends.
    assertEquals(listOf("", "See app quality findings from Play Console"), lines.take(2))
    assertTrue(lines[2].startsWith("Log in to ") && lines[2].endsWith(" to connect to your Play Console account."))
    assertEquals(listOf("", "More Info"), lines.drop(3))
    SwingUtilities.invokeAndWait {
      // Sizes and paints the prompt off screen so the status text lays out its fragments, which
      // lets getFragmentBounds find the link.
      prompt.setSize(800, 600)
      prompt.paint(BufferedImage(800, 600, BufferedImage.TYPE_INT_ARGB).graphics)
      val link = statusText.getFragmentBounds("Log in")!!
      val x = link.centerX.toInt()
      val y = link.centerY.toInt()
      // A click at the center of the "Log in" fragment follows the link, and the tab then fills
      // with the fake client's four findings.
      prompt.dispatchEvent(MouseEvent(prompt, MouseEvent.MOUSE_CLICKED, 0, 0, x, y, 1, false, MouseEvent.BUTTON1))
    }

    val tab = findingsTab()
    waitOnEdt { tab.table.rowCount == 4 }
  }

  @Test
  fun findingsListShowsSeverityNameAndCategoryFromTheFakeClient() {
    fstLoginFeature.logInBlocking()
    StudioFlags.PLAY_FINDINGS_USE_FAKE.override(true)
    window = showFindingsToolWindow(project, PrintStream(ByteArrayOutputStream()))
    val tab = findingsTab()
    waitOnEdt { tab.table.rowCount == 4 }

    SwingUtilities.invokeAndWait {
      val table = tab.table
      val cell =
        table.getCellRenderer(0, 0).getTableCellRendererComponent(table, table.getValueAt(0, 0), false, false, 0, 0)
          as SimpleColoredComponent
      assertEquals("Spike in user-perceived crash rate", cell.getCharSequence(false).toString())
      assertSame(StudioIcons.Common.ERROR, cell.getIcon())
      // Column 1 renders the category string that getValueAt returns, and shows it in a JLabel.
      val category =
        table.getCellRenderer(1, 1).getTableCellRendererComponent(table, table.getValueAt(1, 1), true, true, 1, 1) as JLabel
      assertEquals("User experience", category.text)
      assertEquals("Technical quality", table.getValueAt(0, 1))
      assertEquals("4 findings", tab.statusLabel.text)
    }
  }

  @Test
  fun findingsListFromTheStandInServer() {
    fstLoginFeature.logInBlocking()
    // The server answers with the bundled sample JSON and logs each request into out, which the
    // last assertion searches for the findings path.
    val file = Path.of(javaClass.getResource("/play/findings/sample-findings.json")!!.toURI())
    val out = ByteArrayOutputStream()
    server = PlayFindingsServer(file, PrintStream(out, true))
    StudioFlags.PLAY_FINDINGS_ENDPOINT_URL.override(server!!.url)
    // appsOfFindingsFile(file) passes in the apps of the sample file, so the request path carries
    // the package com.example.findings.
    window = showFindingsToolWindow(project, PrintStream(ByteArrayOutputStream()), appsOfFindingsFile(file))
    val tab = findingsTab()
    waitOnEdt { tab.table.rowCount == 3 }

    var findings = emptyList<AppFinding>()
    SwingUtilities.invokeAndWait { findings = rows(tab) }
    assertEquals(
      listOf(
        "Spike in user-perceived crash rate",
        "Edge-to-edge display not supported",
        "DEX code optimization below threshold",
      ),
      findings.map { it.displayName },
    )
    assertEquals(
      "An anomalous spike in user-perceived crash rate (1.23%) was detected on Mar 5, 2024. " +
        "Investigate recent releases or configuration changes affecting user experience.",
      findings[0].description,
    )
    // The affected scopes keep the file's order: release 1.0 first, then artifact 42.
    assertEquals(listOf(AffectedScope.Release("1.0"), AffectedScope.Artifact("42")), findings[0].affectedScopes)
    assertTrue(findings[2].description.startsWith("Your app's code optimization (10%) and code shrinking (20%) scores"))
    assertTrue(out.toString().contains("GET /androidpublisher/v3/applications/com.example.findings/findings"))
  }

  @Test
  fun aServerErrorShowsTheLoadErrorAndLeavesTheDetailsPaneItsWidth() {
    fstLoginFeature.logInBlocking()
    val file = Path.of(javaClass.getResource("/play/findings/sample-findings.json")!!.toURI())
    // A server whose findings file is missing answers 500, and the error line is wider than the list.
    server = PlayFindingsServer(Path.of("no-such-findings.json"), PrintStream(ByteArrayOutputStream()))
    StudioFlags.PLAY_FINDINGS_ENDPOINT_URL.override(server!!.url)
    window = showFindingsToolWindow(project, PrintStream(ByteArrayOutputStream()), appsOfFindingsFile(file))
    val tab = findingsTab()
    // The status label shows the load error instead of a finding count.
    waitOnEdt { tab.statusLabel.text.startsWith("Could not load findings: 500 ") }
    SwingUtilities.invokeAndWait {
      window!!.frame.setSize(1200, 700) // A resize lays the split out again, within the panes' minimum widths.
      window!!.frame.validate()
      assertEquals(0, tab.table.rowCount)
      // Even with an error line wider than the list, the details pane keeps more than a third of
      // the tab's width.
      assertTrue(tab.detailsPanel.component.width > tab.width / 3, "details pane ${tab.detailsPanel.component.width} px")
    }
  }

  @Test
  fun aBadFindingsFileIsRefusedBeforeTheServerStarts() {
    // An empty temp file fails to parse, so the part prints the parse error and the usage text and
    // starts no server.
    val empty = Files.createTempFile("findings", ".json")
    assertEquals(
      "not a findings file: $empty (Expect message object but got: null)\nusage: start findings [--fake | --server FILE]\n",
      runPart("findings", "--server", empty.toString()),
    )
    Files.delete(empty)
  }
}
