// Stands in for the host IDE platform's JBList: a plain Swing JList with the platform's extra members the code calls.
package com.intellij.ui.components

import javax.swing.DefaultListModel
import javax.swing.JList
import javax.swing.ListModel

open class JBList<E>(model: ListModel<E>) : JList<E>(model) {
  constructor() : this(DefaultListModel<E>())

  /** Whether a clipped row shows in full in a popup when hovered. This stand-in's list has no such popup. */
  fun setExpandableItemsEnabled(enabled: Boolean) {}

  val isEmpty: Boolean get() = model.size == 0
}
