// Stands in for the host IDE platform's ExtendableTextField: a JTextField with its extensions as icon buttons at the
// right end; a button shows the hovered icon under the mouse.
package com.intellij.ui.components.fields

import java.awt.BorderLayout
import java.awt.Cursor
import java.awt.FlowLayout
import java.awt.Insets
import javax.swing.JButton
import javax.swing.JPanel
import javax.swing.JTextField

class ExtendableTextField : JTextField(), ExtendableTextComponent {
  private var extensionList: List<ExtendableTextComponent.Extension> = emptyList()
  private val buttons = JPanel(FlowLayout(FlowLayout.RIGHT, 2, 0)).apply { isOpaque = false }

  init {
    layout = BorderLayout()
    add(buttons, BorderLayout.EAST)
  }

  override fun getExtensions(): List<ExtendableTextComponent.Extension> = extensionList

  override fun setExtensions(extensions: List<ExtendableTextComponent.Extension>) {
    extensionList = extensions.toList()
    buttons.removeAll()
    for (extension in extensionList) {
      buttons.add(JButton(extension.icon).apply {
        rolloverIcon = extension.hoveredIcon
        isRolloverEnabled = true
        toolTipText = extension.tooltip
        accessibleContext.accessibleName = extension.tooltip
        isBorderPainted = false
        isContentAreaFilled = false
        margin = Insets(0, 0, 0, 0)
        cursor = Cursor.getDefaultCursor()
        addActionListener { extension.action.run() }
      })
    }
    revalidate()
    repaint()
  }

  override fun getInsets(): Insets = super.getInsets().also { it.right += buttons.preferredSize.width }
}
