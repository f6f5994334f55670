/*
 * Commits the value field's text to the tab each time the field loses focus, including temporary
 * losses of focus.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import java.awt.event.FocusAdapter
import java.awt.event.FocusEvent

internal class ValueFieldFocusLostListener(private val tab: VhalPropertiesTab) : FocusAdapter() {

  override fun focusLost(e: FocusEvent) {
    tab.commitTextFieldValue()
  }
}
