// Stand-in for the IntelliJ platform's SingleSelectionModel: a list selection model that holds one row at most.
package com.intellij.ui

import javax.swing.DefaultListSelectionModel
import javax.swing.ListSelectionModel

open class SingleSelectionModel : DefaultListSelectionModel() {
  init {
    super.setSelectionMode(ListSelectionModel.SINGLE_SELECTION)
  }

  override fun setSelectionMode(selectionMode: Int) {
    // Always single selection.
  }
}
