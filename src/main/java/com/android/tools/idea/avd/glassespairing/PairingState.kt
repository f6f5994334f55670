/*
 * Models each step of pairing a phone with glasses as a sealed state, each giving a heading and an
 * optional detail line to show. Most headings are fixed text built from device names, and the
 * unpairing heading comes from the message bundle. Launching derives its detail from two launch
 * states, and Error can also produce a log line.
 */
package com.android.tools.idea.avd.glassespairing

import com.android.tools.idea.avd.AvdBundle

sealed class PairingState {
  abstract val heading: String
  /**
   * Stays null unless a subclass overrides it; only Launching, Pairing and Error do.
   */
  open val detailText: String? = null

  data object NotStarted : PairingState() {
    override val heading = "Preparing"
  }

  data object Unpairing : PairingState() {
    /**
     * A getter, so the bundle is read on every access rather than once.
     */
    override val heading: String
      get() = AvdBundle.message("glasses.pairing.unpairing.progress")
  }

  data class Launching(
    val phoneName: String,
    val phoneLaunchState: LaunchState,
    val glassesName: String,
    val glassesLaunchState: LaunchState,
  ) : PairingState() {
    override val heading = "Starting $phoneName and $glassesName..."

    /**
     * Shows glasses progress until the glasses are Ready, then the phone's; e.g. glasses Ready and
     * phone Booting gives "Booting <phone> system image...".
     */
    override val detailText
      get() = when (glassesLaunchState) {
        LaunchState.Ready -> phoneState()
        else -> glassesState()
      }

    fun phoneState() = stateText(phoneName, phoneLaunchState)

    fun glassesState() = stateText(glassesName, glassesLaunchState)

    /**
     * This when has no else, so any new LaunchState value needs a branch here.
     */
    private fun stateText(deviceName: String, deviceState: LaunchState) = when (deviceState) {
      LaunchState.Ready -> "$deviceName is ready"
      LaunchState.Waiting -> "Preparing to launch $deviceName"
      LaunchState.Launching -> "Starting $deviceName"
      LaunchState.Booting -> "Booting $deviceName system image..."
    }
  }

  data class Pairing(override val detailText: String) : PairingState() {
    override val heading = "Establishing pairing..."
  }

  data class AwaitingAuthorization(val phoneName: String) : PairingState() {
    override val heading = "Accept Companion app Permissions on $phoneName"
  }

  data class GlassesCoreConnecting(val phoneName: String) : PairingState() {
    override val heading = "Accept XR Services Permissions on $phoneName"
  }

  data class GlassesCoreConnected(val phoneName: String) : PairingState() {
    override val heading = "Finishing pairing with $phoneName..."
  }

  data class AwaitingForeground(val phoneName: String) : PairingState() {
    override val heading = "Waiting for Companion app to move to the foreground on $phoneName"
  }

  data class Error(
    override val heading: String,
    override val detailText: String,
    val logDetail: String? = null,
    val offerUnpairAndRetry: Boolean = false,
  ) : PairingState() {
    /**
     * Uses the generic heading, no log detail and no retry offer.
     */
    constructor(detailText: String) : this("Pairing failed.", detailText)

    fun toLogMessage(): String {
      // The bracketed part appears only with log detail, e.g. "Pairing failed.: timeout [adb]".
      val errorDetail = if (logDetail == null) "" else " [$logDetail]"
      return "${this.heading}: ${this.detailText}${errorDetail}"
    }
  }

  data class Complete(val phoneName: String, val glassesName: String) : PairingState() {
    override val heading = "Successfully paired $phoneName with $glassesName"
  }
}
