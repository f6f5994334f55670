// Stands in for Jewel's IconKey: names an icon by its resource path.
package org.jetbrains.jewel.ui.icon

interface IconKey {
  fun path(isNewUi: Boolean = false): String
}
