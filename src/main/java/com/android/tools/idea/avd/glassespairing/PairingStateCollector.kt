/*
 * Forwards every pairing state unchanged to downstream. Before that, it calls
 * userInvolvementRequired for states that need the user and records a completed pairing on the
 * wizard.
 */
package com.android.tools.idea.avd.glassespairing

import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

/** Forwards pairing states downstream, notifying the user when needed and recording a completed pairing. */
  internal class PairingStateCollector(
    private val wizard: GlassesPairingWizard,
    private val args: GlassesPairingWizard.PairingArgs,
    private val glassesMacAddress: Ref.ObjectRef<String?>,
    private val downstream: FlowCollector<PairingState>
  ) : FlowCollector<PairingState> {

    override suspend fun emit(value: PairingState) {
      // This is skipped when the wizard has no project.
      if ((value is PairingState.AwaitingAuthorization || value is PairingState.GlassesCoreConnecting) &&
          wizard.project != null) {
        userInvolvementRequired(wizard.project!!, args.phone)
      }
      if (value is PairingState.Complete) {
        // If no MAC address was reported before Complete, completedPairing is set to null.
        wizard.completedPairing = glassesMacAddress.element?.let {
          GlassesPairingResult(args.glasses, args.phone, it)
        }
      }
      downstream.emit(value)
    }
  }
