package com.android.tools.idea.avd.glassespairing

import com.android.sdklib.deviceprovisioner.DeviceHandle
import com.android.tools.adtui.compose.WizardDialogScope
import javax.swing.JComponent

/** Shows the repair warning dialog and, if it is confirmed, restarts pairing and opens the pairing page. */
internal class SelectGlassesRepairAction(
  private val wizard: GlassesPairingWizard,
  private val component: JComponent,
  private val glassesDev: DeviceHandle,
  private val phoneDev: DeviceHandle,
  private val scope: WizardDialogScope,
) {

  /**
   * Pairing restarts only after the warning is confirmed; declining leaves the wizard on its
   * current page.
   */
  suspend operator fun invoke() {
    if (wizard.showRepairWarningDialog(component)) {
      // Restart pairing with the repair flag set
      wizard.startPairing(glassesDev, phoneDev, true)

      // Show the pairing page.
      scope.pushPage {
        // The row takes the phone's state as it is when the page is pushed.
        wizard.PairPage(this, DeviceRow(phoneDev, phoneDev.state))
      }
    }
  }
}
