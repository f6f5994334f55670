/*
 * Requests a screenshot feed only when the given receiver is still the dialog's current one.
 */
package com.android.tools.idea.streaming.emulator.dialogs

private fun DevicePoseDialog.requestFeedIfCurrent(receiver: DevicePoseDialog.ScreenshotReceiver) {
  if (screenshotReceiver == receiver) {
    requestScreenshotFeed()
  }
}
