/*
 * Drives the sensor replay dialog end to end. Each test starts an EmulatorStandIn gRPC server on a
 * free port, connects an EmulatorController to it and opens the dialog through the launcher's
 * EMULATOR_DIALOGS table on the EDT. Sessions are written to a temp directory as text or binary
 * SensorSession protos and imported, and the table, labels and buttons are read back by component
 * name. The server prints what it receives into output: waitFor polls that buffer, and calls()
 * turns it into the list of calls that import, seek and replay produced. tearDown undoes the
 * per-test state, including the persisted file list that a reopened dialog restores its sessions
 * from.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.standin.EmulatorStandIn
import com.android.tools.idea.launcher.EMULATOR_DIALOGS
import com.android.tools.idea.launcher.emulatorController
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.allComponents
import com.android.tools.idea.streaming.emulator.onEdt
import com.android.tools.idea.streaming.emulator.waitFor
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.util.Disposer
import java.awt.Component
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.ServerSocket
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JButton
import javax.swing.JComboBox
import javax.swing.JLabel
import javax.swing.JSlider
import javax.swing.JTextArea
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

/** Opens the sensor replay dialog as the launcher does, against the emulator stand-in, imports sessions and replays them. */
class SensorReplayDialogTest {
  @TempDir lateinit var dir: Path
  private val output = ByteArrayOutputStream()
  /**
   * Binding port 0 lets the OS pick a free port, and the socket is closed at once so
   * EmulatorStandIn can bind the same number later.
   */
  private val port = ServerSocket(0).use { it.localPort }
  /**
   * These stay null until open() first runs, and tearDown skips whatever was never created.
   */
  private var standIn: EmulatorStandIn? = null
  private var emulator: EmulatorController? = null
  private var dialog: SensorReplayDialog? = null

  @AfterEach
  fun tearDown() {
    // The dialog is closed on the EDT before its controller is disposed and the server is stopped.
    onEdt { dialog?.dialogWrapper?.close() }
    emulator?.let { Disposer.dispose(it) }
    standIn?.stop()
    // The dialog persists its imported files under this key, which is how a reopened dialog gets
    // its rows back, so clearing it keeps sessions from leaking into the next test.
    PropertiesComponent.getInstance().setList("com.android.tools.idea.streaming.emulator.sensor.replay.files", null)
  }

  private fun open(): SensorReplayDialog {
    // Only the first call starts the server and controller. A reopen in the same test reuses them,
    // so output keeps every call of the test.
    if (standIn == null) {
      standIn = EmulatorStandIn(port, PrintStream(output, true)).start()
      emulator = emulatorController(port, emptyList())
    }
    // The factory result is cast to SensorReplayDialog and shown with no parent. The dialog field
    // is then updated so that find() and rows() look into the newest dialog.
    return onEdt { (EMULATOR_DIALOGS.getValue("sensor-replay")(emulator!!) as SensorReplayDialog).also { it.show(null) } }
      .also { dialog = it }
  }

  private fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, output, condition)

  private fun components(c: Component = dialog!!.dialogWrapper!!.window): List<Component> = allComponents(c)

  /**
   * Takes the first component with that name and casts it unchecked. If nothing matches, first()
   * throws NoSuchElementException.
   */
  private inline fun <reified T : Component> find(name: String): T = onEdt { components().first { it.name == name } as T }

  /** The rows of the sessions table as text. */
  private fun rows(): List<List<String>> = onEdt {
    // Each cell is turned into text with toString, so durations and versions compare as the dialog
    // shows them.
    val table = dialog!!.savedSessionsTable
    (0 until table.rowCount).map { r -> (0 until table.columnCount).map { c -> table.getValueAt(r, c).toString() } }
  }

  /** The emulator calls the stand-in printed, as "method: arguments", without the service names. */
  private fun calls(): List<String> =
    output.toString().lines().filter { it.startsWith("android.") }.map { it.substringAfter('/') }

  private fun writeTextSession(name: String): Path = dir.resolve(name).also {
    // The records at 5 s, 6 s and 7 s give a 2 s session ("0:02"). One location, one sensor event
    // and two car property values make 4 events, and the metadata gives version 1.2.3.
    Files.writeString(it, """
      session_metadata {
        version { major: 1 minor: 2 patch: 3 }
        subscribed_sensors { key: "accel" value { name: "Accelerometer" type: 1 } }
        car_property_configs { key: 289408000 value {} }
      }
      # Out of order on purpose: the loader sorts by timestamp.
      sensor_records {
        timestamp_ns: 7000000000
        car_property_values { key: 289408000 value { int32_values: 8 } }
        car_property_values { key: 291504647 value { float_values: 12.5 } }
      }
      sensor_records {
        timestamp_ns: 5000000000
        locations { provider: GPS point { lat_e7: 374220000 lng_e7: -1220840000 } altitude_m: 12 speed_mps: 10 bearing_deg_full_accuracy: 90 }
      }
      sensor_records {
        timestamp_ns: 6000000000
        sensor_events { key: "accel" value { values: 0.5 values: 9.5 values: 1.5 values: 7 } }
      }
    """.trimIndent())
  }

  private fun writeBinarySession(name: String): Path = dir.resolve(name).also {
    // Two light events at 1 s and 4 s give "0:03" and 2 events. With no version in the metadata,
    // the table shows "Not available".
    val session = SensorSession.newBuilder()
      .setSessionMetadata(SensorSession.SessionMetadata.newBuilder()
                            .putSubscribedSensors("light", SensorSession.SessionMetadata.Sensor.newBuilder().setName("Light").setType(5).build()))
      .addSensorRecords(SensorSession.SensorRecord.newBuilder().setTimestampNs(1_000_000_000)
                          .putSensorEvents("light", SensorSession.SensorRecord.SensorEvent.newBuilder().addValues(300f).build()))
      .addSensorRecords(SensorSession.SensorRecord.newBuilder().setTimestampNs(4_000_000_000)
                          .putSensorEvents("light", SensorSession.SensorRecord.SensorEvent.newBuilder().addValues(20f).build()))
      .build()
    Files.write(it, session.toByteArray())
  }

  @Test
  fun importListsSessionsKeepsThemAndReportsBadFiles() {
    val dialog = open()
    dialog.importSensorFile(writeTextSession("drive.textproto"))
    // Imports finish asynchronously, so each check first polls until the table has caught up.
    waitFor("the text session") { rows().size == 1 }
    // The preview lists the car property config key, then the subscribed sensor key.
    assertEquals("289408000\naccel", onEdt { find<JTextArea>("sensorsPreview").text })
    dialog.importSensorFile(writeBinarySession("light.pb"))
    waitFor("the binary session") { rows().size == 2 }
    assertEquals(listOf(listOf("drive.textproto", "0:02", "4", "1.2.3"), listOf("light.pb", "0:03", "2", "Not available")), rows())

    val error = find<JLabel>("errorLabel")
    // Importing the same path again is refused. The label found above stays valid because the
    // dialog has not changed.
    dialog.importSensorFile(dir.resolve("drive.textproto"))
    waitFor("the duplicate error") { error.text == "drive.textproto is already in the list" }
    dialog.importSensorFile(Files.createFile(dir.resolve("empty.textproto")))
    waitFor("the empty file error") { error.text == "empty.textproto is empty" }
    // timestamp_ns holds a string here, so the text parser fails and the file is reported as
    // invalid.
    dialog.importSensorFile(Files.writeString(dir.resolve("bad.textproto"), "sensor_records { timestamp_ns: \"soon\" }"))
    waitFor("the invalid file error") { error.text == "bad.textproto is not a valid sensor session file" }
    // None of the three failed imports added a row.
    assertEquals(2, rows().size)

    onEdt { dialog.dialogWrapper!!.close() }
    // The new dialog rebuilds its table from the list persisted by the first one, in import order.
    val reopened = open()
    waitFor("the restored sessions") { rows().map { it[0] } == listOf("drive.textproto", "light.pb") }

    // Removing the selected session clears the error line.
    reopened.importSensorFile(dir.resolve("light.pb"))
    // The label is looked up again because find() now searches the reopened dialog, not the closed
    // one.
    val reopenedError = find<JLabel>("errorLabel")
    waitFor("the duplicate error") { reopenedError.text == "light.pb is already in the list" }
    onEdt { find<JButton>("removeButton").doClick() }
    assertTrue(onEdt { reopenedError.text.isNullOrEmpty() })
  }

  @Test
  fun replaySendsRecordsInOrderAndStopsSeeksAndChangesSpeed() {
    val dialog = open()
    dialog.importSensorFile(writeTextSession("drive.textproto"))
    waitFor("the session") { rows().size == 1 }
    val playButton = find<JButton>("playButton")
    val timeLabel = find<JLabel>("playbackTimeLabel")
    onEdt {
      // At 10X the 1 s gaps between records shrink to 100 ms, so the 2 s session plays in about
      // 0.2 s.
      find<JComboBox<*>>("speedComboBox").selectedItem = SensorReplaySpeed.SPEED_10X
      playButton.doClick()
    }
    // Playback ends on its own: the button returns to Play and the label shows the full duration.
    waitFor("the end of playback") { playButton.text == "Play" && timeLabel.text == "0:02 / 0:02" }
    val replayed = calls()
    // There is one call per item sent: setGps for the location, one sendCarEvent per car property
    // value and setSensor for the accelerometer. The sensor event had four values, but setSensor
    // carries only the first three.
    assertEquals(4, replayed.size, replayed.toString())
    // lat_e7 and lng_e7 divided by 10^7 give 37.422 and -122.084. The 10 m/s speed arrives
    // converted, as 19.438.
    assertTrue(replayed[0].startsWith("setGps passiveUpdate: true latitude: 37.422 longitude: -122.084 speed: 19.438"), replayed[0])
    assertTrue(replayed[0].endsWith("bearing: 90.0 altitude: 12.0 satellites: 4"), replayed[0])
    // Records 100 ms apart are sent one by one, unless a slow call makes the next ones late: those go out together.
    assertEquals(listOf("sendCarEvent", "sendCarEvent", "setSensor value { data: 0.5 data: 9.5 data: 1.5 }"),
                 replayed.drop(1).map { if (it.startsWith("sendCarEvent")) "sendCarEvent" else it }.sorted())
    // CarServiceStandIn prints each decoded message it is sent with this two-space prefix. Sorting
    // removes any dependence on which of the two events arrived first.
    val carMessages = output.toString().lines().filter { it.startsWith("  EmulatorMessage") }
    assertEquals(listOf("  EmulatorMessage msg_type: SET_PROPERTY_CMD status: RESULT_OK value { prop: 289408000 int32_values: 8 status: AVAILABLE }",
                        "  EmulatorMessage msg_type: SET_PROPERTY_CMD status: RESULT_OK value { prop: 291504647 float_values: 12.5 status: AVAILABLE }"),
                 carMessages.sorted())

    // Seeking while stopped sends the state of the session at the new position: the location and the accelerometer.
    onEdt { find<JSlider>("playbackSlider").value = 500 }
    // At 0:01 the session has passed its 5 s and 6 s records, so the seek adds one setGps and one
    // setSensor to the four replay calls.
    waitFor("the seek aggregate") { calls().size == 6 }
    assertEquals(listOf("setGps", "setSensor"), calls().drop(4).map { it.substringBefore(' ') }.sorted())
    assertEquals("0:01 / 0:02", onEdt { timeLabel.text })

    // At 1X the next record is a second away, so stopping at once sends nothing more and keeps the position.
    onEdt {
      find<JComboBox<*>>("speedComboBox").selectedItem = SensorReplaySpeed.SPEED_1X
      playButton.doClick()
    }
    waitFor("playback to start") { playButton.text == "Stop" }
    onEdt { playButton.doClick() }
    waitFor("playback to stop") { playButton.text == "Play" }
    // This gives any call made after the stop time to reach output before the count is checked.
    Thread.sleep(300)
    assertEquals(6, calls().size, calls().toString())
    assertEquals("0:01 / 0:02", onEdt { timeLabel.text })
  }
}
