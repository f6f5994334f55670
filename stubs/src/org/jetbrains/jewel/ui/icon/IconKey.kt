// Stands in for Jewel's org.jetbrains.jewel.ui.icon.IconKey: names an icon by its path.
package org.jetbrains.jewel.ui.icon

interface IconKey {
  val iconClass: Class<*>

  fun path(isNewUi: Boolean = true): String
}
