/*
 * Takes the pending screenshot and clears it in one getAndSet call, then passes it to the dialog
 * and its 3D widget only while this receiver is the dialog's current one.
 */
package com.android.tools.idea.streaming.emulator.dialogs

private fun DevicePoseDialog.ScreenshotReceiver.deliverLatestScreenshot(dialog: DevicePoseDialog) {
  // The slot is cleared even when this receiver is stale, so that image is dropped rather than
  // delivered on a later call.
  val screenImage = pendingScreenshot.getAndSet(null)
  if (dialog.screenshotReceiver == this && screenImage != null) {
    dialog.screenImage = screenImage
    dialog.device3DWidget?.setScreenImage(screenImage)
  }
}
