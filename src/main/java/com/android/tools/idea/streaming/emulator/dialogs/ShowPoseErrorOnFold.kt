/*
 * Hands the exception straight to the dialog's showError; nothing is caught or filtered here.
 */
package com.android.tools.idea.streaming.emulator.dialogs

private fun DevicePoseDialog.showPoseError(e: Exception) {
  showError(e)
}
