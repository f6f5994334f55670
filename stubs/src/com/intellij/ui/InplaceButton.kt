// Stands in for the host IDE platform's InplaceButton: a borderless button drawn as an icon, with a hover icon.
package com.intellij.ui

import com.intellij.openapi.ui.popup.IconButton
import com.intellij.util.ui.TimedDeadzone
import java.awt.Dimension
import java.awt.Graphics
import java.awt.event.ActionEvent
import java.awt.event.ActionListener
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.util.function.Consumer
import javax.swing.JComponent

/**
 * This stub ignores the mouse listener and dead zone arguments, so every click acts at once,
 * unlike the platform's button, which ignores clicks made just after it appears.
 */
class InplaceButton(private val source: IconButton, private val listener: ActionListener,
                    @Suppress("UNUSED_PARAMETER") mouseListener: Consumer<MouseEvent>?,
                    @Suppress("UNUSED_PARAMETER") deadzone: TimedDeadzone.Length) : JComponent() {
  private var hovered = false

  init {
    toolTipText = source.tooltip
    addMouseListener(object : MouseAdapter() {
      override fun mouseEntered(e: MouseEvent) {
        hovered = true
        repaint()
      }

      override fun mouseExited(e: MouseEvent) {
        hovered = false
        repaint()
      }

      override fun mouseClicked(e: MouseEvent) {
        if (isEnabled) listener.actionPerformed(ActionEvent(this@InplaceButton, ActionEvent.ACTION_PERFORMED, name))
      }
    })
  }

  override fun getPreferredSize(): Dimension = Dimension(source.regular.iconWidth, source.regular.iconHeight)

  override fun paintComponent(g: Graphics) {
    val icon = if (hovered) source.hovered else source.regular
    icon.paintIcon(this, g, (width - icon.iconWidth) / 2, (height - icon.iconHeight) / 2)
  }
}
