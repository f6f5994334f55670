// Stands in for the host IDE platform's JBUI: scaled sizes (scale 1 here) and borders.
package com.intellij.util.ui

import com.intellij.ui.scale.JBUIScale
import javax.swing.border.Border
import javax.swing.border.EmptyBorder

object JBUI {
  @JvmStatic
  fun scale(value: Int): Int = JBUIScale.scale(value)

  object Borders {
    @JvmStatic
    fun empty(topAndBottom: Int, leftAndRight: Int): Border =
      EmptyBorder(topAndBottom, leftAndRight, topAndBottom, leftAndRight)
  }
}
