package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.ide.util.PropertiesComponent
import com.intellij.util.ui.ListTableModel
import java.awt.Graphics
import javax.swing.JTable
import javax.swing.ListSelectionModel
import javax.swing.RowSorter
import javax.swing.SortOrder
import javax.swing.UIManager
import javax.swing.event.RowSorterEvent
import javax.swing.table.TableCellRenderer
import javax.swing.table.TableRowSorter

/**
 * The table of the extended controls dialogs: rows are the items of a [ListTableModel], sortable by column, with the
 * sort order kept under [sortOrderStorageKey] across dialog openings. [emptyText] shows while there are no rows.
 */
internal class ExtendedControlsTable<T>(
  private val listModel: ListTableModel<T>,
  name: String,
  private val emptyText: String,
  private val sortOrderStorageKey: String,
) : JTable(listModel) {

  /** The item of the selected row, or of the first selected row; null when none is selected. */
  val selectedObject: T?
    get() = selectedRow.takeIf { it >= 0 }?.let { listModel.getItem(convertRowIndexToModel(it)) }

  /** The items of the selected rows, in view order. */
  val selectedObjects: List<T>
    get() = selectedRows.map { listModel.getItem(convertRowIndexToModel(it)) }

  init {
    this.name = name
    fillsViewportHeight = true
    setShowGrid(false)
    selectionModel.selectionMode = ListSelectionModel.MULTIPLE_INTERVAL_SELECTION
    rowSorter = TableRowSorter(listModel).apply {
      sortKeys = loadSortKeys()
      addRowSorterListener { event ->
        if (event.type == RowSorterEvent.Type.SORT_ORDER_CHANGED) {
          saveSortKeys(sortKeys)
        }
      }
    }
  }

  /** Selects the row showing the model's row [modelRow] and scrolls it into view. */
  fun selectModelRow(modelRow: Int) {
    val viewRow = if (modelRow in 0 until listModel.rowCount) convertRowIndexToView(modelRow) else -1
    if (viewRow < 0) {
      clearSelection()
      return
    }
    selectionModel.setSelectionInterval(viewRow, viewRow)
    scrollRectToVisible(getCellRect(viewRow, 0, true))
  }

  /** After rows were removed, selects the row now at [removedViewRow], or the last row if that is past the end. */
  fun selectRowAfterRemoval(removedViewRow: Int) {
    if (rowCount == 0 || removedViewRow < 0) {
      clearSelection()
      return
    }
    val viewRow = removedViewRow.coerceAtMost(rowCount - 1)
    selectionModel.setSelectionInterval(viewRow, viewRow)
    scrollRectToVisible(getCellRect(viewRow, 0, true))
  }

  /** The renderer the column's ColumnInfo gives for the row's item, else the default. */
  override fun getCellRenderer(row: Int, column: Int): TableCellRenderer =
    listModel.columnInfos[convertColumnIndexToModel(column)].getRenderer(listModel.getItem(convertRowIndexToModel(row)))
      ?: super.getCellRenderer(row, column)

  override fun paintComponent(g: Graphics) {
    super.paintComponent(g)
    if (rowCount == 0) {
      g.color = UIManager.getColor("Label.disabledForeground") ?: foreground
      val metrics = g.getFontMetrics(font)
      g.font = font
      g.drawString(emptyText, (width - metrics.stringWidth(emptyText)) / 2, metrics.height * 2)
    }
  }

  /** The stored sort order: "column:ORDER" pairs separated by commas, e.g. "0:ASCENDING". */
  private fun loadSortKeys(): List<RowSorter.SortKey> {
    val stored = PropertiesComponent.getInstance().getValue(sortOrderStorageKey) ?: return emptyList()
    return stored.split(',').mapNotNull { key ->
      val column = key.substringBefore(':').toIntOrNull()?.takeIf { it in 0 until listModel.columnCount }
      val order = SortOrder.entries.find { it.name == key.substringAfter(':') }
      if (column != null && order != null) RowSorter.SortKey(column, order) else null
    }
  }

  private fun saveSortKeys(keys: List<RowSorter.SortKey>) {
    PropertiesComponent.getInstance().setValue(sortOrderStorageKey, keys.joinToString(",") { "${it.column}:${it.sortOrder.name}" })
  }
}
