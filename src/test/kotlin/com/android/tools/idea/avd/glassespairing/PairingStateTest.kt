package com.android.tools.idea.avd.glassespairing

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PairingStateTest {
  private fun PairingState.text() = heading to detailText

  @Test
  fun statesGiveTheirHeadingAndDetail() {
    assertEquals("Preparing" to null, PairingState.NotStarted.text())
    assertEquals("Unpairing the glasses from the phone..." to null, PairingState.Unpairing.text())
    val launching = PairingState.Launching("Pixel 8", LaunchState.Waiting, "Glasses", LaunchState.Booting)
    assertEquals("Starting Pixel 8 and Glasses..." to "Booting Glasses system image...", launching.text())
    assertEquals("Preparing to launch Pixel 8", launching.copy(glassesLaunchState = LaunchState.Ready).detailText)
    assertEquals("Establishing pairing..." to "Bonding", PairingState.Pairing("Bonding").text())
    assertEquals("Successfully paired Pixel 8 with Glasses" to null, PairingState.Complete("Pixel 8", "Glasses").text())
  }

  @Test
  fun errorLogMessageIsHeadingDetailAndLog() {
    assertEquals("Pairing failed.: No phone", PairingState.Error("No phone").toLogMessage())
    assertEquals("Timed out: Phone did not answer [adb: 2 s]", PairingState.Error("Timed out", "Phone did not answer", "adb: 2 s").toLogMessage())
  }
}
