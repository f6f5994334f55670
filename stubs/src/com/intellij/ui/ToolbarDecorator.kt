// Stands in for the host IDE platform's ToolbarDecorator: a table in a scroll pane with a toolbar of add and remove
// buttons; the buttons are enabled by their updaters on each UI activity and selection change.
package com.intellij.ui

import com.intellij.ide.ActivityTracker
import com.intellij.openapi.actionSystem.ActionToolbarPosition
import com.intellij.openapi.actionSystem.AnActionEvent
import java.awt.BorderLayout
import java.awt.FlowLayout
import javax.swing.JButton
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JTable
import javax.swing.SwingUtilities

class ToolbarDecorator private constructor(private val table: JTable) {
  private var addAction: AnActionButtonRunnable? = null
  private var removeAction: AnActionButtonRunnable? = null
  private var moveUpAction: AnActionButtonRunnable? = null
  private var moveDownAction: AnActionButtonRunnable? = null
  private var addActionUpdater: AnActionButtonUpdater? = null
  private var removeActionUpdater: AnActionButtonUpdater? = null
  private var toolbarPosition = ActionToolbarPosition.TOP

  fun setAddAction(action: AnActionButtonRunnable?): ToolbarDecorator = apply { addAction = action }

  fun setRemoveAction(action: AnActionButtonRunnable?): ToolbarDecorator = apply { removeAction = action }

  fun setMoveUpAction(action: AnActionButtonRunnable?): ToolbarDecorator = apply { moveUpAction = action }

  fun setMoveDownAction(action: AnActionButtonRunnable?): ToolbarDecorator = apply { moveDownAction = action }

  fun setAddActionUpdater(updater: AnActionButtonUpdater): ToolbarDecorator = apply { addActionUpdater = updater }

  fun setRemoveActionUpdater(updater: AnActionButtonUpdater): ToolbarDecorator = apply { removeActionUpdater = updater }

  fun setToolbarPosition(position: ActionToolbarPosition): ToolbarDecorator = apply { toolbarPosition = position }

  fun createPanel(): JPanel {
    val toolbar = JPanel(FlowLayout(FlowLayout.LEFT, 2, 2))
    val updaters = mutableListOf<() -> Unit>()
    fun addButton(text: String, tooltip: String, name: String, action: AnActionButtonRunnable?, updater: AnActionButtonUpdater?) {
      action ?: return
      // This stub uses plain text buttons in a panel, unlike the platform's decorator, which uses
      // icon action buttons in an action toolbar.
      val button = JButton(text).apply { toolTipText = tooltip; this.name = name; isFocusable = false }
      button.addActionListener { action.run(AnActionButton(button)) }
      toolbar.add(button)
      updaters.add {
        // In this stub every button except add only needs some selected row, unlike the platform's
        // move buttons, which also turn off at the first or last row.
        val needsSelection = action !== addAction
        button.isEnabled = (updater?.isEnabled(AnActionEvent()) ?: true) && (!needsSelection || table.selectedRowCount > 0)
      }
    }
    addButton("+", "Add", "addButton", addAction, addActionUpdater)
    addButton("\u2212", "Remove", "removeButton", removeAction, removeActionUpdater)
    addButton("\u2191", "Move Up", "moveUpButton", moveUpAction, null)
    addButton("\u2193", "Move Down", "moveDownButton", moveDownAction, null)
    val update = { updaters.forEach { it() } }
    ActivityTracker.getInstance().addListener { SwingUtilities.invokeLater(update) }
    table.selectionModel.addListSelectionListener { update() }
    update()

    val panel = JPanel(BorderLayout())
    panel.add(JScrollPane(table), BorderLayout.CENTER)
    panel.add(toolbar, when (toolbarPosition) {
      ActionToolbarPosition.TOP -> BorderLayout.NORTH
      ActionToolbarPosition.BOTTOM -> BorderLayout.SOUTH
      ActionToolbarPosition.LEFT -> BorderLayout.WEST
      ActionToolbarPosition.RIGHT -> BorderLayout.EAST
    })
    return panel
  }

  companion object {
    @JvmStatic
    fun createDecorator(table: JTable): ToolbarDecorator = ToolbarDecorator(table)
  }
}
