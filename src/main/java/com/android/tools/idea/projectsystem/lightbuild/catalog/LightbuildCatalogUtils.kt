package com.android.tools.idea.projectsystem.lightbuild.catalog

import com.intellij.openapi.project.Project
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiManager
import org.jetbrains.yaml.psi.YAMLFile
import org.jetbrains.yaml.psi.YAMLKeyValue
import org.jetbrains.yaml.psi.YAMLMapping

/** The name of the project file of a lightbuild project; its folder is the project's root. */
const val LIGHTBUILD_PROJECT_FILE_NAME = "project.lightbuild.yaml"

/** The name of the version catalog of a lightbuild project, beside its project file. */
const val LIGHTBUILD_CATALOG_FILE_NAME = "catalog.lightbuild.yaml"

object LightbuildCatalogUtils {
  /**
   * The version catalog that [file] uses: the catalog file in the folder of the nearest project file at or above
   * [file]'s folder, or null when there is none.
   */
  fun findVersionCatalogFile(project: Project, file: PsiFile): YAMLFile? {
    val projectDir = generateSequence(file.virtualFile?.parent) { it.parent }
      .firstOrNull { it.findChild(LIGHTBUILD_PROJECT_FILE_NAME) != null } ?: return null
    val catalog = projectDir.findChild(LIGHTBUILD_CATALOG_FILE_NAME) ?: return null
    return PsiManager.getInstance(project).findFile(catalog) as? YAMLFile
  }

  /** The entries under `libraries:` of a catalog, each keyed by its alias. */
  fun getCatalogLibraries(file: YAMLFile): List<YAMLKeyValue> {
    val root = file.documents.firstOrNull()?.topLevelValue as? YAMLMapping ?: return emptyList()
    val libraries = root.getKeyValueByKey("libraries")?.value as? YAMLMapping ?: return emptyList()
    return libraries.keyValues.toList()
  }
}
