// Stands in for the host IDE platform's JBUI: sizes, borders and fonts, at scale 1.
package com.intellij.util.ui

import com.intellij.ui.JBColor
import com.intellij.ui.scale.JBUIScale
import java.awt.Color
import java.awt.Dimension
import java.awt.Font
import java.awt.Insets
import javax.swing.BorderFactory
import javax.swing.UIManager
import javax.swing.border.Border

object JBUI {
  @JvmStatic
  fun scale(value: Int): Int = JBUIScale.scale(value)

  @JvmStatic
  fun size(width: Int, height: Int): Dimension = Dimension(scale(width), scale(height))

  @JvmStatic
  fun emptyInsets(): Insets = Insets(0, 0, 0, 0)

  @JvmStatic
  fun insets(all: Int): Insets = Insets(scale(all), scale(all), scale(all), scale(all))

  object Borders {
    @JvmStatic
    fun empty(): Border = BorderFactory.createEmptyBorder()

    @JvmStatic
    fun empty(all: Int): Border = empty(all, all)

    @JvmStatic
    fun empty(topAndBottom: Int, leftAndRight: Int): Border =
      BorderFactory.createEmptyBorder(topAndBottom, leftAndRight, topAndBottom, leftAndRight)

    /** A one-pixel line of [color] on all sides. */
    @JvmStatic
    fun customLine(color: Color): Border = BorderFactory.createLineBorder(color)

    @JvmStatic
    fun compound(outside: Border?, inside: Border?): Border = BorderFactory.createCompoundBorder(outside, inside)

    @JvmStatic
    fun empty(top: Int, left: Int, bottom: Int, right: Int): Border =
      BorderFactory.createEmptyBorder(scale(top), scale(left), scale(bottom), scale(right))
  }

  object CurrentTheme {
    object ActionButton {
      @JvmStatic
      fun pressedBackground(): Color = JBColor(Color(0xCFCFCF), Color(0x5C6164))
    }

    /** The colours of an information banner (a pale blue panel with a blue outline). */
    object Banner {
      @JvmField val INFO_BACKGROUND: Color = JBColor(Color(0xF5F8FE), Color(0x25324D))
      @JvmField val INFO_BORDER_COLOR: Color = JBColor(Color(0x8CA9E6), Color(0x35538F))
      @JvmField val FOREGROUND: Color = JBColor(Color(0x1E3F80), Color(0xDFE1E5))
    }

    object Tooltip {
      @JvmStatic
      fun grayedForeground(): Color = UIManager.getColor("Label.disabledForeground") ?: Color.GRAY
    }

    object Button {
      @JvmStatic
      fun buttonColorStart(): Color = UIManager.getColor("Button.background") ?: Color.LIGHT_GRAY
    }

    object Component {
      /** The width of a combo box's arrow button with its gaps, as Swing draws it. */
      @JvmField
      val ARROW_AREA_WIDTH: java.util.function.Supplier<Int> = java.util.function.Supplier { scale(32) }
    }
  }

  object Fonts {
    @JvmStatic
    fun label(): Font = UIManager.getFont("Label.font") ?: Font(Font.DIALOG, Font.PLAIN, 13)

    @JvmStatic
    fun smallFont(): Font = label().deriveFont(label().size2D - 2f)
  }
}
