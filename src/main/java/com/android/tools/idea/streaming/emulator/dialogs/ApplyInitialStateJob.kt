/*
 * Forwards the rotation, position, fold and posture values unchanged to the dialog's
 * applyInitialState as a suspend call, returning its result.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.PhysicalModelValue

private suspend fun DevicePoseDialog.applyInitialStateJob(
  rotProto: PhysicalModelValue,
  posProto: PhysicalModelValue,
  foldProto: PhysicalModelValue,
  postureProto: PhysicalModelValue,
) = applyInitialState(rotProto, posProto, foldProto, postureProto)
