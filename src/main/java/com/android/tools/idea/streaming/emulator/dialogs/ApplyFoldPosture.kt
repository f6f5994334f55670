package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.emulator.EmulatorConfiguration

// Ignores results that belong to an outdated fold request.
private fun DevicePoseDialog.applyFoldPosture(version: Long, posture: EmulatorConfiguration.PostureDescriptor?) {
  if (version == foldVersion) {
    // Marks the request as applied even when the posture is null.
    appliedFoldVersion = version
    // A null posture leaves the currently shown posture untouched.
    posture?.let { applyEmulatorPosture(it) }
  }
}
