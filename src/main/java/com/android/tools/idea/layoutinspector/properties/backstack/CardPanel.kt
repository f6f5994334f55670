package com.android.tools.idea.layoutinspector.properties.backstack

import java.awt.BasicStroke
import java.awt.BorderLayout
import java.awt.Color
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints
import javax.swing.JPanel

/** The rounded card of one back-stack row: its background fills the rounded outline, and a focus ring may go round it. */
internal class CardPanel : JPanel(BorderLayout()) {
  var paintFocusRing: Boolean = false

  init {
    isOpaque = false
  }

  override fun paintComponent(g: Graphics) {
    val g2 = g.create() as Graphics2D
    try {
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
      g2.color = background
      g2.fillRoundRect(0, 0, width, height, ARC, ARC)
    } finally {
      g2.dispose()
    }
  }

  override fun paintBorder(g: Graphics) {
    super.paintBorder(g)
    if (!paintFocusRing) return
    val g2 = g.create() as Graphics2D
    try {
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
      g2.color = FOCUS_RING_COLOR
      g2.stroke = BasicStroke(2f)
      g2.drawRoundRect(1, 1, width - 2, height - 2, ARC, ARC)
    } finally {
      g2.dispose()
    }
  }

  private companion object {
    const val ARC = 8
    val FOCUS_RING_COLOR = Color(0x3574F0)
  }
}
