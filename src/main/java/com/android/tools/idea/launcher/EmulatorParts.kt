package com.android.tools.idea.launcher

import com.android.emulator.control.Posture.PostureValue
import com.android.emulator.standin.EmulatorStandIn
import com.android.sdklib.deviceprovisioner.DeviceType
import com.android.tools.idea.streaming.emulator.EmulatorConfiguration
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.EmulatorController.ConnectionState
import com.android.tools.idea.streaming.emulator.EmulatorId
import com.android.tools.idea.streaming.emulator.dialogs.AbstractExtendedControlsDialog
import com.android.tools.idea.streaming.emulator.dialogs.BatteryDialog
import com.android.tools.idea.streaming.emulator.dialogs.CameraDialog
import com.android.tools.idea.streaming.emulator.dialogs.CarDataDialog
import com.android.tools.idea.streaming.emulator.dialogs.DevicePoseDialog
import com.android.tools.idea.streaming.emulator.dialogs.LocationDialog
import com.android.tools.idea.streaming.emulator.dialogs.MicrophoneDialog
import com.android.tools.idea.streaming.emulator.dialogs.PhoneDialog
import com.android.tools.idea.streaming.emulator.dialogs.SensorReplayDialog
import com.android.tools.idea.streaming.emulator.dialogs.SensorsDialog
import com.intellij.openapi.util.Disposer
import java.io.PrintStream
import java.net.InetSocketAddress
import java.net.Socket
import java.nio.file.Path
import java.util.concurrent.CountDownLatch
import javax.swing.ImageIcon
import javax.swing.SwingUtilities

/** The emulator's extended controls dialogs, by launcher name. */
val EMULATOR_DIALOGS: Map<String, (EmulatorController) -> AbstractExtendedControlsDialog> = sortedMapOf(
  "battery" to ::BatteryDialog,
  "camera" to ::CameraDialog,
  "car-data" to ::CarDataDialog,
  "location" to ::LocationDialog,
  "microphone" to ::MicrophoneDialog,
  "phone" to ::PhoneDialog,
  "pose" to ::DevicePoseDialog,
  "sensors" to ::SensorsDialog,
  "sensor-replay" to ::SensorReplayDialog,
)

const val EMULATOR_USAGE = "battery|camera|car-data|location|microphone|phone|pose|rotary|sensors|sensor-replay|touchpad|video [--device-type TYPE] [--api LEVEL] [--heart-rate] [--foldable]"

/** The port of the emulator's gRPC server: the system property emulator.grpc.port, else EMULATOR_GRPC_PORT, else 8554. */
fun emulatorGrpcPort(): Int =
  (System.getProperty("emulator.grpc.port") ?: System.getenv("EMULATOR_GRPC_PORT"))?.toInt() ?: 8554

/** The emulator the dialogs talk to, as the launcher names it from its arguments. */
fun emulatorController(port: Int, options: List<String>): EmulatorController {
  var deviceType = DeviceType.HANDHELD
  var api = 35
  var heartRate = false
  var postures = emptyList<EmulatorConfiguration.PostureDescriptor>()
  val rest = options.iterator()
  while (rest.hasNext()) {
    when (val option = rest.next()) {
      "--device-type" -> deviceType = DeviceType.valueOf(rest.next().uppercase())
      "--api" -> api = rest.next().toInt()
      "--heart-rate" -> heartRate = true
      "--foldable" -> postures = FOLDABLE_POSTURES
      else -> throw IllegalArgumentException("unknown option $option")
    }
  }
  val avdFolder = Path.of(System.getProperty("user.home"), ".android", "avd", "Stand_In_API_$api.avd")
  val id = EmulatorId("Stand_In_API_$api", avdFolder, port)
  val config = EmulatorConfiguration(deviceType, api, avdFolder.resolve("system-image"), heartRate, postures)
  return EmulatorController(id, config).also { it.connect() }
}

/**
 * The postures of a foldable with one hinge, as the emulator stand-in reports them for a hinge angle. Their icons are
 * plain placeholders: grey closed, purple half-open, green open.
 */
private val FOLDABLE_POSTURES = listOf(
  foldablePosture(PostureValue.POSTURE_CLOSED, 0.0, 10.0, "Closed"),
  foldablePosture(PostureValue.POSTURE_HALF_OPENED, 10.0, 170.0, "Half-open"),
  foldablePosture(PostureValue.POSTURE_OPENED, 170.0, 180.0, "Open"),
)

private fun foldablePosture(posture: PostureValue, min: Double, max: Double, name: String) =
  EmulatorConfiguration.PostureDescriptor(
    posture, min, max, EmulatorConfiguration.PostureDescriptor.ValueType.HINGE_ANGLE, name,
    ImageIcon(EmulatorConfiguration::class.java.getResource("/icons/streaming/${posture.name.lowercase()}.png")),
  )

/**
 * Opens one extended controls dialog for the emulator at the configured port, starting the emulator stand-in there if
 * nothing listens on it, and waits until the dialog is closed.
 */
internal fun emulator(args: List<String>, out: PrintStream) {
  val createDialog = EMULATOR_DIALOGS[args.firstOrNull()]
  val createPanel = EMULATOR_PANELS[args.firstOrNull()]
  if (createDialog == null && createPanel == null) throw IllegalArgumentException("expected a dialog or panel name")
  val port = emulatorGrpcPort()
  val standIn = if (isListening(port)) null else EmulatorStandIn(port, out).also { it.start() }
  val emulator = try { emulatorController(port, args.drop(1)) } catch (e: Throwable) { standIn?.stop(); throw e }
  // The host opens these dialogs and panels only for a connected emulator.
  while (emulator.connectionState != ConnectionState.CONNECTED) Thread.sleep(10)
  val closed = CountDownLatch(1)
  SwingUtilities.invokeAndWait {
    if (createPanel != null) {
      showEmulatorPanel(args.first(), createPanel, emulator) { closed.countDown() }
      return@invokeAndWait
    }
    val dialog = createDialog!!(emulator)
    dialog.onDispose { closed.countDown() }
    dialog.show(null)
  }
  closed.await()
  Disposer.dispose(emulator)
  standIn?.stop()
}

private fun isListening(port: Int): Boolean =
  try {
    Socket().use { it.connect(InetSocketAddress("127.0.0.1", port), 500) }
    true
  }
  catch (_: java.io.IOException) {
    false
  }
