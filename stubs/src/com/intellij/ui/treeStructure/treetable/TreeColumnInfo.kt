// Stands in for the IntelliJ platform's com.intellij.ui.treeStructure.treetable.TreeColumnInfo: the column that
// shows the tree.
package com.intellij.ui.treeStructure.treetable

import com.intellij.util.ui.ColumnInfo

open class TreeColumnInfo(name: String) : ColumnInfo<Any, String>(name) {
  override fun valueOf(item: Any?): String = item.toString()

  override fun getColumnClass(): Class<*> = TreeTableModel::class.java
}
