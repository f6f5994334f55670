/*
 * Pairs generated catalog YAML text with a coordinate-to-alias map.
 */
package com.android.tools.idea.projectsystem.lightbuild.catalog

data class LightbuildCatalogBuildResult(
  val catalogYaml: String,
  val coordinateToAlias: Map<String, String>,
)
