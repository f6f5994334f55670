/*
 * Suspends until the emulator controller returns its physical model value of the POSTURE type, and
 * returns that result unchanged.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.PhysicalModelValue
import com.android.tools.idea.streaming.emulator.EmulatorController

private suspend fun fetchPostureModel(controller: EmulatorController) =
  controller.getPhysicalModel(PhysicalModelValue.PhysicalType.POSTURE)
