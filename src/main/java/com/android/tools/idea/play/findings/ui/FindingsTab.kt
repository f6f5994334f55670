/*
 * Builds a Swing split view with a status line and findings table on the left and the selected
 * finding's details on the right. The tab collects the controller's findings flow in its own
 * coroutine scope. Each state rewrites the status line and replaces the table rows, and each
 * settled row selection is passed to the details panel. Construction registers the tab with the
 * project's disposer and starts a refresh.
 */
package com.android.tools.idea.play.findings.ui

import com.android.tools.idea.concurrency.createCoroutineScope
import com.android.tools.idea.findings.model.AppFinding
import com.android.tools.idea.play.findings.submitFindingQueryToAgent
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import java.awt.BorderLayout
import java.awt.Dimension
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JSplitPane
import javax.swing.JTable
import javax.swing.ListSelectionModel
import javax.swing.table.AbstractTableModel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.launch

/** What the details panel's Ask-AI button asks about a finding; the finding itself goes with it. */
internal const val ASK_AI_QUERY = "Explain this Play Console quality finding and how to fix it in my app."

/**
 * The Quality Findings tab for a signed-in user: the selected app's findings in a table (severity and name, category)
 * beside the details of the selected finding.
 */
class FindingsTab(
  private val controller: FindingsProjectLevelController,
  private val project: Project,
  coroutineContext: CoroutineContext,
) : JPanel(BorderLayout()), Disposable {
  private val scope = createCoroutineScope(coroutineContext)
  private val tableModel = FindingsTableModel()

  /** The state line; its minimum width is 0, so a long message does not squeeze the details pane. */
  internal val statusLabel = JLabel().apply { minimumSize = Dimension(0, 0) }

  internal val table =
    JTable(tableModel).apply {
      selectionModel.selectionMode = ListSelectionModel.SINGLE_SELECTION
      rowHeight = 24
      // Column 0 gets the whole AppFinding from getValueAt, so its renderer can draw severity and
      // name. Column 1 gets only the category's display name.
      columnModel.getColumn(0).cellRenderer = FindingCellRenderer()
      columnModel.getColumn(1).cellRenderer = CategoryColumnRenderer
    }

  /**
   * Ask AI runs in the tab's scope. The header height is read again at each call, so it follows
   * the table's current header.
   */
  internal val detailsPanel =
    FindingsDetailsPanel(
      this,
      project,
      onAskAiClick = { finding -> scope.launch { submitFindingQueryToAgent(project, finding, ASK_AI_QUERY) } },
      headerHeightProvider = { table.tableHeader.preferredSize.height },
    )

  init {
    Disposer.register(project, this)
    val list =
      JPanel(BorderLayout()).apply {
        add(statusLabel, BorderLayout.NORTH)
        add(JScrollPane(table), BorderLayout.CENTER)
      }
    // A resize weight of 0.4 gives the list 40% of any extra width and the details 60%.
    add(JSplitPane(JSplitPane.HORIZONTAL_SPLIT, list, detailsPanel.component).apply { resizeWeight = 0.4 }, BorderLayout.CENTER)
    table.selectionModel.addListSelectionListener {
      // Events during a drag are skipped, so the details update once per settled selection. A
      // selected row of -1 clears the details with null.
      if (!it.valueIsAdjusting) {
        detailsPanel.updateFinding(table.selectedRow.takeIf { row -> row >= 0 }?.let { row -> tableModel.findings[row] })
      }
    }
    scope.launch { controller.findings.collect(::show) }
    controller.refresh()
  }

  private fun show(state: FindingsState) {
    statusLabel.text =
      when (state) {
        FindingsState.NoConnection -> "No app selected."
        FindingsState.Loading -> "Loading findings..."
        is FindingsState.Ready -> if (state.findings.isEmpty()) "No findings." else "${state.findings.size} findings"
        is FindingsState.Failed -> "Could not load findings: ${state.message}"
      }
    // Any state other than Ready empties the table. Replacing the rows fires a full data change,
    // which also drops the table selection.
    tableModel.findings = (state as? FindingsState.Ready)?.findings.orEmpty()
  }

  override fun dispose() = Unit

  private class FindingsTableModel : AbstractTableModel() {
    var findings: List<AppFinding> = emptyList()
      set(value) {
        field = value
        fireTableDataChanged()
      }

    override fun getRowCount() = findings.size

    override fun getColumnCount() = 2

    override fun getColumnName(column: Int) = if (column == 0) "Finding" else "Category"

    /** The finding itself for its renderer, and the category's display name. */
    override fun getValueAt(row: Int, column: Int): Any =
      if (column == 0) findings[row] else findings[row].category.displayName
  }
}
