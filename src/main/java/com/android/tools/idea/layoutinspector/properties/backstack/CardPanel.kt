package com.android.tools.idea.layoutinspector.properties.backstack

import java.awt.BasicStroke
import java.awt.BorderLayout
import java.awt.Color
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints
import javax.swing.JPanel

/** The card of one back-stack row; when [paintFocusRing] is set, a focus ring is drawn round it. */
internal class CardPanel : JPanel(BorderLayout()) {
  var paintFocusRing: Boolean = false

  override fun paintBorder(g: Graphics) {
    super.paintBorder(g)
    if (!paintFocusRing) return
    val g2 = g.create() as Graphics2D
    try {
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
      g2.color = FOCUS_RING_COLOR
      g2.stroke = BasicStroke(2f)
      g2.drawRoundRect(1, 1, width - 2, height - 2, 4, 4)
    } finally {
      g2.dispose()
    }
  }

  private companion object {
    val FOCUS_RING_COLOR = Color(0x3574F0)
  }
}
