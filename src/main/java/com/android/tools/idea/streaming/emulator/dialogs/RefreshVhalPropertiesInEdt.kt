package com.android.tools.idea.streaming.emulator.dialogs

/**
 * Refreshes the values of VHAL properties.
 */
internal fun CarDataDialog.refreshVhalPropertiesInEdt() {
  // Callers switch to the EDT first, as startReceivingCarEventsInEdt does.
  refreshVhalProperties(true)
}
