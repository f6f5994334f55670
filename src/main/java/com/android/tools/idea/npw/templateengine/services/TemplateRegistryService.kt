package com.android.tools.idea.npw.templateengine.services

import com.android.template.engine.TemplateDefinition
import com.android.template.engine.TemplateMetadata
import com.android.tools.idea.util.StudioPathManager
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.openapi.extensions.PluginId
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.util.zip.ZipFile
import org.yaml.snakeyaml.Yaml

const val BUNDLED_TEMPLATES_ZIP_WORKSPACE_PATH = "tools/adt/idea/android-npw/src/com/android/tools/idea/npw/templateengine/templates/android-project-templates.zip"

/**
 * The project templates of the New Project wizard, read from the bundled templates zip. In the zip each template is a
 * folder holding `template.yaml` (its name, short name and tags), `thumbnail.png` and `thumbnail_dark.png`, and under
 * `files/` the files a new project gets.
 */
class TemplateRegistryService(private val zipPath: () -> Path = ::getDefaultZipPath) {
  @Volatile
  var templateDefinitions: List<TemplateDefinition> = emptyList()
    private set

  /** Reads the templates from the zip; blocking, and throws when the zip cannot be found or read. */
  fun loadTemplates() {
    ZipFile(zipPath().toFile()).use { zip ->
      val entries = zip.entries().toList().filter { !it.isDirectory }
      templateDefinitions = entries.filter { it.name.endsWith("/template.yaml") }.sortedBy { it.name }.map { yamlEntry ->
        val dir = yamlEntry.name.removeSuffix("template.yaml")
        fun read(name: String) = zip.getEntry(dir + name)?.let { entry -> zip.getInputStream(entry).use { it.readBytes() } }
        val yaml = Yaml().load<Map<String, Any?>>(zip.getInputStream(yamlEntry).reader())
        val name = yaml["name"] as? String ?: error("${yamlEntry.name} has no name")
        val metadata = TemplateMetadata(yaml["shortName"] as? String ?: name, (yaml["tags"] as? List<*>).orEmpty().map { it.toString() })
        val files = entries.filter { it.name.startsWith(dir + "files/") }
          .associate { entry -> entry.name.removePrefix(dir + "files/") to zip.getInputStream(entry).use { String(it.readBytes()) } }
        TemplateDefinition(name, metadata, files, read("thumbnail.png"), read("thumbnail_dark.png"))
      }
    }
  }

  companion object {
    /** A registry for one wizard: it holds what it loaded for as long as the wizard keeps it. */
    @JvmStatic
    fun getInstance(): TemplateRegistryService = TemplateRegistryService()
  }
}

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
