/*
 * Builders only collect content; Swing components are made when buildView() runs. Groups stack
 * down a column, each with a title over a two-column grid of keys and values, and columns sit side
 * by side. Each build creates new components.
 */
package com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common

import java.awt.Font
import java.awt.GridBagConstraints
import java.awt.GridBagLayout
import java.awt.Insets
import javax.swing.BorderFactory
import javax.swing.Box
import javax.swing.BoxLayout
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel

/** Builds the view of a single selection: columns of titled key-value groups. */
class SingleSelectionViewBuilder {
  private val columns = mutableListOf<ColumnContent>()

  fun addColumn(column: ColumnContent): SingleSelectionViewBuilder = apply { columns += column }

  fun buildView(): JComponent = JPanel().apply {
    layout = BoxLayout(this, BoxLayout.X_AXIS)
    border = BorderFactory.createEmptyBorder(8, 8, 8, 8)
    // Capping each column at its preferred size stops BoxLayout from stretching it; the trailing
    // glue takes the spare width, keeping the columns packed to the left.
    columns.forEach { add(it.build().apply { maximumSize = preferredSize }) }
    add(Box.createHorizontalGlue())
  }

  /** Key-value pairs under a title. */
  class KeyValueGroup(val title: String) {
    private val entries = mutableListOf<Pair<String, String>>()

    fun addEntry(key: String, value: String): KeyValueGroup = apply { entries += key to value }

    internal fun build(): JComponent = JPanel(GridBagLayout()).apply {
      val title = JLabel(title).apply { font = font.deriveFont(Font.BOLD) }
      add(title, GridBagConstraints().apply { gridx = 0; gridy = 0; gridwidth = 2; anchor = GridBagConstraints.WEST })
      entries.forEachIndexed { i, (key, value) ->
        val at = GridBagConstraints().apply { gridy = i + 1; anchor = GridBagConstraints.WEST; insets = Insets(2, 0, 0, 8) }
        add(JLabel(key), at.apply { gridx = 0 })
        // The clone sets column 1 without changing the key's constraints. Entry i puts both labels
        // in row i + 1, below the title in row 0.
        add(JLabel(value), (at.clone() as GridBagConstraints).apply { gridx = 1 })
      }
    }
  }

  /** One column of groups, top to bottom. */
  class ColumnContent {
    private val groups = mutableListOf<KeyValueGroup>()

    fun addKeyValueGroup(group: KeyValueGroup): ColumnContent = apply { groups += group }

    internal fun build(): JComponent = JPanel().apply {
      layout = BoxLayout(this, BoxLayout.Y_AXIS)
      // TOP_ALIGNMENT lines up the tops of columns of different heights in the horizontal
      // BoxLayout.
      alignmentY = java.awt.Component.TOP_ALIGNMENT
      border = BorderFactory.createEmptyBorder(0, 0, 0, 24)
      groups.forEach { add(it.build().apply { alignmentX = java.awt.Component.LEFT_ALIGNMENT }) }
    }
  }

  companion object {
    @JvmStatic
    fun createKeyValueGroup(title: String): KeyValueGroup = KeyValueGroup(title)

    @JvmStatic
    fun createColumnContent(): ColumnContent = ColumnContent()
  }
}
