/*
 * Holds one catalog library entry and renders it as a YAML inline flow mapping.
 */
package com.android.tools.idea.projectsystem.lightbuild.catalog

data class LightbuildCatalogLibraryEntry(
  val alias: String,
  val group: String?,
  val name: String,
  val versionAnchor: String?
) {
  /**
   * For example, group "a" and name "b" give "a:b", while a null group gives just "b".
   */
  val module: String
    get() = if (group != null) "$group:$name" else name

  fun toInlineFlowMapping(): String {
    val sb = StringBuilder()
    sb.append("{ ")
    sb.append("module: \"$module\"")
    if (versionAnchor != null) {
      // The `*` makes version a YAML alias of an anchored version value.
      sb.append(", version: *$versionAnchor")
    }
    sb.append(" }")
    return sb.toString()
  }
}
