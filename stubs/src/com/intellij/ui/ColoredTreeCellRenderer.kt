// Stands in for the IntelliJ platform's com.intellij.ui.ColoredTreeCellRenderer: a label that a subclass fills with
// an icon and text fragments for each tree cell.
package com.intellij.ui

import javax.swing.JLabel
import javax.swing.JTree
import javax.swing.UIManager
import javax.swing.tree.TreeCellRenderer

abstract class ColoredTreeCellRenderer : JLabel(), TreeCellRenderer {
  abstract fun customizeCellRenderer(
    tree: JTree, value: Any?, selected: Boolean, expanded: Boolean, leaf: Boolean, row: Int, hasFocus: Boolean,
  )

  fun append(fragment: String) {
    text = (text ?: "") + fragment
  }

  override fun getTreeCellRendererComponent(
    tree: JTree, value: Any?, selected: Boolean, expanded: Boolean, leaf: Boolean, row: Int, hasFocus: Boolean,
  ): JLabel {
    text = ""
    icon = null
    isOpaque = selected
    background = UIManager.getColor("Tree.selectionBackground")
    foreground = UIManager.getColor(if (selected) "Tree.selectionForeground" else "Tree.textForeground")
    font = tree.font
    customizeCellRenderer(tree, value, selected, expanded, leaf, row, hasFocus)
    return this
  }
}
