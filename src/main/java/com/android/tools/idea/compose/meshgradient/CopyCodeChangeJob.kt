/*
 * Suspends until the generated code differs from the code a copy confirmation recorded, then
 * dismisses that confirmation.
 */
package com.android.tools.idea.compose.meshgradient

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

private suspend fun copyCodeChangeJob(
  confirmation: CopyConfirmation,
  currentGeneratedCode: State<() -> String>,
  copyConfirmation: MutableState<CopyConfirmation?>
) {
  // The current value is emitted first, so if the code already differs this resumes at once.
  snapshotFlow { currentGeneratedCode.value() }
    .first {newGeneratedCode -> newGeneratedCode != confirmation.code }
  // The identity check stops this job from clearing a newer confirmation set after it started.
  if (copyConfirmation.value === confirmation) {
    copyConfirmation.value = null
  }
}
