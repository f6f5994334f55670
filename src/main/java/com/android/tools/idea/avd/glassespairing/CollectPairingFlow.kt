/*
 * Runs the wizard's pairer for the given glasses and phone, passing each state to a
 * PairingStateCollector. The pairer stores the MAC address in glassesMacAddress, and the collector
 * reads it there.
 */
package com.android.tools.idea.avd.glassespairing

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged

/** Runs the pairer and collects its distinct states into [PairingStateCollector]. */
  private class CollectPairingFlow(
    private val wizard: GlassesPairingWizard,
    private val args: GlassesPairingWizard.PairingArgs,
    private val glassesMacAddress: Ref.ObjectRef<String?>,
    private val downstream: FlowCollector<PairingState>,
  ) {

    suspend operator fun invoke() {
      // Only consecutive repeats are dropped, so the collector sees each change of state once.
      wizard.pairer.pair(args.glasses, args.phone, wizard.project, MacAddressSetter(glassesMacAddress)).distinctUntilChanged()
        .collect(PairingStateCollector(wizard, args, glassesMacAddress, downstream))
    }
  }
