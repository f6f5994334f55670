// Stands in for the host IDE platform's ColumnInfo: one column of a ListTableModel, reading its value from a row item.
package com.intellij.util.ui

import javax.swing.table.TableCellRenderer

abstract class ColumnInfo<Item, Aspect>(val name: String) {
  abstract fun valueOf(item: Item): Aspect?

  open fun getColumnClass(): Class<*> = String::class.java

  /** The renderer of this column's cell for [item]; null for the table's default. */
  open fun getRenderer(item: Item): TableCellRenderer? = null
}
