// Stand-in for Jewel's IconKey: names an icon by its resource path.
package org.jetbrains.jewel.ui.icon

interface IconKey {
  val iconClass: Class<*>

  fun path(isNewUi: Boolean = true): String
}
