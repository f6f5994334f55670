// Stands in for the host IDE platform's ComboBox: a JComboBox with a settable width.
package com.intellij.openapi.ui

import java.awt.Dimension
import javax.swing.ComboBoxModel
import javax.swing.JComboBox

open class ComboBox<E>(model: ComboBoxModel<E>) : JComboBox<E>(model) {
  private var fixedWidth = -1

  fun setMinimumAndPreferredWidth(width: Int) {
    fixedWidth = width
    revalidate()
  }

  override fun getPreferredSize(): Dimension =
    super.getPreferredSize().also { if (fixedWidth >= 0) it.width = fixedWidth }

  override fun getMinimumSize(): Dimension =
    super.getMinimumSize().also { if (fixedWidth >= 0) it.width = fixedWidth }
}
