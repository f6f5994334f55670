/*
 * Marks the value field dirty and revalidates its input after each user edit of the field's
 * document.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.ui.DocumentAdapter
import com.intellij.ui.components.JBTextField
import javax.swing.event.DocumentEvent

internal class ValueFieldDocumentListener(
  private val tab: VhalPropertiesTab,
  private val textField: JBTextField
) : DocumentAdapter() {

  override fun textChanged(e: DocumentEvent) {
    // Edits made while the tab fills the detail panel, or while the field is read-only, are
    // ignored.
    if (tab.isUpdatingDetailPanel || !textField.isEditable) {
      return
    }
    tab.textFieldDirty = true
    tab.validateTextFieldInput()
  }
}
