package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.emulator.EmulatorController

/**
 * Loads the property dictionary from the system image folder and the AVD folder
 * of the Emulator referenced by the [emulator].
 */
internal suspend fun loadVhalDictionary(emulator: EmulatorController): VhalPropertyDictionary {
  // The system image folder comes first, then the AVD folder, and loadFromDirectories receives
  // them in that order.
  val paths =
      listOf(emulator.emulatorConfig.systemImageDir,
             emulator.emulatorId.avdFolder)
  return VhalPropertyDictionary.loadFromDirectories(paths)
}
