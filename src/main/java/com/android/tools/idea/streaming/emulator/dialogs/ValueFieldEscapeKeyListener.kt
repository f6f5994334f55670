/*
 * Pressing Escape in an editable value field discards pending edits: it restores the entry's
 * current value string and clears the error outline, the tooltip and the error message.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.ui.components.JBTextField
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent

internal class ValueFieldEscapeKeyListener(
  private val textField: JBTextField,
  private val tab: VhalPropertiesTab
) : KeyAdapter() {

  override fun keyPressed(e: KeyEvent) {
    if (e.keyCode != KeyEvent.VK_ESCAPE || !textField.isEditable) {
      return
    }
    val entry = tab.displayedEntry ?: return
    val currentText = tab.owner.dictionary.getValueString(entry.propValue)
    // When there is nothing to revert, the event is left unconsumed so that other handlers still
    // receive Escape.
    if (textField.text == currentText &&
        textField.getClientProperty("JComponent.outline") == null &&
        !tab.textFieldDirty) {
      return
    }

    // Setting this flag stops the document listener from marking the field dirty when the text is
    // reset.
    tab.isUpdatingDetailPanel = true
    try {
      tab.textFieldDirty = false
      textField.text = currentText
      textField.putClientProperty("JComponent.outline", null)
      textField.toolTipText = null
      tab.owner.clearErrorMessage()
    }
    finally {
      tab.isUpdatingDetailPanel = false
    }
    e.consume()
  }
}
