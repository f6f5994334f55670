// Stand-in for the IntelliJ platform's JBUI: borders and theme colours. The stand-in host does not scale (1x).
package com.intellij.util.ui

import com.intellij.ui.JBColor
import java.awt.Color
import javax.swing.border.EmptyBorder

object JBUI {
  object Borders {
    @JvmStatic
    fun empty(topAndBottom: Int, leftAndRight: Int): EmptyBorder =
      EmptyBorder(topAndBottom, leftAndRight, topAndBottom, leftAndRight)

    @JvmStatic
    fun empty(top: Int, left: Int, bottom: Int, right: Int): EmptyBorder = EmptyBorder(top, left, bottom, right)
  }

  object CurrentTheme {
    /** The colours of an information banner (a pale blue panel with a blue outline). */
    object Banner {
      @JvmField val INFO_BACKGROUND: Color = JBColor(Color(0xF5F8FE), Color(0x25324D))
      @JvmField val INFO_BORDER_COLOR: Color = JBColor(Color(0x8CA9E6), Color(0x35538F))
      @JvmField val FOREGROUND: Color = JBColor(Color(0x1E3F80), Color(0xDFE1E5))
    }
  }
}
