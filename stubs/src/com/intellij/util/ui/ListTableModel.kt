// Stands in for the host IDE platform's ListTableModel: a table model over a list of items, one ColumnInfo a column.
package com.intellij.util.ui

import javax.swing.table.AbstractTableModel

open class ListTableModel<Item>(vararg columnInfos: ColumnInfo<Item, *>) : AbstractTableModel() {
  val columnInfos: Array<out ColumnInfo<Item, *>> = columnInfos
  private var items: List<Item> = emptyList()

  fun getItems(): List<Item> = items

  fun setItems(items: List<Item>) {
    this.items = items.toList()
    fireTableDataChanged()
  }

  fun getItem(row: Int): Item = items[row]

  override fun getRowCount(): Int = items.size

  override fun getColumnCount(): Int = columnInfos.size

  override fun getColumnName(column: Int): String = columnInfos[column].name

  override fun getColumnClass(column: Int): Class<*> = columnInfos[column].getColumnClass()

  override fun getValueAt(row: Int, column: Int): Any? = columnInfos[column].valueOf(items[row])
}
