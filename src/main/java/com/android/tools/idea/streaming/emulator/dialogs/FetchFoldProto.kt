/*
 * Suspends while reading the fold value from the emulator controller, picking the physical model
 * type by the dialog's isRollable flag.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.PhysicalModelValue
import com.android.tools.idea.streaming.emulator.EmulatorController

private suspend fun DevicePoseDialog.fetchFoldProto(controller: EmulatorController): PhysicalModelValue {
  // Rollable devices are queried as ROLLABLE0; every other device as HINGE_ANGLE0.
  val physicalType = if (isRollable) {
    PhysicalModelValue.PhysicalType.ROLLABLE0
  } else {
    PhysicalModelValue.PhysicalType.HINGE_ANGLE0
  }
  return controller.getPhysicalModel(physicalType)
}
