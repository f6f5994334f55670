/*
 * Passes the exception directly to the dialog's showError, with no extra handling around the call.
 */
package com.android.tools.idea.streaming.emulator.dialogs

private fun DevicePoseDialog.showPoseError(e: Exception) {
  showError(e)
}
