// Stands in for the IntelliJ platform's SimpleColoredComponent: a component that paints an icon followed by text
// fragments, each in its own style.
package com.intellij.ui

import java.awt.Dimension
import java.awt.Font
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints
import javax.swing.Icon
import javax.swing.JComponent

open class SimpleColoredComponent : JComponent() {
  private val fragments = mutableListOf<Pair<String, SimpleTextAttributes>>()
  private var icon: Icon? = null
  /**
   * This stub stores the flag but never reads it when painting, unlike the platform's component,
   * which uses it to place the focus border.
   */
  var isFocusBorderAroundIcon: Boolean = false

  fun clear() {
    fragments.clear()
    icon = null
    repaint()
  }

  fun setIcon(icon: Icon?) {
    this.icon = icon
    repaint()
  }

  fun getIcon(): Icon? = icon

  fun append(fragment: String, attributes: SimpleTextAttributes) {
    fragments.add(fragment to attributes)
    repaint()
  }

  /**
   * This stub ignores mainOnly and joins every fragment, unlike the platform's component, which
   * then returns only the main text.
   */
  fun getCharSequence(mainOnly: Boolean): CharSequence = fragments.joinToString("") { it.first }

  private fun fontOf(attributes: SimpleTextAttributes): Font =
    if (attributes.style and SimpleTextAttributes.STYLE_BOLD != 0) font.deriveFont(Font.BOLD) else font

  override fun getPreferredSize(): Dimension {
    val insets = insets
    var width = (icon?.iconWidth?.plus(GAP) ?: 0)
    var height = icon?.iconHeight ?: 0
    if (font != null) {
      fragments.forEach { (text, attributes) -> width += getFontMetrics(fontOf(attributes)).stringWidth(text) }
      height = maxOf(height, getFontMetrics(font).height)
    }
    return Dimension(width + insets.left + insets.right, height + insets.top + insets.bottom)
  }

  override fun paintComponent(g: Graphics) {
    val g2 = g as Graphics2D
    g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
    if (isOpaque) {
      g2.color = background
      g2.fillRect(0, 0, width, height)
    }
    val insets = insets
    var x = insets.left
    val innerHeight = height - insets.top - insets.bottom
    icon?.let {
      it.paintIcon(this, g2, x, insets.top + (innerHeight - it.iconHeight) / 2)
      x += it.iconWidth + GAP
    }
    for ((text, attributes) in fragments) {
      val f = fontOf(attributes)
      val metrics = g2.getFontMetrics(f)
      g2.font = f
      g2.color = attributes.fgColor ?: foreground
      val y = insets.top + (innerHeight - metrics.height) / 2 + metrics.ascent
      g2.drawString(text, x, y)
      val w = metrics.stringWidth(text)
      if (attributes.style and SimpleTextAttributes.STYLE_UNDERLINE != 0) g2.drawLine(x, y + 1, x + w, y + 1)
      x += w
    }
  }

  private companion object {
    const val GAP = 4
  }
}
