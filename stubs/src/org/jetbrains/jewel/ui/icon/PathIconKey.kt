// Stands in for Jewel's org.jetbrains.jewel.ui.icon.PathIconKey: an icon key with one resource path.
package org.jetbrains.jewel.ui.icon

class PathIconKey(private val path: String, override val iconClass: Class<*>) : IconKey {
  override fun path(isNewUi: Boolean): String = path
}
