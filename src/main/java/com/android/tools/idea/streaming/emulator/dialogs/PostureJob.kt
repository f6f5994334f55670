/*
 * Collects the emulator's posture notifications and applies each non-null posture to the dialog on
 * the EDT, but only after the pose is initialized and while the applied fold version matches the
 * current one.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.NotificationTracker
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun postureJob(
  emulator: EmulatorController,
  dialog: DevicePoseDialog,
) {
  NotificationTracker.forEmulator(emulator).currentPosture.collect { posture ->
    if (posture != null) {
      withContext(Dispatchers.EdtAnyModality) {
        // A posture that fails this check is dropped rather than queued, so only a later
        // notification can update the dialog.
        if (dialog.poseInitialized && dialog.appliedFoldVersion == dialog.foldVersion) {
          dialog.applyEmulatorPosture(posture)
        }
      }
    }
  }
}
