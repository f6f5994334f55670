// Stands in for the host IDE platform's IdeBorderFactory: line borders on chosen sides.
package com.intellij.ui

import java.awt.Color
import javax.swing.BorderFactory
import javax.swing.border.Border

object IdeBorderFactory {
  /** A one-pixel line of [color] on the [sides]: a sum of LEFT 1, TOP 2, RIGHT 4, BOTTOM 8. */
  @JvmStatic
  fun createBorder(color: Color, sides: Int): Border =
    BorderFactory.createMatteBorder(if (sides and 2 != 0) 1 else 0, if (sides and 1 != 0) 1 else 0,
                                    if (sides and 8 != 0) 1 else 0, if (sides and 4 != 0) 1 else 0, color)
}
