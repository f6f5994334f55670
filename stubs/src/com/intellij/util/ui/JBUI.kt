// Stands in for the host IDE platform's JBUI: scaled sizes (scale 1 here).
package com.intellij.util.ui

import com.intellij.ui.scale.JBUIScale
import java.awt.Dimension
import java.awt.Insets

object JBUI {
  @JvmStatic
  fun scale(value: Int): Int = JBUIScale.scale(value)

  @JvmStatic
  fun size(width: Int, height: Int): Dimension = Dimension(scale(width), scale(height))

  @JvmStatic
  fun emptyInsets(): Insets = Insets(0, 0, 0, 0)
}
