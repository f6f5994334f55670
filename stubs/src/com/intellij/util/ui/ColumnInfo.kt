// Stands in for the host IDE platform's ColumnInfo: one column of a ListTableModel, reading its value from a row item.
package com.intellij.util.ui

abstract class ColumnInfo<Item, Aspect>(val name: String) {
  abstract fun valueOf(item: Item): Aspect?

  open fun getColumnClass(): Class<*> = String::class.java
}
