package com.android.tools.idea.streaming.emulator.dialogs

/**
 * Applies the result of loading a [VhalPropertyDictionary].
 */
internal fun CarDataDialog.applyLoadedDictionary(loaded: VhalPropertyDictionary) {
  dictionary = loaded
  // The field is assigned first, so the tab is notified only after the dictionary has changed.
  vhalPropertiesTab.onDictionaryUpdated()
}
