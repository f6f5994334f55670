// Stands in for the IntelliJ platform's com.intellij.psi.PsiManager: parses the files of a project into PSI (here,
// YAML files only).
package com.intellij.psi

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import java.nio.file.Files
import org.jetbrains.yaml.psi.YAMLFile

class PsiManager private constructor(private val project: Project) {
  fun findFile(file: VirtualFile): PsiFile? {
    val path = file.toNioPath()
    if (!Files.isRegularFile(path) || !(file.name.endsWith(".yaml") || file.name.endsWith(".yml"))) return null
    return YAMLFile(project, file.name, Files.readString(path), file)
  }

  companion object {
    @JvmStatic
    fun getInstance(project: Project): PsiManager = PsiManager(project)
  }
}
