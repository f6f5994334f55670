package com.android.tools.idea.streaming.emulator.dialogs

/**
 * Handles a failed attempt to set a property.
 */
internal fun CarDataDialog.reportSetPropertyFailure(next: CarDataDialog.PendingUpdate, t: Throwable) {
  // Throwable.message may be null and is passed on unchanged.
  handleSetPropertyFailure(next, t.message)
}
