/*
 * Suspends while the controller applies the given physical model value; a null value throws
 * NullPointerException at the non-null assertion.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.PhysicalModelValue
import com.android.tools.idea.streaming.emulator.EmulatorController

private suspend fun applyPhysicalModel(controller: EmulatorController, modelValue: PhysicalModelValue?) {
  controller.setPhysicalModel(modelValue!!)
}
