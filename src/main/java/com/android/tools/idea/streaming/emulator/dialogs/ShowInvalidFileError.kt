/*
 * Shows the dialog's error for an invalid sensor file, naming that file.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.StreamingBundle

internal fun SensorReplayDialog.showInvalidFileError(fileName: String) {
  showError(StreamingBundle.message("sensor.replay.dialog.error.invalid.file", fileName))
}
