/*
 * Serializes versions and libraries into catalog YAML text.
 */
package com.android.tools.idea.projectsystem.lightbuild.catalog

import kotlin.Pair

data class LightbuildCatalogModel(
  val versions: List<Pair<String, String>>,
  val libraries: List<LightbuildCatalogLibraryEntry>
) {
  fun serialize(): String {
    val sb = StringBuilder()
    if (versions.isNotEmpty()) {
      sb.append("versions:\n")
      for ((anchor, version) in versions) {
        // Each version becomes an anchored sequence item, so library entries can refer to it as
        // `*anchor`.
        sb.append("  - &$anchor \"$version\"\n")
      }
      sb.append("\n")
    }
    // The `libraries` key is always written, even when the list is empty.
    sb.append("libraries:\n")
    for (library in libraries) {
      sb.append("  ${library.alias}: ${library.toInlineFlowMapping()}\n")
    }
    return sb.toString()
  }
}
