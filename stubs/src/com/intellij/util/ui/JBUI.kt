// Stands in for the IntelliJ platform's JBUI: scaled sizes (scale 1 here) and borders.
package com.intellij.util.ui

import javax.swing.border.Border
import javax.swing.border.EmptyBorder

object JBUI {
  @JvmStatic fun scale(i: Int): Int = i

  object Borders {
    @JvmStatic fun empty(topAndBottom: Int, leftAndRight: Int): Border =
      EmptyBorder(topAndBottom, leftAndRight, topAndBottom, leftAndRight)
  }
}
