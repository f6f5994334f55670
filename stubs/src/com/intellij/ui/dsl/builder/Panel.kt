// Stands in for the host IDE platform's Kotlin UI DSL Panel: rows of cells in one GridBagLayout grid. A panel
// nested in a row is itself a cell of that row.
package com.intellij.ui.dsl.builder

import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import javax.swing.BorderFactory
import javax.swing.ButtonGroup
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

class Panel internal constructor() : CellBase<Panel>() {
  private val rows = mutableListOf<Row>()

  fun row(label: String? = null, init: Row.() -> Unit): Row {
    val row = Row()
    rows.add(row)
    if (label != null) row.cell(JLabel(label))
    row.init()
    return row
  }

  internal var title: String? = null

  override fun setEnabled(enabled: Boolean) {
    rows.forEach { it.enabled(enabled) }
  }

  override fun setVisible(visible: Boolean) {
    rows.forEach { it.visible(visible) }
  }

  /** A titled group of rows. */
  fun group(title: String? = null, indent: Boolean = true, init: Panel.() -> Unit): Row =
    row { panel(init).title = title }

  /** Rows whose radio buttons select one of them. */
  fun buttonsGroup(init: Panel.() -> Unit) {
    val previous = currentButtonGroup
    currentButtonGroup = ButtonGroup()
    try {
      init()
    }
    finally {
      currentButtonGroup = previous
    }
  }

  override fun createView(): JComponent = JPanel(GridBagLayout()).also {
    it.isOpaque = false
    title?.let { text -> it.border = BorderFactory.createTitledBorder(text) }
    layOut(it)
  }

  /** Puts the rows' cells into [target], whose layout is a GridBagLayout. */
  internal fun layOut(target: JPanel) {
    var columns = 0
    rows.forEachIndexed { y, row ->
      row.cells.forEachIndexed { x, cell ->
        val last = x == row.cells.lastIndex
        val constraints = cell.constraints(x, y, last, row.resizable, row.topGap)
        // The last cell of a row takes the columns that the row leaves.
        if (last) constraints.gridwidth = GridBagConstraints.REMAINDER
        target.add(cell.createView(), constraints)
      }
      columns = maxOf(columns, row.cells.size)
    }
    // Near-weightless fillers take the spare room when no cell is resizable, so the cells stay at the top left.
    target.add(JPanel().apply { isOpaque = false },
               GridBagConstraints().apply { gridx = columns; gridy = rows.size; weightx = 1e-6; weighty = 1e-6 })
  }

  internal companion object {
    /** The group the radio buttons made now join. */
    var currentButtonGroup: ButtonGroup? = null
  }
}
