/*
 * Checks two texts of PairingState. Launching's detail follows the glasses' launch state until it
 * is Ready, and then reports the phone. Error's log message is the heading, a colon and the
 * detail, with the log in brackets.
 */
package com.android.tools.idea.avd.glassespairing

import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class PairingStateTest {
  @Test
  fun launchingDetailFollowsTheGlassesUntilTheyAreReady() {
    val launching = PairingState.Launching("Pixel 8", LaunchState.Waiting, "Glasses", LaunchState.Booting)
    assertEquals("Booting Glasses system image...", launching.detailText)
    assertEquals("Preparing to launch Pixel 8", launching.copy(glassesLaunchState = LaunchState.Ready).detailText)
  }

  @Test
  fun errorLogMessageIsHeadingDetailAndLog() {
    // With one argument the heading defaults to "Pairing failed." and the argument becomes the
    // detail, so the colon comes right after that full stop.
    assertEquals("Pairing failed.: No phone", PairingState.Error("No phone").toLogMessage())
    assertEquals("Timed out: Phone did not answer [adb: 2 s]", PairingState.Error("Timed out", "Phone did not answer", "adb: 2 s").toLogMessage())
  }
}
