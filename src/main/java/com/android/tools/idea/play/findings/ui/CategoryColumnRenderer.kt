/*
 * Renders table cells the default Swing way, except that hasFocus is always passed as false, so a
 * focused cell never draws a focus border.
 */
package com.android.tools.idea.play.findings.ui

import java.awt.Component

import javax.swing.JTable
import javax.swing.table.DefaultTableCellRenderer

internal object CategoryColumnRenderer : DefaultTableCellRenderer() {
  /**
   * One shared instance serves every cell, since DefaultTableCellRenderer configures itself and
   * returns itself on each call.
   */
  override fun getTableCellRendererComponent(
    table: JTable?,
    value: Any?,
    isSelected: Boolean,
    hasFocus: Boolean,
    row: Int,
    column: Int,
  ): Component =
    super.getTableCellRendererComponent(
      table,
      value,
      isSelected,
      false, // Do not set focus border around the cell when selected
      row,
      column,
    )
}
