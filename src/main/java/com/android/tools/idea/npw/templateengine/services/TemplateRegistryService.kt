package com.android.tools.idea.npw.templateengine.services

import com.android.template.engine.TemplateDefinition
import com.android.template.engine.TemplateMetadata
import com.android.tools.idea.util.StudioPathManager
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.openapi.extensions.PluginId
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths

const val BUNDLED_TEMPLATES_ZIP_WORKSPACE_PATH = "tools/adt/idea/android-npw/src/com/android/tools/idea/npw/templateengine/templates/android-project-templates.zip"

/** Prefers the zip bundled with the Android plugin, falling back to the workspace copy when running from sources. */
private fun getDefaultZipPath(): Path {
  // A missing plugin or plugin path falls through to the workspace check.
  val plugin = PluginManagerCore.getPlugin(PluginId.getId("org.jetbrains.android"))
  plugin?.pluginPath?.let { pluginPath ->
    val zipPath = pluginPath.resolve("resources/templates/android-project-templates.zip")
    if (Files.exists(zipPath)) {
      return zipPath
    }
  }

  if (StudioPathManager.isRunningFromSources()) {
    val zipPath = Paths.get(StudioPathManager.getBinariesRoot()).resolve(BUNDLED_TEMPLATES_ZIP_WORKSPACE_PATH)
    if (Files.exists(zipPath)) {
      return zipPath
    }
  }

  // Neither location had the zip, so this throws IllegalStateException instead of returning an
  // unreadable path.
  error("Bundled templates package not found.")
}

/**
 * Matches by tag prefix, so a tag like "agp8" counts. Not exclusive with isLightbuild: a template
 * tagged both is true for each.
 */
val TemplateMetadata.isGradle: Boolean
  get() = tags.any { it.startsWith("agp") || it.startsWith("gradle") }

val TemplateMetadata.isLightbuild: Boolean
  get() = tags.any { it.startsWith("lightbuild") }

val TemplateDefinition.isGradle: Boolean
  get() = metadata.isGradle

val TemplateDefinition.isLightbuild: Boolean
  get() = metadata.isLightbuild
