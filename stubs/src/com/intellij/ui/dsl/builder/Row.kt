// Stands in for the host IDE platform's Kotlin UI DSL Row: a line of cells in its panel's grid.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.ComboBox
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.components.JBTextArea
import com.intellij.ui.components.JBTextField
import java.awt.event.ActionEvent
import javax.swing.ComboBoxModel
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.JRadioButton
import javax.swing.JScrollPane
import javax.swing.JSlider
import javax.swing.ListCellRenderer

/**
 * Each factory method wraps a new component in a Cell and appends it to cells in call order;
 * enabled and visible act only on the cells already added when they are called.
 */
class Row internal constructor() {
  internal val cells = mutableListOf<CellBase<*>>()
  internal var resizable = false
  internal var topGap = 0
  private var enabled = true
  private var visible = true

  fun <T : JComponent> cell(component: T): Cell<T> = Cell(component).also { cells.add(it) }

  /** An empty cell. */
  fun cell() {
    cell(JPanel().apply { isOpaque = false })
  }

  fun placeholder(): Cell<JComponent> = cell(JPanel().apply { isOpaque = false })

  fun label(text: String): Cell<JLabel> = cell(JLabel(text))

  fun textField(): Cell<JBTextField> = cell(JBTextField())

  fun textArea(): Cell<JBTextArea> {
    val textArea = JBTextArea()
    return Cell(textArea, JScrollPane(textArea)).also { cells.add(it) }
  }

  fun radioButton(text: String): Cell<JRadioButton> = cell(JRadioButton(text).also { Panel.currentButtonGroup?.add(it) })

  fun checkBox(text: String): Cell<JBCheckBox> = cell(JBCheckBox(text))

  fun slider(min: Int, max: Int, minorTickSpacing: Int, majorTickSpacing: Int): Cell<JSlider> =
    cell(JSlider(min, max).apply {
      this.minorTickSpacing = minorTickSpacing
      this.majorTickSpacing = majorTickSpacing
      paintTicks = minorTickSpacing > 0 || majorTickSpacing > 0
      paintLabels = majorTickSpacing > 0
    })

  fun <T> comboBox(model: ComboBoxModel<T>, renderer: ListCellRenderer<in T?>? = null): Cell<ComboBox<T>> =
    cell(ComboBox(model).apply { if (renderer != null) this.renderer = renderer })

  fun button(text: String, actionListener: (event: ActionEvent) -> Unit): Cell<JButton> =
    cell(JButton(text).apply { addActionListener { actionListener(it) } })

  fun panel(init: Panel.() -> Unit): Panel = Panel().also {
    it.init()
    cells.add(it)
  }

  /** The stand-in lays all rows in their panel's grid whatever the layout. */
  fun layout(@Suppress("UNUSED_PARAMETER") rowLayout: RowLayout): Row = this

  fun resizableRow(): Row = apply { resizable = true }

  fun topGap(topGap: TopGap): Row = apply { this.topGap = if (topGap == TopGap.SMALL) 8 else 16 }

  /** Enables or disables every component of the row. */
  fun enabled(isEnabled: Boolean): Row = apply {
    enabled = isEnabled
    cells.forEach { it.setEnabled(isEnabled) }
  }

  /** Shows or hides every component of the row. */
  fun visible(isVisible: Boolean): Row = apply {
    visible = isVisible
    cells.forEach { it.setVisible(isVisible) }
  }
}
