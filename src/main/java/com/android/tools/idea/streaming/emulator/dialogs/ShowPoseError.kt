/*
 * Forwards the exception unchanged to the dialog's showError, adding no handling of its own.
 */
package com.android.tools.idea.streaming.emulator.dialogs

private fun DevicePoseDialog.showPoseError(e: Exception) {
  showError(e)
}
