// Stand-in for the IntelliJ platform's ProjectUtil: opens a project directory in the host (see ProjectManager).
package com.intellij.ide.impl

import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import java.nio.file.Files
import java.nio.file.Path
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object ProjectUtil {
  /** Opens the project in [file], a directory; gives null when there is none. */
  @JvmStatic
  suspend fun openOrImportAsync(file: Path, options: OpenProjectTask): Project? = withContext(Dispatchers.IO) {
    if (Files.isDirectory(file)) ProjectManager.getInstance().loadAndOpenProject(file.toString()) else null
  }
}
