// Stand-in for the IntelliJ platform's ProjectManager: the host's open projects. Opening a project records it.
package com.intellij.openapi.project

import java.nio.file.Path
import java.util.concurrent.CopyOnWriteArrayList

class ProjectManager private constructor() {
  /** A project the stand-in host has opened, by its directory. */
  class OpenProject(val basePath: Path) : Project

  private val projects = CopyOnWriteArrayList<Project>()

  val openProjects: Array<Project>
    get() = projects.toTypedArray()

  fun loadAndOpenProject(filePath: String): Project? =
    OpenProject(Path.of(filePath).toAbsolutePath().normalize()).also { projects += it }

  companion object {
    private val instance = ProjectManager()

    @JvmStatic
    fun getInstance(): ProjectManager = instance
  }
}
