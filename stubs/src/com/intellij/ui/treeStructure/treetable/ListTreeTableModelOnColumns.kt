// Stands in for the IntelliJ platform's com.intellij.ui.treeStructure.treetable.ListTreeTableModelOnColumns: a tree
// model whose columns read each node through a ColumnInfo.
package com.intellij.ui.treeStructure.treetable

import com.intellij.util.ui.ColumnInfo
import javax.swing.tree.DefaultTreeModel
import javax.swing.tree.TreeNode

open class ListTreeTableModelOnColumns(root: TreeNode, private val columns: Array<ColumnInfo<*, *>>) :
  DefaultTreeModel(root), TreeTableModel {
  override fun getColumnCount(): Int = columns.size

  override fun getColumnName(column: Int): String = columns[column].name

  override fun getColumnClass(column: Int): Class<*> = columns[column].columnClass

  @Suppress("UNCHECKED_CAST")
  override fun getValueAt(node: Any?, column: Int): Any? = (columns[column] as ColumnInfo<Any?, Any?>).valueOf(node)
}
