// Stand-in for Jewel's PathIconKey: an IconKey for one resource path.
package org.jetbrains.jewel.ui.icon

data class PathIconKey(val path: String, override val iconClass: Class<*>) : IconKey {
  override fun path(isNewUi: Boolean): String = path
}
