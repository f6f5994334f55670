/*
 * Shows the dialog's error for an empty sensor file, naming that file.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.StreamingBundle

internal fun SensorReplayDialog.showEmptyFileError(fileName: String) {
  showError(StreamingBundle.message("sensor.replay.dialog.error.empty.file", fileName))
}
