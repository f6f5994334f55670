// Stand-in for the IntelliJ platform's ProjectManager: the host's open projects. Opening a project records it.
package com.intellij.openapi.project

import java.nio.file.Path
import java.util.concurrent.CopyOnWriteArrayList

class ProjectManager private constructor() {
  private val projects = CopyOnWriteArrayList<Project>()

  val openProjects: Array<Project>
    get() = projects.toTypedArray()

  fun loadAndOpenProject(filePath: String): Project? {
    val path = Path.of(filePath).toAbsolutePath().normalize()
    val project = object : Project {
      override val name = path.fileName?.toString() ?: path.toString()
      override val basePath = path.toString()
    }
    projects += project
    return project
  }

  companion object {
    private val instance = ProjectManager()

    @JvmStatic
    fun getInstance(): ProjectManager = instance
  }
}
