/*
 * Switches to the EDT dispatcher and runs refreshVhalPropertiesInEdt there, suspending until that
 * refresh call returns.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.core.EdtAnyModality

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Refreshes VHAL properties on the EDT.
 */
internal suspend fun CarDataDialog.startReceivingCarEventsInEdt() {
  withContext(Dispatchers.EdtAnyModality) {
    refreshVhalPropertiesInEdt()
  }
}
