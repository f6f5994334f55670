// Stands in for Jewel's org.jetbrains.jewel.ui.icon.PathIconKey: an icon key with one path for both UIs.
package org.jetbrains.jewel.ui.icon

class PathIconKey(private val path: String, override val iconClass: Class<*>) : IconKey {
  override fun path(isNewUi: Boolean): String = path

  override fun toString(): String = "PathIconKey($path)"
}
