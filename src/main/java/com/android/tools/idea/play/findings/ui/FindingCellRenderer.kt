/*
 * Draws a table cell for an AppFinding as its severity icon followed by its display name, which
 * also becomes the tooltip. One component is reused for every cell: each call clears the old
 * content, sets the icon and colours from the selection state, and returns itself.
 */
package com.android.tools.idea.play.findings.ui

import com.android.tools.adtui.common.ColoredIconGenerator
import com.android.tools.idea.findings.model.AppFinding
import com.intellij.ui.NewUI
import com.intellij.ui.SimpleColoredComponent
import com.intellij.ui.SimpleTextAttributes
import com.intellij.util.ui.JBUI

import java.awt.Component

import javax.swing.JTable
import javax.swing.table.TableCellRenderer

internal class FindingCellRenderer : SimpleColoredComponent(), TableCellRenderer {
  init {
    isOpaque = true
    border = JBUI.Borders.empty(2, 4)
    isFocusBorderAroundIcon = true
  }

  override fun getTableCellRendererComponent(
    table: JTable,
    value: Any?,
    isSelected: Boolean,
    hasFocus: Boolean,
    row: Int,
    column: Int,
  ): Component {
    // The column must hold AppFinding values; any other value, null included, throws here.
    val finding = value as AppFinding

    // Without this, text appended for earlier rows would pile up.
    clear()

    var icon = finding.severity.icon
    // Only under the classic UI is a selected row's icon tinted with the selection foreground.
    if (isSelected && !NewUI.isEnabled()) {
      icon =
        ColoredIconGenerator.generateColoredIcon(icon, table.selectionForeground)
    }
    setIcon(icon)
    append(finding.displayName, SimpleTextAttributes.REGULAR_ATTRIBUTES)
    toolTipText = finding.displayName

    // Because the component is opaque, the background must be set on every call.
    background = if (isSelected) table.selectionBackground else table.background
    foreground = if (isSelected) table.selectionForeground else table.foreground
    return this
  }
}
