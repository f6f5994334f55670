// Stands in for the host IDE platform's JBUI: scaled sizes (scale 1 here).
package com.intellij.util.ui

import com.intellij.ui.JBColor
import com.intellij.ui.scale.JBUIScale
import java.awt.Color
import java.awt.Dimension
import javax.swing.BorderFactory
import javax.swing.border.Border

object JBUI {
  @JvmStatic
  fun scale(value: Int): Int = JBUIScale.scale(value)

  @JvmStatic
  fun size(width: Int, height: Int): Dimension = Dimension(scale(width), scale(height))

  object Borders {
    @JvmStatic
    fun empty(): Border = BorderFactory.createEmptyBorder()
  }

  object CurrentTheme {
    object ActionButton {
      @JvmStatic
      fun pressedBackground(): Color = JBColor(Color(0xCFCFCF), Color(0x5C6164))
    }
  }
}
