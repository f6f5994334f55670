// Stands in for the IntelliJ platform's com.intellij.ui.treeStructure.treetable.TreeTable: a JTable whose rows are
// the visible rows of a JTree, drawn by that tree in the tree column; a click there expands or collapses the row.
package com.intellij.ui.treeStructure.treetable

import com.intellij.util.ui.StatusText
import java.awt.Component
import java.awt.Graphics
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JTable
import javax.swing.JTree
import javax.swing.event.TreeExpansionEvent
import javax.swing.event.TreeExpansionListener
import javax.swing.table.AbstractTableModel
import javax.swing.table.TableCellRenderer
import javax.swing.tree.TreeCellRenderer

open class TreeTable(private val treeTableModel: TreeTableModel) : JTable() {
  val tree: JTree = JTree(treeTableModel)

  val emptyText = StatusText()

  private val rowsModel = object : AbstractTableModel() {
    override fun getRowCount(): Int = tree.rowCount

    override fun getColumnCount(): Int = treeTableModel.getColumnCount()

    override fun getColumnName(column: Int): String = treeTableModel.getColumnName(column)

    override fun getColumnClass(column: Int): Class<*> = treeTableModel.getColumnClass(column)

    override fun getValueAt(row: Int, column: Int): Any? =
      treeTableModel.getValueAt(tree.getPathForRow(row)?.lastPathComponent, column)
  }

  init {
    model = rowsModel
    // The table fills its scroll pane, so the empty text has room to show when there are no rows.
    fillsViewportHeight = true
    tree.rowHeight = rowHeight
    setDefaultRenderer(TreeTableModel::class.java, TreeRenderer())
    tree.addTreeExpansionListener(object : TreeExpansionListener {
      override fun treeExpanded(event: TreeExpansionEvent) = rowsModel.fireTableDataChanged()

      override fun treeCollapsed(event: TreeExpansionEvent) = rowsModel.fireTableDataChanged()
    })
    addMouseListener(object : MouseAdapter() {
      override fun mousePressed(e: MouseEvent) {
        val row = rowAtPoint(e.point)
        if (row < 0 || getColumnClass(columnAtPoint(e.point)) != TreeTableModel::class.java) return
        if (tree.isExpanded(row)) tree.collapseRow(row) else tree.expandRow(row)
      }
    })
  }

  fun setRootVisible(visible: Boolean) {
    tree.isRootVisible = visible
    rowsModel.fireTableDataChanged()
  }

  fun setTreeCellRenderer(renderer: TreeCellRenderer) {
    tree.cellRenderer = renderer
  }

  override fun paintComponent(g: Graphics) {
    super.paintComponent(g)
    if (rowCount == 0 && emptyText.text.isNotEmpty()) {
      g.color = foreground
      g.drawString(emptyText.text, 8, g.fontMetrics.ascent + 8)
    }
  }

  /** Draws one row of the tree: the whole tree, moved up so that the row lands in the cell. */
  private inner class TreeRenderer : TableCellRenderer {
    private var row = 0

    private val painter = object : Component() {
      override fun paint(g: Graphics) {
        g.translate(0, -row * rowHeight)
        tree.setBounds(0, 0, width, rowHeight * tree.rowCount)
        tree.paint(g)
      }
    }

    override fun getTableCellRendererComponent(
      table: JTable, value: Any?, isSelected: Boolean, hasFocus: Boolean, row: Int, column: Int,
    ): Component {
      this.row = row
      if (isSelected) tree.setSelectionRow(row) else tree.clearSelection()
      return painter
    }
  }
}
