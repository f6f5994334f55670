// Stands in for the IntelliJ platform's com.intellij.ui.treeStructure.treetable.TreeTableModel: a tree model with
// columns.
package com.intellij.ui.treeStructure.treetable

import javax.swing.tree.TreeModel

interface TreeTableModel : TreeModel {
  fun getColumnCount(): Int

  fun getColumnName(column: Int): String

  fun getColumnClass(column: Int): Class<*>

  fun getValueAt(node: Any?, column: Int): Any?
}
