/*
 * Provides a text table column whose cells share one renderer, drawn without a focus border and
 * showing the tooltip a subclass returns for each item.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.ide.setToolTipText
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.util.ui.ColumnInfo
import java.awt.Component
import javax.swing.JTable
import javax.swing.table.DefaultTableCellRenderer
import javax.swing.table.TableCellRenderer

/**
 * A column driven by text
 */
abstract class TextColumnInfo<T>(name: String): ColumnInfo<T, String>(name) {
  /**
   * If non-blank, the tool-tip displayed on mouse over for the specific cell.
   */
  open fun getCellTooltipText(item: T): String? = null

  /**
   * One renderer serves every cell of this column, so each getRenderer call overwrites the tooltip
   * left by the previous item.
   */
  private val renderer = object : DefaultTableCellRenderer() {
    override fun getTableCellRendererComponent(table: JTable,
                                               value: Any?,
                                               isSelected: Boolean,
                                               hasFocus: Boolean,
                                               row: Int,
                                               column: Int): Component {
      // hasFocus is passed as false whatever the table reports.
      return super.getTableCellRendererComponent(table, value, isSelected, false, row, column)
    }
  }

  override fun getRenderer(item: T): TableCellRenderer {
    // Null or blank text becomes null; any other text is wrapped as a plain-text HtmlChunk.
    val toolTipText = getCellTooltipText(item)?.takeIf { it.isNotBlank() }?.let(HtmlChunk::text)
    renderer.setToolTipText(toolTipText)

    return renderer
  }
}
