/*
 * Runs the ADT import launcher part and its service end to end. A wizard import creates the
 * directory and opens it. A second open of one directory returns the job already running. A failed
 * initialization shows the path in an error dialog and disposes the wizard. Success is counted in
 * visible frames titled with the directory's name and path, and the helper disposes those frames
 * so later tests do not see them.
 */
package com.android.tools.idea.launcher

import com.intellij.openapi.util.Disposer
import java.awt.Frame
import java.awt.Window
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JDialog
import javax.swing.JOptionPane
import javax.swing.SwingUtilities
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.runTest
import kotlinx.coroutines.withTimeout
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertSame
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class AdtImportPartTest {
  @TempDir
  lateinit var tempDir: Path

  @Test
  fun wizardImportCreatesAndOpensTheProject() {
    val dir = tempDir.resolve("imported")
    runPart("adt-import", dir.toString())
    assertTrue(Files.isDirectory(dir))
    assertEquals(1, disposeProjectFrames(dir))
  }

  @Test
  fun secondOpenOfTheSameDirectoryReturnsTheRunningJob() = runTest {
    val dir = Files.createDirectories(tempDir.resolve("gradle"))
    val service = adtImportService()
    service.setCoroutineScopeForTest(this, Disposer.newDisposable())
    val first = service.openOrImportProjectAsync(dir)
    // dir.resolve(".") is a different Path for the same directory, and getting the same job back
    // shows requests are matched by the directory.
    assertSame(first, service.openOrImportProjectAsync(dir.resolve(".")))
    service.awaitPendingImports()
    assertEquals(1, disposeProjectFrames(dir))
  }

  @Test
  fun failedInitializationShowsTheErrorAndDisposesTheWizard() {
    val notADirectory = Files.createFile(tempDir.resolve("file"))
    val wizard = FinishedImportWizard(notADirectory)
    val job = adtImportService().createProjectFromWizardAsync(wizard)!!
    val dialog = awaitDialog("Project initialization failed")
    assertEquals(notADirectory.toString(), (dialog.contentPane.components.single() as JOptionPane).message)
    // The dialog is disposed on the EDT before the job is awaited, and the join is limited to ten
    // seconds so that a stuck job fails the test instead of hanging it.
    SwingUtilities.invokeLater { dialog.dispose() }
    runBlocking { withTimeout(10_000) { job.join() } }
    assertTrue(Disposer.isDisposed(wizard.disposable))
  }

  /** Closes the frames the host opened the project in [dir] in, and returns how many there were. */
  private fun disposeProjectFrames(dir: Path): Int {
    val frames = Frame.getFrames().filter { it.isShowing && it.title == "${dir.fileName} - $dir" }
    SwingUtilities.invokeAndWait { frames.forEach { it.dispose() } }
    return frames.size
  }

  private fun awaitDialog(title: String): JDialog {
    val deadline = System.currentTimeMillis() + 10_000
    while (System.currentTimeMillis() < deadline) {
      // Polls every 20 ms for up to ten seconds, because the dialog appears on the UI while the
      // job runs, not before createProjectFromWizardAsync returns.
      Window.getWindows().firstOrNull { it is JDialog && it.isShowing && it.title == title }?.let { return it as JDialog }
      Thread.sleep(20)
    }
    throw AssertionError("no dialog \"$title\"")
  }
}
