// Stands in for the IntelliJ platform's com.intellij.ide.impl.ProjectUtil: opens a project folder. The stand-in host
// opens it in a plain frame that lists the project's files.
package com.intellij.ide.impl

import com.intellij.openapi.application.EDT
import com.intellij.openapi.project.Project
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JFrame
import javax.swing.JList
import javax.swing.JScrollPane
import kotlin.io.path.isRegularFile
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ProjectUtil {
  /** A project open in the stand-in host, in its own frame. */
  class OpenedProject(val basePath: Path, val frame: JFrame) : Project

  @JvmStatic
  fun openOrImport(path: Path, projectToClose: Project?, forceOpenInNewFrame: Boolean): Project? {
    if (!Files.isDirectory(path)) return null
    val files = Files.walk(path).use { paths -> paths.filter { it.isRegularFile() }.map { path.relativize(it).toString() }.sorted().toList() }
    val frame = JFrame("${path.fileName} - $path")
    frame.defaultCloseOperation = JFrame.DISPOSE_ON_CLOSE
    frame.contentPane.add(JScrollPane(JList(files.toTypedArray())))
    frame.setSize(480, 360)
    frame.isVisible = true
    println("Opened project $path")
    return OpenedProject(path, frame)
  }

  /** Opens the project in [file], a directory, on the event dispatch thread; gives null when there is none. */
  @JvmStatic
  suspend fun openOrImportAsync(file: Path, options: OpenProjectTask): Project? =
    withContext(Dispatchers.EDT) { openOrImport(file, null, options.forceOpenInNewFrame) }
}
