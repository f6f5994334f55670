// Stands in for the IntelliJ platform's ColorIcon: a square icon filled with one colour.
package com.intellij.util.ui

import java.awt.Color
import java.awt.Component
import java.awt.Graphics
import javax.swing.Icon

class ColorIcon(private val size: Int, val iconColor: Color) : Icon {
  override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {
    g.color = iconColor
    g.fillRect(x + 1, y + 1, size - 2, size - 2)
  }

  override fun getIconWidth() = size

  override fun getIconHeight() = size
}
