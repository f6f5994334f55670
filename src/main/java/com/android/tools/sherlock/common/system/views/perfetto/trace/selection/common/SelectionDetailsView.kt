package com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common

import com.android.tools.sherlock.common.system.perfetto.models.state.PerfettoTraceState
import com.intellij.ui.components.JBScrollPane
import java.awt.BorderLayout
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.table.TableModel

/**
 * The details of a selection on a track: a view of the one selected item, or a table of the selected items.
 */
abstract class SelectionDetailsView<T : Selection>(state: PerfettoTraceState, selection: T) : JPanel(BorderLayout()) {
  init {
    val content =
      if (showsSingleSelectionView(selection)) createSingleSelectionView(state, selection)
      else JBScrollPane(SelectionTable(createMultiSelectTableModel(state, selection)))
    add(content, BorderLayout.CENTER)
  }

  /** Whether [selection] is shown by the single selection view; by default, when one item is selected. */
  open fun showsSingleSelectionView(selection: T): Boolean = selection.count == 1

  abstract fun createSingleSelectionView(state: PerfettoTraceState, selection: T): JComponent

  abstract fun createMultiSelectTableModel(state: PerfettoTraceState, selection: T): TableModel
}
