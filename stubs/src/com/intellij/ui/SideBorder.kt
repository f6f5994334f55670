// Stands in for the IntelliJ platform's SideBorder: a one-pixel line on chosen sides of a component.
package com.intellij.ui

import java.awt.Color
import java.awt.Component
import java.awt.Graphics
import java.awt.Insets
import javax.swing.border.Border

class SideBorder(private val lineColor: Color, private val sides: Int) : Border {
  override fun paintBorder(c: Component, g: Graphics, x: Int, y: Int, width: Int, height: Int) {
    g.color = lineColor
    if (sides and BOTTOM != 0) g.fillRect(x, y + height - 1, width, 1)
  }

  override fun getBorderInsets(c: Component): Insets = Insets(0, 0, if (sides and BOTTOM != 0) 1 else 0, 0)

  override fun isBorderOpaque() = true

  companion object {
    const val BOTTOM = 8
  }
}
