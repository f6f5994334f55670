package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.GpsState
import com.android.emulator.standin.EmulatorStandIn
import com.android.tools.idea.launcher.EMULATOR_DIALOGS
import com.android.tools.idea.launcher.emulatorController
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.allComponents
import com.android.tools.idea.streaming.emulator.onEdt
import com.android.tools.idea.streaming.emulator.waitFor
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.fileChooser.FileChooserDialog
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import java.awt.Component
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.ServerSocket
import java.nio.file.Path
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JComboBox
import javax.swing.JLabel
import javax.swing.JSlider
import javax.swing.JTable
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.runBlocking
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Test

/** Opens the Location dialog as the launcher does, against the emulator stand-in, and drives it. */
class LocationDialogTest {
  private val output = ByteArrayOutputStream()
  private val port = ServerSocket(0).use { it.localPort }
  private val standIn = EmulatorStandIn(port, PrintStream(output, true)).start()
  private val emulator: EmulatorController = emulatorController(port, emptyList())
  /**
   * Set only by open, so tearDown checks isInitialized before closing.
   */
  private lateinit var dialog: LocationDialog

  @BeforeEach
  fun setUp() {
    // Both keys persist across openings; clearing them keeps one test's routes out of the next
    // test.
    PropertiesComponent.getInstance().unsetValue(LocationDialog.SAVED_ROUTES_STORAGE_KEY)
    PropertiesComponent.getInstance().unsetValue(LocationDialog.SELECTED_ROUTE_STORAGE_KEY)
  }

  @AfterEach
  fun tearDown() {
    if (::dialog.isInitialized) onEdt { dialog.dialogWrapper?.close() }
    Disposer.dispose(emulator)
    standIn.stop()
  }

  private fun open(): LocationDialog = onEdt {
    (EMULATOR_DIALOGS.getValue("location")(emulator) as LocationDialog).also {
      // 10 ms steps set the playback timing worked through in the playback test.
      it.playbackUpdateInterval = 10.milliseconds
      // Every chooser the dialog creates is the one below, whatever arguments it is created with.
      it.fileChooserCreator = { _, _, _ -> chooser }
      it.show(null)
    }
  }.also { dialog = it }

  /** The file the stand-in file chooser picks. */
  private var chosenFile: Path? = null
  private val chooser = object : FileChooserDialog {
    // Returns the chosen file as a one-element array, or an empty array when none is set or the
    // local file system does not find it.
    override fun choose(project: Project?, vararg toSelect: VirtualFile?): Array<VirtualFile> =
      listOfNotNull(chosenFile?.let { LocalFileSystem.getInstance().findFileByNioFile(it) }).toTypedArray()
  }

  /**
   * Route files come from the test resources under /location; !! fails if the resource is missing.
   */
  private fun testFile(name: String): Path = Path.of(javaClass.getResource("/location/$name")!!.toURI())

  /** Imports [name] as a user does: the add button of the routes table, then the file in the chooser. */
  private fun import(name: String) {
    // Set before the click, because the chooser reads it when the add button opens it.
    chosenFile = testFile(name)
    onEdt { find<JButton>("addButton").doClick() }
  }

  private fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, output, condition)

  /** The setGps calls the stand-in printed, in order. */
  private fun setGpsCalls(): List<String> =
    output.toString().lines().filter { it.startsWith("android.emulation.control.EmulatorController/setGps") }

  /**
   * Captures the digits and dots after "latitude: ", so "latitude: 37.4 longitude: ..." gives
   * 37.4; !! fails on a line without a match.
   */
  private fun latitudes(calls: List<String>): List<Double> =
    calls.map { Regex("latitude: ([0-9.]+)").find(it)!!.groupValues[1].toDouble() }

  /** The play/pause button offers Pause while a route plays. */
  private fun JButton.isPlaying(): Boolean = accessibleContext.accessibleName == "Pause"

  /**
   * Defaults to the dialog's window; dialog must already be set.
   */
  private fun components(c: Component = dialog.dialogWrapper!!.window): List<Component> = allComponents(c)

  /**
   * Takes the first component with the name, or throws if none matches or the match is not a T.
   */
  private inline fun <reified T : Component> find(name: String): T = onEdt { components().first { it.name == name } as T }

  @Test
  fun singlePointReachesTheEmulatorAndTheMapPansToTheDevice() {
    // The device position is set through the controller before opening, so the dialog must read it
    // when it starts.
    runBlocking {
      emulator.callWithRetry { setGps(GpsState.newBuilder().setLatitude(51.5).setLongitude(-0.12).setAltitude(20.0).setSignalEnabled(true).build()) }
    }
    open()
    // The marker moves to the emulator's position, and the map is centered on it.
    waitFor("the device marker") { dialog.routesMap.deviceLocation == GeoPoint(51.5, -0.12, 20.0) }
    assertEquals(GeoPoint(51.5, -0.12, 20.0), onEdt { dialog.routesMap.center })
    val signal = find<JCheckBox>("gpsSignalCheckBox")
    assertTrue(onEdt { signal.isEnabled && signal.isSelected })

    import("point.gpx")
    // point.gpx holds one point, which is sent as soon as it is imported.
    waitFor("the point sent") { setGpsCalls().any { "latitude: 48.8584" in it } }
    // The exact line: passive update, four satellites and signal on.
    assertEquals("android.emulation.control.EmulatorController/setGps passiveUpdate: true latitude: 48.8584 longitude: 2.2945 " +
                 "altitude: 35.5 satellites: 4 signal_enabled: true", setGpsCalls().last())
    assertEquals(GeoPoint(48.8584, 2.2945, 35.5), onEdt { dialog.routesMap.deviceLocation })
    assertEquals(GeoPoint(48.8584, 2.2945, 35.5), onEdt { dialog.routesMap.center })

    // Turning the signal off resends the same point with signal_enabled false.
    onEdt { signal.doClick() }
    waitFor("the signal off") { setGpsCalls().last().endsWith("satellites: 4 signal_enabled: false") }
  }

  @Test
  fun importedRoutesAreListedDrawnAndKeptAndABadFileShowsItsError() {
    runBlocking { emulator.callWithRetry { setGps(GpsState.newBuilder().setLatitude(37.0).setLongitude(-122.0).build()) } }
    open()
    val table = find<JTable>("savedRoutesTable")
    import("route.gpx")
    // route.gpx has three points and lasts 10 s; once imported it is drawn and its start is sent.
    waitFor("the GPX route") { table.rowCount == 1 && dialog.routesMap.routePoints.size == 3 }
    assertEquals(listOf("route.gpx", "10s"), onEdt { listOf(table.getValueAt(0, 0), table.getValueAt(0, 1).toString()) })
    waitFor("the route start sent") { setGpsCalls().lastOrNull()?.contains("latitude: 37.4 longitude: -122.1 altitude: 10.0") == true }

    import("route.kml")
    // route.kml has four points and lasts 1m 30s, and the map now draws it.
    waitFor("the KML route") { table.rowCount == 2 && dialog.routesMap.routePoints.size == 4 }
    assertEquals(listOf("route.kml", "1m 30s"), onEdt { listOf(table.getValueAt(1, 0), table.getValueAt(1, 1).toString()) })
    assertEquals(GeoPoint(51.5, -0.1, 5.0), onEdt { dialog.routesMap.routeOrigin })
    assertEquals(GeoPoint(51.515, -0.07, 8.0), onEdt { dialog.routesMap.routeDestination })

    import("broken.gpx")
    val error = find<JLabel>("errorLabel")
    waitFor("the import error") { error.text?.startsWith("Unable to import the route: ") == true }
    // The failed import adds no row.
    assertEquals(2, onEdt { table.rowCount })

    // The routes and the selection are kept for the next opening.
    onEdt { dialog.dialogWrapper!!.close() }
    // Opening again reads the routes and the selection back from PropertiesComponent.
    open()
    val reopenedTable = find<JTable>("savedRoutesTable")
    assertEquals(listOf("route.gpx", "route.kml"), onEdt { (0..1).map { reopenedTable.getValueAt(it, 0) } })
    // Row 1, the KML route imported last, is still selected.
    assertEquals(1, onEdt { reopenedTable.selectedRow })
    assertEquals(4, onEdt { dialog.routesMap.routePoints.size })

    // A file that names a DTD which is not there still reads: no outside DTD or entity is loaded.
    assertEquals(2, GpxKmlParser.parseFile(testFile("declared.gpx")).size)
  }

  @Test
  fun playbackSendsTheRouteInTimeOrderAndPausesAndRepeats() {
    runBlocking { emulator.callWithRetry { setGps(GpsState.newBuilder().setLatitude(37.0).setLongitude(-122.0).build()) } }
    open()
    import("route.gpx")
    val play = find<JButton>("playPauseButton")
    // Waits until the start is sent and play is enabled before changing the speed.
    waitFor("the route start sent") { play.isEnabled && setGpsCalls().lastOrNull()?.contains("latitude: 37.4 ") == true }
    onEdt { find<JComboBox<PlaybackSpeed>>("playbackSpeedComboBox").selectedItem = PlaybackSpeed.SPEED_10X }
    // Calls before this index belong to earlier steps; only those sent after the click are
    // checked.
    val start = setGpsCalls().size
    onEdt { play.doClick() }
    // 10 s at 10X in 10 ms steps of 100 ms of route: the end is reached after 100 steps.
    waitFor("the end of the route") { !play.isPlaying() }
    val sent = setGpsCalls().drop(start)
    val latitudes = latitudes(sent)
    // On this route latitude never falls, so a decrease would mean samples were sent out of order.
    assertTrue(latitudes.zipWithNext().all { (a, b) -> a <= b }, "positions out of time order: $latitudes")
    assertTrue(sent.size > 5, "only ${sent.size} positions sent")
    // Every sample but the last carries speed and bearing; the last is the end point, sent at
    // rest.
    assertTrue(sent.dropLast(1).all { "speed: " in it && "bearing: " in it })
    assertTrue(sent.last().contains("latitude: 37.42 longitude: -122.08 altitude: 14.0 satellites: 4"))
    // The slider ends at 1000, the end of the route.
    assertEquals(1000, find<JSlider>("playbackSlider").value)
    assertEquals("0:10 / 0:10", onEdt { find<JLabel>("playbackTimeLabel").text })

    // Pause while playing: the position is sent again at rest, and the slider stops.
    onEdt { find<JComboBox<PlaybackSpeed>>("playbackSpeedComboBox").selectedItem = PlaybackSpeed.SPEED_1X }
    onEdt { play.doClick() }
    // At 1X the slider sits between 1 and 999 for some time, so the pause lands mid-route.
    waitFor("playback under way") { find<JSlider>("playbackSlider").value in 1..999 }
    onEdt { play.doClick() }
    val paused = onEdt { find<JSlider>("playbackSlider").value }
    // A line with no speed or bearing is the position resent at rest.
    waitFor("the pause") { setGpsCalls().last().let { "speed" !in it && "bearing" !in it } }
    assertFalse(onEdt { play.isPlaying() })
    // 50 ms is five update intervals, and the slider must not move during them.
    Thread.sleep(50)
    assertEquals(paused, find<JSlider>("playbackSlider").value)

    // Repeat: after the end, playback starts again from the route's start.
    onEdt {
      // At 100X each 10 ms step covers 1 s of route, so the 10 s route ends after 10 steps and
      // rounds follow quickly.
      find<JComboBox<PlaybackSpeed>>("playbackSpeedComboBox").selectedItem = PlaybackSpeed.SPEED_100X
      find<JCheckBox>("repeatPlaybackCheckBox").doClick()
    }
    val beforeRepeat = setGpsCalls().size
    onEdt { play.doClick() }
    // A drop of more than 0.01 degrees between two sends marks the jump back to the start.
    waitFor("a second round") { latitudes(setGpsCalls().drop(beforeRepeat)).zipWithNext().any { (a, b) -> b < a - 0.01 } }
    // Repeat keeps playback going after the end.
    assertTrue(onEdt { play.isPlaying() })
  }

  @Test
  fun routeSamplesCrossTheAntimeridianTheShortWayAndCapTheSpeed() {
    // One degree of longitude at the equator (60 nautical miles) in one second.
    val route = SavedRouteItem("dateline", points = listOf(RoutePoint(0.0, 179.5), RoutePoint(0.0, -179.5, delaySeconds = 1.0)))
    // 500 ms is halfway through the one-second leg.
    val sample = LocationDialog.evaluateRouteAt(route, 500.milliseconds, speedMultiplier = 1)!!
    // The short way from 179.5 to -179.5 crosses the antimeridian, so halfway is at longitude 180
    // or -180, while the long way would give 0.
    assertEquals(180.0, Math.abs(sample.point.longitude), 1e-9)
    // Heading 90 is due east, the direction of the short way.
    assertEquals(90.0, sample.headingDegrees, 1e-6)
    // One degree in one second is 60 nautical miles per second, or 216000 knots, yet the sample
    // reports 666, so the speed is held at that cap.
    assertEquals(666.0, sample.speedKnots)
  }
}
