/*
 * A check-box list of EnumChoice items that notifies the owning tab after each selection change
 * made through setItemSelected.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.ui.CheckBoxList
import com.intellij.ui.CheckBoxListListener

/**
 * Checkbox list that reports selection changes.
 */
internal class EnumChoiceCheckBoxList(
  private val tab: VhalPropertiesTab,
  listener: CheckBoxListListener
) : CheckBoxList<VhalPropertiesTab.EnumChoice>(listener) {

  override fun setItemSelected(item: VhalPropertiesTab.EnumChoice, selected: Boolean) {
    super.setItemSelected(item, selected)
    // While the tab is filling its detail panel, selection changes are applied without calling
    // back into the tab.
    if (!tab.isUpdatingDetailPanel) {
      tab.onInt32VecSelectionChanged()
    }
  }
}
