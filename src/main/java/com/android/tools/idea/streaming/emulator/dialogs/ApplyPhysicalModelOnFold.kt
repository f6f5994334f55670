/*
 * Sends a physical model value to the emulator controller, suspending until the call returns; null
 * fails before the controller is reached.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.PhysicalModelValue
import com.android.tools.idea.streaming.emulator.EmulatorController

private suspend fun applyPhysicalModel(controller: EmulatorController, modelValue: PhysicalModelValue?) {
    controller.setPhysicalModel(modelValue!!)
}
