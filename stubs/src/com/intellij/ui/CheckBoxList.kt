// Stands in for the host IDE platform's CheckBoxList: a list of items shown as check boxes; a click on an item toggles
// it through setItemSelected and tells the listener.
package com.intellij.ui

import java.awt.Component
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.DefaultListModel
import javax.swing.JCheckBox
import javax.swing.JList
import javax.swing.ListCellRenderer

/**
 * Unlike the platform's CheckBoxList, which extends JBList, this stub extends a plain JList, so
 * JBList members such as setExpandableItemsEnabled or isEmpty are not available on it.
 */
open class CheckBoxList<T>(private val listener: CheckBoxListListener?) : JList<JCheckBox>() {
  private val listModel = DefaultListModel<JCheckBox>()
  private val items = ArrayList<T>()

  init {
    model = listModel
    cellRenderer = ListCellRenderer<JCheckBox> { _, box, _, isSelected, _ ->
      box.apply { background = if (isSelected) selectionBackground else this@CheckBoxList.background } as Component
    }
    addMouseListener(object : MouseAdapter() {
      override fun mouseClicked(e: MouseEvent) {
        val index = locationToIndex(e.point)
        if (index >= 0 && getCellBounds(index, index)?.contains(e.point) == true) toggle(index)
      }
    })
    addKeyListener(object : KeyAdapter() {
      override fun keyPressed(e: KeyEvent) {
        if (e.keyCode == KeyEvent.VK_SPACE && selectedIndex >= 0) toggle(selectedIndex)
      }
    })
  }

  val itemsCount: Int
    get() = items.size

  fun getItemAt(index: Int): T? = items.getOrNull(index)

  fun addItem(item: T, text: String, selected: Boolean) {
    items.add(item)
    listModel.addElement(JCheckBox(text, selected))
  }

  fun clear() {
    items.clear()
    listModel.clear()
  }

  fun isItemSelected(item: T): Boolean = items.indexOf(item).let { it >= 0 && listModel[it].isSelected }

  open fun setItemSelected(item: T, selected: Boolean) {
    val index = items.indexOf(item)
    if (index >= 0) {
      listModel[index].isSelected = selected
      repaint()
    }
  }

  private fun toggle(index: Int) {
    val value = !listModel[index].isSelected
    setItemSelected(items[index], value)
    listener?.checkBoxSelectionChanged(index, value)
  }
}
