// Stands in for the IntelliJ platform's com.intellij.util.ui.StatusText: the text a component shows when it is empty,
// centred lines of text fragments (some with an icon, some links) painted over the component; a click on a link
// fragment runs its listener. The component it is attached to holds it as its client property StatusText::class.java.
package com.intellij.util.ui

import com.intellij.ui.SimpleTextAttributes
import java.awt.Component
import java.awt.Font
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Rectangle
import java.awt.RenderingHints
import java.awt.event.ActionEvent
import java.awt.event.ActionListener
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.Icon
import javax.swing.JComponent

/**
 * Keeps lines of fragments; paint centres each line in the owner and records every fragment's
 * bounds. The click listener that attachTo installs reads those bounds, and so does
 * getFragmentBounds, so a link answers clicks only after a paint has placed it.
 */
open class StatusText {
  private class Fragment(
    val icon: Icon?,
    val text: String,
    val attributes: SimpleTextAttributes,
    val listener: ActionListener?,
  ) {
    var bounds = Rectangle()
  }

  private val lines = mutableListOf<MutableList<Fragment>>()
  private var owner: Component? = null

  /**
   * This is always true here, so painting and clicks are never suppressed; the platform class
   * leaves it abstract for each subclass to decide.
   */
  protected open fun isStatusVisible(): Boolean = true

  /** The text of all lines, one line each; setting it leaves that one line. */
  var text: String
    get() = lines.joinToString("\n") { line -> line.joinToString("") { it.text } }
    set(value) {
      lines.clear()
      appendLine(value)
    }

  fun appendLine(text: String): StatusText = appendLine(text, SimpleTextAttributes.REGULAR_ATTRIBUTES, null)

  fun appendLine(text: String, attributes: SimpleTextAttributes, listener: ActionListener?): StatusText =
    appendLine(null, text, attributes, listener)

  fun appendLine(icon: Icon?, text: String, attributes: SimpleTextAttributes, listener: ActionListener?): StatusText {
    lines.add(mutableListOf(Fragment(icon, text, attributes, listener)))
    owner?.repaint()
    return this
  }

  fun appendText(text: String): StatusText {
    if (lines.isEmpty()) lines.add(mutableListOf())
    lines.last().add(Fragment(null, text, SimpleTextAttributes.REGULAR_ATTRIBUTES, null))
    owner?.repaint()
    return this
  }

  /** Where the fragment with [text] was last painted, or null. */
  fun getFragmentBounds(text: String): Rectangle? = lines.flatten().firstOrNull { it.text == text }?.bounds

  fun attachTo(owner: Component) {
    this.owner = owner
    (owner as? JComponent)?.putClientProperty(StatusText::class.java, this)
    owner.addMouseListener(
      object : MouseAdapter() {
        override fun mouseClicked(e: MouseEvent) {
          if (!isStatusVisible()) return
          lines.flatten()
            .firstOrNull { it.listener != null && it.bounds.contains(e.point) }
            ?.let { it.listener!!.actionPerformed(ActionEvent(owner, ActionEvent.ACTION_PERFORMED, it.text)) }
        }
      }
    )
  }

  fun paint(owner: Component, g: Graphics) {
    if (!isStatusVisible()) return
    val g2 = g as Graphics2D
    g2.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
    val base = owner.font ?: Font(Font.DIALOG, Font.PLAIN, 13)
    fun fontOf(f: Fragment) = if (f.attributes.style and SimpleTextAttributes.STYLE_BOLD != 0) base.deriveFont(Font.BOLD) else base
    val lineHeights = lines.map { line ->
      line.maxOfOrNull { maxOf(g2.getFontMetrics(fontOf(it)).height, it.icon?.iconHeight ?: 0) } ?: 0
    }
    var y = (owner.height - lineHeights.sum()) / 2
    lines.forEachIndexed { index, line ->
      val widths = line.map { (it.icon?.let { i -> i.iconWidth + 4 } ?: 0) + g2.getFontMetrics(fontOf(it)).stringWidth(it.text) }
      var x = (owner.width - widths.sum()) / 2
      line.forEachIndexed { i, f ->
        val metrics = g2.getFontMetrics(fontOf(f))
        f.bounds = Rectangle(x, y, widths[i], lineHeights[index])
        f.icon?.let {
          it.paintIcon(owner, g2, x, y + (lineHeights[index] - it.iconHeight) / 2)
          x += it.iconWidth + 4
        }
        g2.font = fontOf(f)
        g2.color = f.attributes.fgColor ?: owner.foreground
        val baseline = y + (lineHeights[index] - metrics.height) / 2 + metrics.ascent
        g2.drawString(f.text, x, baseline)
        val w = metrics.stringWidth(f.text)
        if (f.attributes.style and SimpleTextAttributes.STYLE_UNDERLINE != 0) g2.drawLine(x, baseline + 1, x + w, baseline + 1)
        x += w
      }
      y += lineHeights[index]
    }
  }
}
