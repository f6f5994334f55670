/*
 * Rebuilds the tab's table, keeping the current selection, after each insert, removal or change in
 * the watched document.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.ui.DocumentAdapter
import javax.swing.event.DocumentEvent

internal class RebuildOnTextChangeListener(private val tab: VhalPropertiesTab) : DocumentAdapter() {

  override fun textChanged(e: DocumentEvent) {
    tab.rebuildTablePreservingSelection()
  }
}
