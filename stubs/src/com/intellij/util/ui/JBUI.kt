// Stands in for the host IDE platform's JBUI: scaled sizes (scale 1 here).
package com.intellij.util.ui

import com.intellij.ui.scale.JBUIScale
import java.awt.Insets
import javax.swing.BorderFactory
import javax.swing.border.Border

object JBUI {
  @JvmStatic
  fun scale(value: Int): Int = JBUIScale.scale(value)

  @JvmStatic
  fun emptyInsets(): Insets = Insets(0, 0, 0, 0)

  object Borders {
    @JvmStatic
    fun empty(top: Int, left: Int, bottom: Int, right: Int): Border =
      BorderFactory.createEmptyBorder(scale(top), scale(left), scale(bottom), scale(right))
  }

  object CurrentTheme {
    object Component {
      /** The width of a combo box's arrow button. */
      @JvmField
      val ARROW_AREA_WIDTH: java.util.function.Supplier<Int> = java.util.function.Supplier { scale(16) }
    }
  }
}
