package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.vhal.EmulatorMessage

/**
 * Processes an emulator message received from the Car HAL emulation subsystem.
 */
internal fun CarDataDialog.processEmulatorMessageInEdt(emulatorMsg: EmulatorMessage) {
  // CarEventCollector switches to the EDT before calling this.
  processEmulatorMessage(emulatorMsg)
}
