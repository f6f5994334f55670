package com.android.tools.idea.npw.templateengine.importer

import com.android.template.engine.TemplateMetadata
import com.android.tools.idea.npw.templateengine.services.isGradle
import com.android.tools.idea.npw.templateengine.services.isLightbuild
import com.intellij.ide.impl.ProjectUtil
import com.intellij.openapi.project.Project
import java.nio.file.Path

/** Brings a freshly written project into the IDE through the build system it uses; the host opens and syncs it. */
enum class ProjectImporter {
  GRADLE,
  LIGHTBUILD;

  /** Opens the project at [location] in a new frame; null when it could not be opened. */
  fun importProject(location: Path, project: Project?): Project? = ProjectUtil.openOrImport(location, project, true)

  companion object {
    /** A lightbuild importer for a template that is lightbuild and not Gradle, else a Gradle one. */
    fun createImporter(metadata: TemplateMetadata): ProjectImporter =
      if (metadata.isLightbuild && !metadata.isGradle) LIGHTBUILD else GRADLE
  }
}
