/*
 * Suspends while asking the controller for the POSTURE physical model value and returns it as
 * given.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.PhysicalModelValue
import com.android.tools.idea.streaming.emulator.EmulatorController

private suspend fun fetchPostureProto(controller: EmulatorController) =
  controller.getPhysicalModel(PhysicalModelValue.PhysicalType.POSTURE)
