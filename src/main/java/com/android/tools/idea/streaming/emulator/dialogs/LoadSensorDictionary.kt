/*
 * Loads the property dictionary from the system image and AVD folders on the IO dispatcher, then
 * stores it on the UI thread and refreshes the sensor preview of any selected session.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun SensorReplayDialog.loadSensorDictionary(emulator: EmulatorController) {
  val loaded = withContext(Dispatchers.IO) {
    VhalPropertyDictionary.loadFromDirectories(listOf(emulator.emulatorConfig.systemImageDir, emulator.emulatorId.avdFolder))
  }
  withContext(Dispatchers.EdtAnyModality) {
    dictionary = loaded
    selectedSession?.let {
      updateSensorsPreview(it)
    }
  }
}
