package com.android.tools.idea.launcher

import com.android.tools.idea.gradle.adtimport.actions.AndroidImportProjectService
import com.intellij.ide.util.newProjectWizard.AbstractProjectWizard
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.runBlocking

/** The import service as the host creates it: an application service, given a scope of its own. */
internal fun adtImportService(): AndroidImportProjectService =
  AndroidImportProjectService(CoroutineScope(SupervisorJob() + Dispatchers.Default))

/** The import wizard, finished by the user with [projectPath] as the new project's directory. */
internal class FinishedImportWizard(private val projectPath: Path) : AbstractProjectWizard(null) {
  override val newProjectFilePath: String
    get() = projectPath.toString()
}

/** Whether [dir] is a Gradle project, which is opened as it is; another project is imported through the wizard. */
private fun isGradleProject(dir: Path): Boolean =
  listOf("settings.gradle", "settings.gradle.kts", "build.gradle", "build.gradle.kts").any { Files.isRegularFile(dir.resolve(it)) }

/**
 * Imports a directory as the import action does: a Gradle project is opened; otherwise the import wizard creates the
 * project there. The host opens the project in a frame of its own and prints its path.
 */
internal fun adtImport(args: List<String>, out: PrintStream) {
  require(args.size == 1) { "expected one directory" }
  val dir = Path.of(args[0]).toAbsolutePath().normalize()
  val service = adtImportService()
  val job = if (isGradleProject(dir)) {
    service.openOrImportProjectAsync(dir)
  } else {
    service.createProjectFromWizardAsync(FinishedImportWizard(dir))
  }
  runBlocking { job?.join() }
}
