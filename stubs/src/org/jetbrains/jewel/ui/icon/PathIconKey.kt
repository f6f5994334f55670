// Stands in for Jewel's PathIconKey: an IconKey with one path for both UIs.
package org.jetbrains.jewel.ui.icon

class PathIconKey(private val path: String, @Suppress("unused") val iconClass: Class<*>) : IconKey {
  override fun path(isNewUi: Boolean): String = path
}
