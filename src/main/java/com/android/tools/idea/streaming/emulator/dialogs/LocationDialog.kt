/*
 * Lets the user mock the emulator's GPS location by importing GPX/KML routes, showing them on a
 * map and playing them back as a stream of timed fixes. An imported file is parsed on an IO
 * thread, then added to savedRoutes, saved as JSON in PropertiesComponent and listed in the routes
 * table. Selecting a route draws it on the map and moves the device to its first point. Playback
 * runs a coroutine that samples the route with evaluateRouteAt at each interval and pushes the
 * resulting GpsState through gpsStateChannel. GPS state read from the emulator arrives in
 * updateFromGpsState, which sets gpsInitialized; playing and seeking stay off until then.
 * playbackJob, resumePlaybackAfterAdjusting, currentPosition and selectedRoute are shared by the
 * slider, the play button and the playback coroutine, and widget changes made inside updateUi are
 * skipped by the listeners.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.GpsState
import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.core.ProgressSlider
import com.android.tools.idea.streaming.core.formatErrorMessage
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.intellij.icons.AllIcons
import com.intellij.ide.ActivityTracker
import com.intellij.ide.setToolTipText
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.ActionToolbarPosition
import com.intellij.openapi.fileChooser.FileChooserDescriptor
import com.intellij.openapi.fileChooser.FileChooserDescriptorFactory
import com.intellij.openapi.fileChooser.FileChooserDialog
import com.intellij.openapi.fileChooser.universal.UniversalFileChooser
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.ui.TableUtil
import com.intellij.ui.ToolbarDecorator
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.components.JBLabel
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.listCellRenderer.textListCellRenderer
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.annotations.VisibleForTesting
import java.awt.Component
import java.awt.KeyboardFocusManager
import java.awt.event.ItemEvent
import java.io.BufferedInputStream
import java.io.IOException
import java.nio.file.Path
import java.time.DateTimeException
import javax.swing.DefaultComboBoxModel
import javax.swing.JButton
import javax.swing.JLabel
import javax.swing.JPanel
import javax.swing.LayoutFocusTraversalPolicy
import javax.swing.SwingUtilities
import javax.xml.parsers.ParserConfigurationException
import kotlin.math.min
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import org.xml.sax.SAXException

/**
 * A dialog that allows mocking GPS location, plus managing and playing previously saved routes.
 */
internal class LocationDialog(emulator: EmulatorController)
  : AbstractExtendedControlsDialog(emulator, StreamingBundle.message("location.dialog.title", emulator.emulatorId.avdName)) {
  /**
   * Job bounding the lifetime of the coroutines launched by this dialog. It is cancelled when
   * the dialog is disposed.
   */
  private val dialogJob = SupervisorJob(coroutineScope.coroutineContext[Job])
  /**
   * Adding dialogJob to the base context means cancelling it in onDispose stops import and
   * playback coroutines without cancelling the parent scope. Being a SupervisorJob, it also keeps
   * one failed child from cancelling its siblings.
   */
  private val dialogScope = CoroutineScope(coroutineScope.coroutineContext + dialogJob)
  /** The device's current location. */
  private var currentDeviceLocation: GeoPoint = GeoPoint.DEFAULT
  /**
   * Speed and heading are sent with every GpsState built by sendGpsState, along with
   * currentDeviceLocation.
   */
  private var currentSpeed = 0.0
  private var currentHeading = 0.0
  /**
   * Set by the first received GPS state or the first sent location; the play button, the slider
   * and seeking all require it.
   */
  private var gpsInitialized = false
  /**
   * Whether the device's GpsState carries the signal-enabled field. When false, the checkbox is
   * disabled and the field is left out of sent states.
   */
  private var gpsSignalSupported = false
  private var gpsSignalEnabled = true
  /**
   * Backing list for the table in insertion order, so table model indices are indices into this
   * list; it is persisted as JSON after every add or remove.
   */
  private val savedRoutes = mutableListOf<SavedRouteItem>()
  private val routesTableModel = SavedRoutesTableModel()
  private val routesTable: ExtendedControlsTable<SavedRouteItem> = ExtendedControlsTable(
      routesTableModel,
      "savedRoutesTable",
      StreamingBundle.message("location.dialog.empty.routes"),
      SORT_ORDER_STORAGE_KEY).apply {
    accessibleContext.accessibleName = StreamingBundle.message("location.dialog.saved.routes.label")
  }
  @VisibleForTesting
  internal val routesMap: MapPanel = MapPanel().apply {
    name = "routesMap"
    panTo(currentDeviceLocation)
  }
  /**
   * The route currently drawn on the map. onSelectedRouteChanged compares against it by identity
   * to avoid reapplying the same route.
   */
  private var selectedRoute: SavedRouteItem? = null
  private var playbackSpeed: PlaybackSpeed = PlaybackSpeed.SPEED_1X
  private var repeatPlayback = false
  /**
   * Playback offset within selectedRoute. It is reset to zero when the selection changes and used
   * by the next start to resume.
   */
  private var currentPosition: Duration = Duration.ZERO
  /**
   * Non-null only while a playback coroutine owns playback. It is always cleared before the job is
   * cancelled, so the job's finally block can tell that it was replaced and leaves state alone.
   */
  private var playbackJob: Job? = null
  /**
   * True while the slider is being dragged during playback. It keeps isPlaying true, so the button
   * stays in pause mode and the table stays disabled, and it makes releasing the slider restart
   * playback.
   */
  private var resumePlaybackAfterAdjusting = false

  private val isPlaying
    get() = playbackJob != null || resumePlaybackAfterAdjusting

  @VisibleForTesting
  internal var playbackUpdateInterval: Duration = PLAYBACK_UPDATE_INTERVAL

  @VisibleForTesting
  var fileChooserCreator: (FileChooserDescriptor, Component?, Project?) -> FileChooserDialog =
    { descriptor, parentComponent, project -> UniversalFileChooser.create(project, parentComponent, descriptor) }

  private lateinit var playbackSlider: ProgressSlider
  private lateinit var playbackTimeLabel: JBLabel
  private lateinit var playPauseButton: JButton
  private lateinit var repeatPlaybackCheckBox: JBCheckBox
  private lateinit var playbackSpeedLabel: JLabel
  private lateinit var playbackSpeedComboBox: ComboBox<PlaybackSpeed>
  private lateinit var gpsSignalCheckBox: JBCheckBox
  /**
   * Built from the controller's GPS getter and setter with updateFromGpsState as the receiving
   * callback; sendGpsState pushes new states into it with trySend.
   */
  private val gpsStateChannel = createStateChannel(EmulatorController::getGps, ::updateFromGpsState, EmulatorController::setGps)

  init {
    onDispose {
      // Stopping first sends a stationary fix at the current location before the dialog's
      // coroutines are cancelled.
      stopRoutePlayback()
      dialogJob.cancel()
    }

    // Routes are loaded before createPanel, which fills the table and restores the stored
    // selection.
    loadSavedRoutesFromStorage()
    // Intermediate drag events, programmatic selections made inside updateUi and changes during
    // playback are ignored.
    routesTable.selectionModel.addListSelectionListener { event ->
      if (!event.valueIsAdjusting && !isUpdatingUi && !isPlaying) {
        onSelectedRouteChanged()
      }
    }

    // When the offline map data is not yet available, it is read on an IO thread and the map is
    // repainted on the EDT afterwards so it can be drawn.
    if (OfflineWorldMap.loadedMapDataOrNull == null) {
      dialogScope.launch(Dispatchers.IO) {
        OfflineWorldMap.loadedMapData
        withContext(Dispatchers.EdtAnyModality) {
          routesMap.repaint()
        }
      }
    }
  }

  private fun updateFromGpsState(state: GpsState) {
    // An all-zero latitude, longitude and altitude is treated as no location and replaced by
    // GeoPoint.DEFAULT.
    val point = if (state.latitude == 0.0 && state.longitude == 0.0 && state.altitude == 0.0) {
      GeoPoint.DEFAULT
    }
    else {
      GeoPoint(state.latitude, state.longitude, state.altitude)
    }
    gpsInitialized = true
    gpsSignalSupported = state.hasSignalEnabled()
    // Without signal support, the signal counts as enabled.
    gpsSignalEnabled = if (gpsSignalSupported) state.signalEnabled else true
    // This callback can run before createPanel has created the checkbox.
    if (::gpsSignalCheckBox.isInitialized) {
      updateUi {
        gpsSignalCheckBox.isSelected = gpsSignalEnabled
        gpsSignalCheckBox.isEnabled = gpsSignalSupported
      }
    }
    // With a route that has points selected, the reported location is not shown; the reported
    // speed and heading are dropped and a stationary fix at the route start is sent instead.
    val selectedFirstPoint = selectedRoute?.points?.firstOrNull()?.let { GeoPoint(it.latitude, it.longitude, it.elevation) }
    if (selectedFirstPoint != null) {
      // A selected route moves the device to its starting point.
      sendGpsLocation(selectedFirstPoint)
    }
    else {
      currentDeviceLocation = point
      currentSpeed = state.speed
      currentHeading = state.bearing
      routesMap.deviceLocation = point
      routesMap.panTo(point)
    }
    // gpsInitialized is now true, so the play button and the slider may become enabled.
    updateControlsEnabledState()
  }

  override fun createPanel(): DialogPanel {
    val savedRoutesTablePanel = createSavedRoutesTablePanel()
    val panel = panel {
      row {
        panel {
          row {
            label(StreamingBundle.message("location.dialog.saved.routes.label"))
          }
          row {
            cell(savedRoutesTablePanel)
              .align(Align.FILL)
          }
          .resizableRow()
        }
        .align(Align.FILL)
        .resizableColumn()

        panel {
          row {
            cell(routesMap).align(Align.FILL)
          }
          .resizableRow()

          row {
            // The slider works on a fixed integer scale; SensorSessionPlayer converts between
            // slider values and route positions.
            playbackSlider = ProgressSlider(0, 1000, 0).apply {
              name = "playbackSlider"
              accessibleContext.accessibleName = StreamingBundle.message("location.dialog.accessible.playback.progress")
              addChangeListener { onPlaybackSliderChanged() }
            }
            cell(playbackSlider).align(AlignX.FILL).resizableColumn()
            playbackTimeLabel = JBLabel(SensorSessionPlayer.formatTimeProgress(Duration.ZERO, Duration.ZERO)).apply {
              name = "playbackTimeLabel"
            }
            cell(playbackTimeLabel)
          }
        }
        .align(Align.FILL)
        .resizableColumn()
      }
      .layout(RowLayout.PARENT_GRID)
      .resizableRow()

      row {
        gpsSignalCheckBox = checkBox(StreamingBundle.message("location.dialog.checkbox.gps.signal"))
          .applyToComponent {
            name = "gpsSignalCheckBox"
            // The initial states reflect any GPS state already received before the panel was
            // built.
            isSelected = gpsSignalEnabled
            isEnabled = gpsSignalSupported
            addActionListener {
              // Skips programmatic toggles made by updateFromGpsState so that a received state is
              // not echoed back to the device.
              if (!isUpdatingUi) {
                onGpsSignalToggled(isSelected)
              }
            }
          }.component
        panel {
          row {
            val playLabel = StreamingBundle.message("location.dialog.button.play")
            playPauseButton = IconButton(AllIcons.Actions.Execute, playLabel) {
              toggleRoutePlayback()
            }.apply {
              name = "playPauseButton"
            }
            cell(playPauseButton).accessibleName(playLabel)
            placeholder().resizableColumn()
            val speedLabel = StreamingBundle.message("location.dialog.label.playback.speed")
            label(speedLabel).gap(RightGap.SMALL).applyToComponent {
              name = "playbackSpeedLabel"
              playbackSpeedLabel = this
            }

            comboBox(model = DefaultComboBoxModel(PlaybackSpeed.entries.toTypedArray()),
              renderer = textListCellRenderer { it?.displayName ?: "" }).accessibleName(speedLabel.removeSuffix(":")).applyToComponent {
              name = "playbackSpeedComboBox"
              playbackSpeedComboBox = this
              playbackSpeedLabel.labelFor = this
              selectedItem = playbackSpeed
              // Only user selections change playbackSpeed. A running playback reads playbackSpeed
              // on every step, so a change applies at once.
              addItemListener { event ->
                if (!isUpdatingUi && event.stateChange == ItemEvent.SELECTED) {
                  (event.item as? PlaybackSpeed)?.let { playbackSpeed = it }
                }
              }
            }

            repeatPlaybackCheckBox = checkBox(StreamingBundle.message("location.dialog.checkbox.repeat.playback")).applyToComponent {
              name = "repeatPlaybackCheckBox"
              isSelected = repeatPlayback
              // repeatPlayback is read only when playback reaches the route end, so toggling it
              // mid-route takes effect there.
              addActionListener { repeatPlayback = isSelected }
            }.component
          }
        }
        .align(AlignX.FILL)
      }
      .layout(RowLayout.PARENT_GRID)
    }

    panel.isFocusTraversalPolicyProvider = true
    // Keyboard focus moves through the left column first (see createFocusTraversalPolicy).
    panel.focusTraversalPolicy = createFocusTraversalPolicy(panel, savedRoutesTablePanel)

    var initialIndex = -1
    // Selecting inside updateUi keeps the selection listener quiet, so the route is applied
    // explicitly below. An index of -1 gives a null route through getOrNull.
    updateUi {
      routesTableModel.setItems(savedRoutes.toList())
      initialIndex = getInitialSelectedRouteModelIndex()
      if (initialIndex >= 0) {
        routesTable.selectModelRow(initialIndex)
      }
    }
    // If no GPS state has arrived yet, this only draws the route; the device is moved later, in
    // updateFromGpsState.
    applySelectedRoute(savedRoutes.getOrNull(initialIndex))
    updateControlsEnabledState()

    return panel
  }

  private fun createFocusTraversalPolicy(dialogPanel: Component, savedRoutesTablePanel: Component) =
    object : LayoutFocusTraversalPolicy() {
      // Property initializers run before the init block, so this captures the layout comparator
      // before the init block replaces it.
      private val layoutComparator = comparator

      init {
        // Components of the left column are traversed before the rest of the dialog.
        comparator = Comparator<Component> { first, second ->
          val firstIsLeft = isLeftColumnComponent(first, savedRoutesTablePanel)
          val secondIsLeft = isLeftColumnComponent(second, savedRoutesTablePanel)
          // For example, a table cell sorts before the play button, while two right-column
          // components keep their layout order.
          when {
            firstIsLeft == secondIsLeft -> layoutComparator.compare(first, second)
            firstIsLeft -> -1
            else -> 1
          }
        }
      }

      // Limits traversal to components inside this dialog's panel.
      override fun accept(component: Component): Boolean =
        SwingUtilities.isDescendingFrom(component, dialogPanel) && super.accept(component)
    }

  /**
   * The GPS signal checkbox counts as left column because it sits in the left cell of the bottom
   * row. It must be initialized before the policy is used.
   */
  private fun isLeftColumnComponent(component: Component, savedRoutesTablePanel: Component): Boolean =
      SwingUtilities.isDescendingFrom(component, savedRoutesTablePanel) ||
      SwingUtilities.isDescendingFrom(component, gpsSignalCheckBox)

  private fun createSavedRoutesTablePanel(): JPanel {
    return BorderLayoutPanelWithPreferredSize(280, 280, 200).apply {
      name = "savedRoutesTablePanel"
      // Move actions are removed. Add and remove are disabled during playback, and remove also
      // needs a selected row.
      add(
        ToolbarDecorator.createDecorator(routesTable)
          .setAddAction { chooseAndImportGpxKmlFile() }
          .setRemoveAction { removeSelectedRoutes() }
          .setMoveDownAction(null)
          .setMoveUpAction(null)
          .setAddActionUpdater { !isPlaying }
          .setRemoveActionUpdater { !isPlaying && routesTable.selectedObjects.isNotEmpty() }
          .setToolbarPosition(ActionToolbarPosition.BOTTOM)
          .createPanel())
    }
  }

  private fun onGpsSignalToggled(enabled: Boolean) {
    // Ignored when the device lacks signal support or when the value is unchanged.
    if (gpsSignalSupported && gpsSignalEnabled != enabled) {
      clearError()
      gpsSignalEnabled = enabled
      sendGpsState()
    }
  }

  /**
   * Updates local state and the map marker before sending. Default speed and heading describe a
   * stationary device.
   */
  private fun sendGpsLocation(point: GeoPoint, speed: Double = 0.0, heading: Double = 0.0) {
    gpsInitialized = true
    currentDeviceLocation = point
    currentSpeed = speed
    currentHeading = heading
    routesMap.deviceLocation = point
    sendGpsState()
  }

  private fun sendGpsState() {
    setStateModified(true)
    val gpsState = GpsState.newBuilder()
        .setPassiveUpdate(true)
        .setLatitude(currentDeviceLocation.latitude)
        .setLongitude(currentDeviceLocation.longitude)
        .setAltitude(currentDeviceLocation.elevation)
        .setSpeed(currentSpeed)
        .setBearing(currentHeading)
        .setSatellites(DEFAULT_SATELLITES)
        .apply {
          // The signal field is only set when the device reported it, so devices without support
          // never receive it.
          if (gpsSignalSupported) setSignalEnabled(gpsSignalEnabled)
        }
        .build()
    // trySend does not suspend, and its result is not checked.
    gpsStateChannel.trySend(gpsState)
  }

  private fun chooseAndImportGpxKmlFile() {
    if (isPlaying) return

    val descriptor = createGpxKmlFileChooserDescriptor()
    // Falls back from the dialog's parent to its window and then to the active window, and uses
    // the component only if it is showing; otherwise the chooser gets null.
    val parentComponent = (this.parent ?: dialogWrapper?.window ?: KeyboardFocusManager.getCurrentKeyboardFocusManager().activeWindow)
      ?.takeIf { it.isShowing }

    val chosenFiles = fileChooserCreator(descriptor, parentComponent, project).choose(project)
    val chosenFile = chosenFiles.firstOrNull() ?: return
    // getNioPath can return null for files not on the local file system; those are read through
    // their input stream, which is buffered unless it already is.
    val file = chosenFile.fileSystem.getNioPath(chosenFile)
    if (file != null) {
      importGpxKmlFile(file)
    }
    else {
      importGpxKml(chosenFile.name) {
        chosenFile.inputStream
            .let { if (it is BufferedInputStream) it else it.buffered() }
            .use { GpxKmlParser.parseStream(chosenFile.name, it) }
      }
    }
  }

  @VisibleForTesting
  internal fun importGpxKmlFile(file: Path) {
    importGpxKml(file.fileName.toString()) { GpxKmlParser.parseFile(file) }
  }

  /**
   * Parsing runs on an IO thread inside dialogScope. Each caught exception type is reported as an
   * import error and adds nothing; other exceptions are not caught here. The isPlaying guard is
   * checked only at the start, and addSavedRoute handles a route that finishes importing while
   * playback runs.
   */
  private fun importGpxKml(fileName: String, parse: () -> List<GpsFix>) {
    if (isPlaying) return

    clearError()
    dialogScope.launch {
      val fixes = try {
        withContext(Dispatchers.IO) { parse() }
      }
      catch (error: IOException) {
        showImportError(error)
        return@launch
      }
      catch (error: IllegalArgumentException) {
        showImportError(error)
        return@launch
      }
      catch (error: DateTimeException) {
        showImportError(error)
        return@launch
      }
      catch (error: UnsupportedOperationException) {
        showImportError(error)
        return@launch
      }
      catch (error: SAXException) {
        showImportError(error)
        return@launch
      }
      catch (error: ParserConfigurationException) {
        showImportError(error)
        return@launch
      }

      // Back on the EDT, because addSavedRoute touches Swing components and the routes list.
      withContext(Dispatchers.EdtAnyModality) {
        addSavedRoute(SavedRouteItem.fromGpsFixes(fileName, fixes))
      }
    }
  }

  private suspend fun showImportError(error: Exception) {
    withContext(Dispatchers.EdtAnyModality) {
      showError(StreamingBundle.message("location.dialog.error.import.failed", error.formatErrorMessage()))
    }
  }

  /**
   * Adds [item] to saved routes. While playback is in progress the current selection is kept,
   * otherwise the new route gets selected.
   */
  private fun addSavedRoute(item: SavedRouteItem) {
    // Captured so the playing route can be reselected after the table model is replaced.
    val selectionBeforeRefresh = selectedRoute
    savedRoutes.add(item)
    saveRoutesToStorage()

    // During playback the table is refreshed, but the selection is put back on the playing route
    // and onSelectedRouteChanged is not called, so playback goes on. Lookup is by identity first,
    // then by equals.
    if (isPlaying) {
      updateUi {
        routesTableModel.setItems(savedRoutes.toList())
        val rowToSelect = selectionBeforeRefresh?.let { selectedRoute ->
          savedRoutes.indexOfFirst { it === selectedRoute }
            .takeIf { it >= 0 }
          ?: savedRoutes.indexOf(selectedRoute)
        }
        if (rowToSelect != null && rowToSelect >= 0) {
          routesTable.selectModelRow(rowToSelect)
        }
      }
      return
    }

    // Selecting inside updateUi does not trigger the listener, so onSelectedRouteChanged is called
    // explicitly to apply the new route.
    updateUi {
      routesTableModel.setItems(savedRoutes.toList())
      routesTable.selectModelRow(savedRoutes.lastIndex)
    }

    onSelectedRouteChanged()
  }

  private fun removeSelectedRoutes() {
    if (isPlaying) return
    TableUtil.stopEditing(routesTable)
    // A view index, used to pick the row to select after removal.
    val removedRow = routesTable.selectionModel.minSelectionIndex
    // Selected rows are converted to model indices, indices out of range are dropped, and removal
    // goes from the highest index down. For example, with model rows 1 and 3 selected, 3 is
    // removed first, so index 1 still names the right route.
    val modelRows = routesTable.selectedRows
      .map(routesTable::convertRowIndexToModel)
      .filter { it in savedRoutes.indices }
      .sortedDescending()
    if (modelRows.isEmpty()) return

    clearError()
    modelRows.forEach { savedRoutes.removeAt(it) }
    saveRoutesToStorage()
    updateUi {
      routesTableModel.setItems(savedRoutes.toList())
      routesTable.selectRowAfterRemoval(removedRow)
    }
    onSelectedRouteChanged()
  }

  private fun onSelectedRouteChanged() {
    // With several rows selected, the first selected object is used.
    val actualSelectedRoute = if (routesTable.selectedRowCount == 1) routesTable.selectedObject else routesTable.selectedObjects.firstOrNull()
    // The index is saved even when the route is unchanged. The identity check below avoids a
    // reapply that would reset the position and move the device.
    saveSelectedRouteToStorage(actualSelectedRoute)
    if (actualSelectedRoute === selectedRoute) {
      return
    }

    clearError()
    applySelectedRoute(actualSelectedRoute)
    updateControlsEnabledState()
  }

  /**
   * Resets the position to zero and redraws the map. No points clears the map. One point shows
   * only the origin. Two or more show origin, destination and line. Once GPS is initialized, the
   * device is sent to the first point.
   */
  private fun applySelectedRoute(route: SavedRouteItem?) {
    selectedRoute = route
    currentPosition = Duration.ZERO

    if (route == null || route.points.isEmpty()) {
      routesMap.routeOrigin = null
      routesMap.routeDestination = null
      routesMap.routePoints = emptyList()
      updatePlaybackProgressUi(Duration.ZERO, Duration.ZERO)
      return
    }

    val points = route.points.map { GeoPoint(it.latitude, it.longitude, it.elevation) }
    routesMap.routeOrigin = points.firstOrNull()
    routesMap.routeDestination = if (points.size >= 2) points.last() else null
    routesMap.routePoints = if (points.size >= 2) points else emptyList()
    routesMap.fitBounds(points)
    if (gpsInitialized) {
      points.firstOrNull()?.let { sendGpsLocation(point = it) }
    }
    updatePlaybackProgressUi(Duration.ZERO, route.duration)
  }

  private fun onPlaybackSliderChanged() {
    if (isUpdatingUi) return
    val route = selectedRoute ?: return
    val duration = route.duration
    // Seeking needs a positive duration; the slider is disabled otherwise.
    if (!duration.isPositive()) return

    currentPosition = SensorSessionPlayer.sliderValueToPosition(playbackSlider.value, duration)
    playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(currentPosition, duration)
    when {
      // While dragging, a running playback is paused once and marked to resume. Only the map
      // marker follows the slider; the device location is not updated until the drag ends.
      playbackSlider.valueIsAdjusting -> {
        playbackJob?.also {
          playbackJob = null
          resumePlaybackAfterAdjusting = true
          it.cancel()
          updateControlsEnabledState()
        }
        evaluateRouteAt(route, position = currentPosition, speedMultiplier = playbackSpeed.multiplier)?.let {
          routesMap.deviceLocation = it.point
        }
      }
      // Reached on release after a paused drag, or on a click while playing. Playback restarts
      // from the clamped seek position.
      isPlaying -> {
        val job = playbackJob
        playbackJob = null
        resumePlaybackAfterAdjusting = false
        job?.cancel()
        startRoutePlayback(fromSeek = true)
      }
      // When not playing, the device jumps to the sampled point with zero speed and the segment's
      // heading.
      gpsInitialized -> {
        evaluateRouteAt(route, position = currentPosition, speedMultiplier = playbackSpeed.multiplier)?.let {
          sendGpsLocation(point = it.point, speed = 0.0, heading = it.headingDegrees)
        }
      }
    }
  }

  private fun toggleRoutePlayback() {
    if (isPlaying) {
      pauseRoutePlayback()
    } else {
      startRoutePlayback()
    }
  }

  @VisibleForTesting
  internal fun startRoutePlayback(updateInterval: Duration = playbackUpdateInterval, fromSeek: Boolean = false) {
    if (!gpsInitialized) {
      return
    }
    val route = selectedRoute ?: return
    val points = route.points
    if (points.size < 2) {
      return
    }
    val previousJob = playbackJob
    playbackJob = null
    resumePlaybackAfterAdjusting = false
    previousJob?.cancel()
    clearError()
    setStateModified(true)
    val duration = route.duration
    // A seek always starts at the clamped position. Otherwise a position strictly inside the route
    // resumes and anything else restarts. With a 60 s route, a position of 25 s resumes at 25 s,
    // while 60 s (finished) starts again at 0.
    var pos = when {
      fromSeek -> currentPosition.coerceIn(Duration.ZERO, duration)
      currentPosition > Duration.ZERO && currentPosition < duration -> currentPosition
      else -> Duration.ZERO
    }

    // Started lazily so that playbackJob is assigned before the body runs; the finally block
    // compares against job, which is why it is declared before being assigned.
    lateinit var job: Job
    job = dialogScope.launch(Dispatchers.EdtAnyModality, CoroutineStart.LAZY) {
      try {
        while (true) {
          // Each step samples the route, sends the fix, updates the UI, waits one interval and
          // then advances by interval times the multiplier. For example, 200 ms at 4x advances 800
          // ms of route time per step, capped at the duration.
          while (pos < duration) {
            evaluateRouteAt(route, position = pos, speedMultiplier = playbackSpeed.multiplier)?.let {
              sendGpsLocation(it.point, it.speedKnots, it.headingDegrees)
            }
            updatePlaybackProgressUi(pos, duration)
            delay(updateInterval)
            pos = (pos + updateInterval * playbackSpeed.multiplier).coerceAtMost(duration)
          }
          // The end of the route has been reached.
          val lastPoint = points.last()
          // The loop stops before sampling at the full duration, so the exact last point is sent
          // here as a stationary fix.
          sendGpsLocation(GeoPoint(lastPoint.latitude, lastPoint.longitude, lastPoint.elevation))
          updatePlaybackProgressUi(duration, duration)
          if (!repeatPlayback) break
          // With repeat on, the route restarts from zero after a one-interval pause.
          delay(updateInterval)
          pos = Duration.ZERO
        }
      }
      finally {
        // On pause, stop or seek, playbackJob was already cleared or replaced, so only a natural
        // finish resets it here.
        if (playbackJob === job) {
          playbackJob = null
          updateControlsEnabledState()
        }
      }
    }
    playbackJob = job
    updateControlsEnabledState()
    job.start()
  }

  private fun pauseRoutePlayback() {
    val job = playbackJob
    playbackJob = null
    resumePlaybackAfterAdjusting = false
    job?.cancel()
    // currentPosition was kept by updatePlaybackProgressUi, so the next start resumes there; the
    // device is left stationary at its last location.
    sendGpsLocation(point = currentDeviceLocation, speed = 0.0, heading = 0.0)
    updateControlsEnabledState()
  }

  private fun stopRoutePlayback() {
    // Unlike pause, this does nothing when not playing; it is used on dispose.
    if (!isPlaying) return
    val job = playbackJob
    playbackJob = null
    resumePlaybackAfterAdjusting = false
    job?.cancel()
    sendGpsLocation(point = currentDeviceLocation, speed = 0.0, heading = 0.0)
    updateControlsEnabledState()
  }

  private fun updatePlaybackProgressUi(position: Duration, duration: Duration) {
    // The position is stored even before the panel exists. The slider is not moved while the user
    // drags it, so the two do not fight.
    currentPosition = position
    if (!::playbackSlider.isInitialized || !::playbackTimeLabel.isInitialized) {
      return
    }

    updateUi {
      if (!playbackSlider.valueIsAdjusting) {
        playbackSlider.value = SensorSessionPlayer.positionToSliderValue(position, duration)
      }
      playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(position, duration)
    }
  }

  private fun updateControlsEnabledState() {
    val playing = isPlaying
    val hasPlayableRoute = selectedRoute?.let { it.points.size >= 2 } == true
    val duration = selectedRoute?.duration ?: Duration.ZERO
    if (::playPauseButton.isInitialized) {
      val buttonLabel = StreamingBundle.message(if (playing) "location.dialog.button.pause" else "location.dialog.button.play")
      playPauseButton.apply {
        icon = if (playing) AllIcons.Actions.Pause else AllIcons.Actions.Execute
        setToolTipText(HtmlChunk.text(buttonLabel))
        accessibleContext.accessibleName = buttonLabel
        isEnabled = gpsInitialized && hasPlayableRoute
      }
    }
    if (::playbackSlider.isInitialized) {
      playbackSlider.isEnabled = gpsInitialized && hasPlayableRoute && duration.isPositive()
    }
    if (::playbackTimeLabel.isInitialized) {
      playbackTimeLabel.isEnabled = hasPlayableRoute
    }
    if (::repeatPlaybackCheckBox.isInitialized) {
      repeatPlaybackCheckBox.isEnabled = hasPlayableRoute
    }
    if (::playbackSpeedLabel.isInitialized) {
      playbackSpeedLabel.isEnabled = hasPlayableRoute
    }
    if (::playbackSpeedComboBox.isInitialized) {
      playbackSpeedComboBox.isEnabled = hasPlayableRoute
    }
    routesTable.isEnabled = !playing
    // Prompts IntelliJ to re-run action updates, so the toolbar's add/remove updaters see the new
    // playing state.
    ActivityTracker.getInstance().inc()
  }

  private fun loadSavedRoutesFromStorage() {
    // No stored value leaves the list empty; a null parse result also leaves it untouched.
    val json = PropertiesComponent.getInstance().getValue(SAVED_ROUTES_STORAGE_KEY) ?: return
    try {
      val type = object : TypeToken<List<SavedRouteItem>>() {}.type
      val loadedRoutes = gson.fromJson<List<SavedRouteItem>>(json, type) ?: return
      savedRoutes.clear()
      savedRoutes.addAll(loadedRoutes)
    }
    catch (e: Exception) {
      // Unreadable stored routes are ignored.
    }
  }

  private fun saveRoutesToStorage() {
    val storage = PropertiesComponent.getInstance()
    // Once no routes remain, the stored selection is removed together with the routes.
    if (savedRoutes.isEmpty()) {
      storage.unsetValue(SAVED_ROUTES_STORAGE_KEY)
      storage.unsetValue(SELECTED_ROUTE_STORAGE_KEY)
    }
    else {
      storage.setValue(SAVED_ROUTES_STORAGE_KEY, gson.toJson(savedRoutes))
    }
  }

  private fun getInitialSelectedRouteModelIndex(): Int {
    if (savedRoutes.isEmpty()) {
      return -1
    }
    // The default is the model index of the first view row, so it respects the table's sort order;
    // it is only used when routes exist.
    val defaultIndex = if (routesTable.rowCount > 0) routesTable.convertRowIndexToModel(0) else 0
    val selectedRouteIndex = PropertiesComponent.getInstance().getValue(SELECTED_ROUTE_STORAGE_KEY) ?: return defaultIndex
    // A negative stored index means no selection. An index past the end or a non-numeric value
    // falls back to the default. For example, a stored "5" with 3 routes gives the default.
    return selectedRouteIndex.toIntOrNull()?.let { if (it < 0) -1 else if (it >= savedRoutes.size) defaultIndex else it } ?: defaultIndex
  }

  private fun saveSelectedRouteToStorage(selectedRoute: SavedRouteItem?) {
    val storage = PropertiesComponent.getInstance()
    if (savedRoutes.isEmpty()) {
      storage.unsetValue(SELECTED_ROUTE_STORAGE_KEY)
      return
    }
    // The route is found by identity first, then by equals; a null route is stored as -1.
    val selectedRouteIndex = selectedRoute?.let { route ->
      savedRoutes.indexOfFirst { it === route }
          .takeIf { it >= 0 }
          ?: savedRoutes.indexOf(route)
    } ?: -1
    storage.setValue(SELECTED_ROUTE_STORAGE_KEY, selectedRouteIndex.toString())
  }

  companion object {
    const val SAVED_ROUTES_STORAGE_KEY = "com.android.tools.idea.streaming.emulator.location.saved.routes"
    const val SELECTED_ROUTE_STORAGE_KEY = "com.android.tools.idea.streaming.emulator.location.selected.route"
    const val SORT_ORDER_STORAGE_KEY = "com.android.tools.idea.streaming.emulator.location.sort.order"
    /**
     * Sent as the satellite count in every GpsState.
     */
    private const val DEFAULT_SATELLITES = 4
    private val PLAYBACK_UPDATE_INTERVAL = 200.milliseconds
    private val gson = Gson()

    private fun createGpxKmlFileChooserDescriptor(): FileChooserDescriptor {
      // Limits the chooser to one file with a gpx or kml extension.
      return FileChooserDescriptorFactory.singleFile()
        .withExtensionFilter("GPX/KML files", "gpx", "kml")
        .withTitle(StreamingBundle.message("location.dialog.import.chooser.title"))
        .withDescription(StreamingBundle.message("location.dialog.import.chooser.description"))
    }

    /**
     * Returns the interpolated location, speed and heading on [route] at [position],
     * or `null` when the route has no points.
     */
    @VisibleForTesting
    internal fun evaluateRouteAt(route: SavedRouteItem, position: Duration, speedMultiplier: Int): RouteSample? {
      // A route with one point always yields that point with zero speed and heading.
      val points = route.points
      if (points.isEmpty()) return null
      if (points.size == 1) {
        val pt = points[0]
        return RouteSample(GeoPoint(pt.latitude, pt.longitude, pt.elevation), speedKnots = 0.0, headingDegrees = 0.0)
      }

      // Binary search for the first segment whose end time reaches the target time.
      val elapsedTimesSec = route.cumulativeTimesSeconds
      val totalSeconds = elapsedTimesSec.last()
      val targetSec = (position.inWholeNanoseconds / 1e9).coerceIn(0.0, totalSeconds)
      var lo = 1
      var hi = points.lastIndex
      while (lo < hi) {
        val mid = (lo + hi) ushr 1
        val isAfterTarget = if (targetSec > 0.0) elapsedTimesSec[mid] >= targetSec else elapsedTimesSec[mid] > 0.0
        if (isAfterTarget) hi = mid else lo = mid + 1
      }
      val idx = lo

      val prev = points[idx - 1]
      val next = points[idx]
      val t0 = elapsedTimesSec[idx - 1]
      val segDurationSec = next.delaySeconds.coerceAtLeast(0.0)
      // The fraction of the segment covered. Continuing the example, t0=10 and a 20 s segment give
      // alpha=(12-10)/20=0.1. A zero-length segment jumps straight to its end.
      val alpha = if (segDurationSec > 0.0) ((targetSec - t0) / segDurationSec).coerceIn(0.0, 1.0) else 1.0

      val latitude = alpha * next.latitude + (1.0 - alpha) * prev.latitude
      val longitude = GeoMath.interpolateLongitude(prev.longitude, next.longitude, alpha)
      val elevation = alpha * next.elevation + (1.0 - alpha) * prev.elevation
      val segmentDistanceNm = GeoMath.distanceNm(prev.latitude, prev.longitude, next.latitude, next.longitude)
      // The reported speed is scaled by the playback speed multiplier.
      val segDurationHours = segDurationSec / speedMultiplier / 3600.0
      val speedKnots = if (segDurationHours <= 0.0) 0.0 else min(segmentDistanceNm / segDurationHours, 666.0)
      // Heading is the bearing of the whole segment, not of the interpolated point.
      val headingDeg = GeoMath.headingDegrees(prev.latitude, prev.longitude, next.latitude, next.longitude)

      return RouteSample(GeoPoint(latitude, longitude, elevation), speedKnots, headingDeg)
    }

    /**
     * A location on a route together with the speed and heading at that location.
     */
    @VisibleForTesting
    data class RouteSample(val point: GeoPoint, val speedKnots: Double, val headingDegrees: Double)
  }
}
