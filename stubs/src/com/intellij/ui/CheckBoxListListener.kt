// Stands in for the host IDE platform's CheckBoxListListener: told when the user checks or unchecks an item.
package com.intellij.ui

fun interface CheckBoxListListener {
  fun checkBoxSelectionChanged(index: Int, value: Boolean)
}
