// Stands in for Jewel's Orientation: the direction of a divider.
package org.jetbrains.jewel.ui

enum class Orientation {
  Horizontal,
}
