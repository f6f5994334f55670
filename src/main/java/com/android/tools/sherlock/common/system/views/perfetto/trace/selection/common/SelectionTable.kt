package com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common

import javax.swing.JTable
import javax.swing.table.DefaultTableModel
import javax.swing.table.TableModel

/** The table of a multiple selection, sortable by any column. */
class SelectionTable(model: TableModel) : JTable(model) {
  init {
    autoCreateRowSorter = true
    fillsViewportHeight = true
  }

  /** A read-only table model with the given columns, by name and value class, in order. */
  class SelectionTableModel(private val columns: Map<String, Class<*>>) : DefaultTableModel(columns.keys.toTypedArray(), 0) {
    private val classes = columns.values.toList()

    override fun getColumnClass(columnIndex: Int): Class<*> = classes[columnIndex]

    override fun isCellEditable(row: Int, column: Int): Boolean = false
  }
}
