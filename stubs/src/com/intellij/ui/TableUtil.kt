// Stands in for the host IDE platform's TableUtil: table helpers.
package com.intellij.ui

import javax.swing.JTable

object TableUtil {
  /** Ends the edit in progress, keeping the edited value. */
  @JvmStatic
  fun stopEditing(table: JTable) {
    if (table.isEditing) {
      table.cellEditor?.stopCellEditing()
    }
  }
}
