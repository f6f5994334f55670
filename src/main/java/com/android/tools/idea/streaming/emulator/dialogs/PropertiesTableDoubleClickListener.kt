/*
 * Selects the double-clicked row alone and asks the tab to focus its value editor.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.ui.DoubleClickListener
import java.awt.event.MouseEvent

internal class PropertiesTableDoubleClickListener(
  private val table: ExtendedControlsTable<VhalPropertiesTab.VhalPropertyEntry>,
  private val tab: VhalPropertiesTab
) : DoubleClickListener() {

  override fun onDoubleClick(event: MouseEvent): Boolean {
    val row = table.rowAtPoint(event.point)
    // Both lookups return -1 outside any cell, so such clicks report false.
    if (row >= 0 && table.columnAtPoint(event.point) >= 0) {
      table.selectionModel.setSelectionInterval(row, row)
      return tab.focusValueEditor()
    }
    return false
  }
}
