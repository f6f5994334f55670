package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.PhysicalModelValue
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.utils.throwIfCancellation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Reads the initial rotation, position, fold and posture state of the emulated device and applies it to the dialog.
 * Fold and posture are only read when the device has postures.
 */
internal suspend fun initialStateJob(emulator: EmulatorController, dialog: DevicePoseDialog) {
  // Each read is retried through callWithRetry, and all reads finish before anything is applied,
  // so the dialog never shows a partial state.
  try {
    val rotProto = AbstractExtendedControlsDialog.callWithRetry(emulator) { getPhysicalModel(PhysicalModelValue.PhysicalType.ROTATION) }
    val posProto = AbstractExtendedControlsDialog.callWithRetry(emulator, posProtoFunction())
    // Devices without postures skip the fold and posture reads and pass null for both.
    val foldProto = if (dialog.hasPostures) AbstractExtendedControlsDialog.callWithRetry(emulator, foldProtoFunction(dialog)) else null
    val postureProto = if (dialog.hasPostures) AbstractExtendedControlsDialog.callWithRetry(emulator, postureProtoFunction()) else null
    // Dialog updates run on the EDT under any modality so they proceed while a modal dialog is
    // showing.
    withContext(Dispatchers.EdtAnyModality) { initialStateApply(dialog, rotProto, posProto, foldProto, postureProto) }
    // trySend never suspends, and it runs only after the initial state has been applied.
    dialog.sensorRefreshChannel.trySend(Unit)
  }
  catch (e: Exception) {
    // Cancellation is rethrown so it is not reported as an initialization error.
    e.throwIfCancellation()
    withContext(Dispatchers.EdtAnyModality) { initialStateErrorHandler(dialog, e) }
  }
}
