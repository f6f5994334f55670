package com.android.tools.idea.npw.templateengine.services

import com.android.template.engine.TemplateDefinition
import com.android.tools.idea.npw.templateengine.importer.ProjectImporter
import com.intellij.openapi.project.Project
import java.nio.file.Path
import java.util.logging.Level
import java.util.logging.Logger
import javax.swing.SwingUtilities
import kotlin.concurrent.thread

/** Writes new projects from templates and opens them. */
class ProjectGenerationService {
  /**
   * Writes [template] into the parameters' location off the event thread, then imports and opens it on the event
   * thread and calls [onDone] with the new project, or with null when it could not be written or opened.
   */
  fun generateProject(
    project: Project?,
    params: TemplateEngineProjectParameters,
    template: TemplateDefinition,
    importer: ProjectImporter,
    onDone: (Project?) -> Unit,
  ) {
    val location = Path.of(params.projectLocation)
    val values = mapOf(
      "name" to params.name,
      "packageName" to params.packageName,
      "packagePath" to params.packageName.replace('.', '/'),
      "minSdk" to params.minSdk.toString(),
    )
    thread(name = "New project generation") {
      val written = try {
        template.render(location, values)
        true
      }
      catch (e: Exception) {
        LOG.log(Level.WARNING, "Could not write the new project to $location", e)
        false
      }
      SwingUtilities.invokeLater { onDone(if (written) importer.importProject(location, project) else null) }
    }
  }

  companion object {
    private val LOG = Logger.getLogger(ProjectGenerationService::class.java.name)
    private val instance = ProjectGenerationService()

    @JvmStatic
    fun getInstance(): ProjectGenerationService = instance
  }
}
