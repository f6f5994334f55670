// Stands in for the host IDE platform's ComboBox: a JComboBox with a settable width.
package com.intellij.openapi.ui

import java.awt.Dimension
import javax.swing.ComboBoxModel
import javax.swing.JComboBox
import javax.swing.plaf.basic.ComboPopup

open class ComboBox<E>(model: ComboBoxModel<E>) : JComboBox<E>(model) {
  private var fixedWidth = -1

  fun setMinimumAndPreferredWidth(width: Int) {
    fixedWidth = width
    revalidate()
  }

  /** The drop-down of the combo box, if its look and feel has one. */
  val popup: ComboPopup?
    get() = ui?.getAccessibleChild(this, 0) as? ComboPopup

  override fun getPreferredSize(): Dimension =
    super.getPreferredSize().also { if (fixedWidth >= 0) it.width = fixedWidth }

  override fun getMinimumSize(): Dimension =
    super.getMinimumSize().also { if (fixedWidth >= 0) it.width = fixedWidth }
}
