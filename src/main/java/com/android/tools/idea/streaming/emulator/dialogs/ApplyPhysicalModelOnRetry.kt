/*
 * Suspending pass-through to the controller's setPhysicalModel, which asserts the value non-null
 * first, so null throws NullPointerException there.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.PhysicalModelValue
import com.android.tools.idea.streaming.emulator.EmulatorController

private suspend fun applyPhysicalModel(controller: EmulatorController, modelValue: PhysicalModelValue?) {
    controller.setPhysicalModel(modelValue!!)
}
