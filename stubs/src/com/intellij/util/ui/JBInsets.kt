// Stands in for the host IDE platform's JBInsets: insets helpers.
package com.intellij.util.ui

import java.awt.Insets
import java.awt.Rectangle

object JBInsets {
  /** Shrinks [rectangle] by [insets]. */
  @JvmStatic
  fun removeFrom(rectangle: Rectangle, insets: Insets?) {
    if (insets == null) return
    rectangle.x += insets.left
    rectangle.y += insets.top
    rectangle.width -= insets.left + insets.right
    rectangle.height -= insets.top + insets.bottom
  }
}
