// Stand-in for the IntelliJ platform's creation of a project from a finished New/Import Project wizard: creates the
// project directory and opens the project there (see ProjectUtil).
package com.intellij.ide.impl

import com.intellij.ide.util.newProjectWizard.AbstractProjectWizard
import com.intellij.openapi.application.EDT
import com.intellij.openapi.project.Project
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Throws an IOException when the project directory cannot be created. */
suspend fun createProjectFromWizardImpl(wizard: AbstractProjectWizard, projectFile: Path, projectToClose: Project?): Project? {
  withContext(Dispatchers.IO) { Files.createDirectories(projectFile) }
  return withContext(Dispatchers.EDT) { ProjectUtil.openOrImport(projectFile, projectToClose, true) }
}
