package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.actionSystem.ActionToolbarPosition
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.fileChooser.FileChooserDescriptorFactory
import com.intellij.openapi.fileChooser.universal.UniversalFileChooser
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.ToolbarDecorator
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.JBTextArea
import com.intellij.util.ui.ListTableModel
import java.awt.BorderLayout
import java.awt.Dimension
import java.awt.FlowLayout
import java.io.IOException
import java.nio.file.Path
import javax.swing.BorderFactory
import javax.swing.DefaultComboBoxModel
import javax.swing.JButton
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JSlider
import kotlin.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Replays recorded sensor sessions into the emulator: a table of imported session files (kept across openings), the
 * sensors the selected session holds, a speed choice, play/stop and a seek slider.
 */
internal class SensorReplayDialog(emulator: EmulatorController)
  : AbstractExtendedControlsDialog(emulator, StreamingBundle.message("sensor.replay.dialog.title", emulator.emulatorId.avdName)),
    SensorSessionPlayer.Listener {

  val savedSessions: MutableList<SensorSessionItem> = mutableListOf()
  var selectedSession: SensorSessionItem? = null
    private set
  val isPlaying: Boolean
    get() = player.isPlaying

  /** Loads a session file; the second argument throws when the load is to be given up. */
  var sessionLoader: (Path, () -> Unit) -> SensorSessionItem = { path, checkCancelled -> loadSensorSession(path, checkCancelled = checkCancelled) }
  var dictionary: VhalPropertyDictionary = VhalPropertyDictionary()

  val savedSessionsTableModel = ListTableModel(
    textColumn(StreamingBundle.message("sensor.replay.dialog.column.file")) { it.fileName },
    textColumn(StreamingBundle.message("sensor.replay.dialog.column.duration")) { formatDuration(it.duration) },
    textColumn(StreamingBundle.message("sensor.replay.dialog.column.events")) { it.totalEvents.toString() },
    textColumn(StreamingBundle.message("sensor.replay.dialog.column.version")) { it.appVersion },
  )
  val savedSessionsTable = ExtendedControlsTable(savedSessionsTableModel, "savedSessionsTable",
                                                 StreamingBundle.message("sensor.replay.dialog.empty.table"), SORT_ORDER_KEY)

  private val player = SensorSessionPlayer(emulator, coroutineScope, this)
  private val sensorsPreview = JBTextArea().apply {
    name = "sensorsPreview"
    isEditable = false
    rows = 6
  }
  private val speedComboBox = ComboBox(DefaultComboBoxModel(SensorReplaySpeed.entries.toTypedArray())).apply {
    name = "speedComboBox"
    selectedItem = SensorReplaySpeed.SPEED_1X
  }
  private val playButton = JButton(StreamingBundle.message("sensor.replay.dialog.button.play")).apply { name = "playButton" }
  private val playbackSlider = JSlider(0, 1000, 0).apply { name = "playbackSlider" }
  private val playbackTimeLabel = JBLabel(SensorSessionPlayer.formatTimeProgress(Duration.ZERO, Duration.ZERO)).apply {
    name = "playbackTimeLabel"
  }

  init {
    savedSessionsTable.selectionModel.addListSelectionListener { event ->
      if (!event.valueIsAdjusting && !isUpdatingUi) {
        onSelectedSessionChanged()
      }
    }
    speedComboBox.addActionListener {
      if (!isUpdatingUi) {
        (speedComboBox.selectedItem as? SensorReplaySpeed)?.let(player::setSpeed)
      }
    }
    playButton.addActionListener {
      if (player.isPlaying) {
        player.stop()
      }
      else {
        clearError()
        player.play()
      }
    }
    playbackSlider.addChangeListener {
      val duration = selectedSession?.duration ?: Duration.ZERO
      val position = SensorSessionPlayer.sliderValueToPosition(playbackSlider.value, duration)
      if (!isUpdatingUi) {
        playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(position, duration)
        if (!playbackSlider.valueIsAdjusting) {
          player.seek(position)
        }
      }
    }
    onDispose {
      player.stop()
      savedSessions.forEach { it.close() }
      savedSessions.clear()
    }
    updateControls()
    coroutineScope.launch {
      loadSensorDictionary(emulator)
      val paths = mutableListOf<Path>()
      persistedSensorFiles.forEach(PathListAdder(paths))
      restorePersistedSessions(paths)
    }
  }

  override fun createPanel(): DialogPanel {
    val tablePanel = ToolbarDecorator.createDecorator(savedSessionsTable)
      .setAddAction { chooseAndImportSensorFile() }
      .setRemoveAction { removeSelectedSession() }
      .setToolbarPosition(ActionToolbarPosition.BOTTOM)
      .createPanel()
      .apply { preferredSize = Dimension(520, 180) }

    val sensorsPanel = JPanel(BorderLayout()).apply {
      add(JBLabel(StreamingBundle.message("sensor.replay.dialog.label.sensors")), BorderLayout.NORTH)
      add(JScrollPane(sensorsPreview), BorderLayout.CENTER)
    }
    val playbackPanel = JPanel(BorderLayout(8, 0)).apply {
      add(JPanel(FlowLayout(FlowLayout.LEFT, 4, 0)).apply {
        add(JBLabel(StreamingBundle.message("sensor.replay.dialog.label.speed")))
        add(speedComboBox)
        add(playButton)
      }, BorderLayout.WEST)
      add(playbackSlider, BorderLayout.CENTER)
      add(playbackTimeLabel, BorderLayout.EAST)
    }
    return DialogPanel(BorderLayout(0, 8)).apply {
      add(tablePanel, BorderLayout.NORTH)
      add(sensorsPanel, BorderLayout.CENTER)
      add(playbackPanel, BorderLayout.SOUTH)
      border = BorderFactory.createEmptyBorder(4, 4, 4, 4)
    }
  }

  /** Lets the user choose a session file, then imports it. */
  private fun chooseAndImportSensorFile() {
    val descriptor = FileChooserDescriptorFactory.singleFile()
      .withTitle(StreamingBundle.message("sensor.replay.dialog.import.title"))
      .withExtensionFilter(StreamingBundle.message("sensor.replay.dialog.import.filter"), *SUPPORTED_EXTENSIONS.toTypedArray())
    val file = UniversalFileChooser.create(project, dialogWrapper?.window, descriptor).choose(project).firstOrNull() ?: return
    if (!SensorFileFilter(file)) {
      showInvalidFileError(file.name)
      return
    }
    importSensorFile(file.toNioPath())
  }

  /** Loads the session file at [path] and adds it to the table, or shows why it cannot be. */
  fun importSensorFile(path: Path) {
    val normalizedPath = path.toAbsolutePath().normalize()
    val fileName = normalizedPath.fileName.toString()
    clearError()
    coroutineScope.launch {
      val sessionItem = try {
        withContext(Dispatchers.IO) { loadSensorSession(this, normalizedPath) }
      }
      catch (e: EmptySensorSessionException) {
        withContext(Dispatchers.EdtAnyModality) { showEmptyFileError(fileName) }
        return@launch
      }
      catch (e: IOException) {
        logger<SensorReplayDialog>().warn("Unable to load sensor session $normalizedPath", e)
        withContext(Dispatchers.EdtAnyModality) { showInvalidFileError(fileName) }
        return@launch
      }
      withContext(Dispatchers.EdtAnyModality) { addImportedSensorSession(sessionItem, fileName, normalizedPath) }
    }
  }

  private fun removeSelectedSession() {
    val viewRow = savedSessionsTable.selectedRow
    val session = savedSessionsTable.selectedObject ?: return
    clearError()
    if (session === selectedSession) {
      player.setSession(null)
      selectedSession = null
    }
    savedSessions.remove(session)
    removePersistedSensorFile(session.path)
    session.close()
    updateUi {
      savedSessionsTableModel.setItems(savedSessions.toList())
      savedSessionsTable.selectRowAfterRemoval(viewRow)
    }
    onSelectedSessionChanged()
  }

  /** Makes the session selected in the table the one to play. */
  fun onSelectedSessionChanged() {
    val session = savedSessionsTable.selectedObject
    if (session === selectedSession) return
    selectedSession = session
    player.setSession(session)
    if (session == null) {
      sensorsPreview.text = ""
    }
    else {
      updateSensorsPreview(session)
    }
    updateControls()
  }

  /** Lists the sensors [item] holds. */
  fun updateSensorsPreview(item: SensorSessionItem) {
    sensorsPreview.text = item.getAvailableSensors(dictionary).joinToString("\n")
    sensorsPreview.caretPosition = 0
  }

  /** A persisted session file that could not be restored is dropped from the list. */
  fun reportSkippedSession(path: Path) {
    logger<SensorReplayDialog>().warn("Sensor session file '$path' was not restored")
    if (savedSessions.none { it.path == path }) {
      removePersistedSensorFile(path)
    }
  }

  /** Adds a session restored from the persisted list, in the order of that list. */
  fun addRestoredSession(path: Path, item: SensorSessionItem) {
    if (savedSessions.any { it.path == path }) {
      item.close()
      return
    }
    savedSessions.add(item)
    val order = persistedSensorFiles.withIndex().associate { (i, p) -> p as Any? to i }
    savedSessions.sortWith(SensorSessionOrderComparator(order))
    val selected = selectedSession
    updateUi {
      savedSessionsTableModel.setItems(savedSessions.toList())
      savedSessionsTable.selectModelRow(savedSessions.indexOf(selected ?: savedSessions.first()))
    }
    if (selected == null) {
      onSelectedSessionChanged()
    }
  }

  override fun onPlaybackStateChanged(playing: Boolean) {
    playButton.text = StreamingBundle.message(if (playing) "sensor.replay.dialog.button.stop" else "sensor.replay.dialog.button.play")
  }

  override fun onPlaybackProgress(position: Duration, duration: Duration) {
    updateUi {
      if (!playbackSlider.valueIsAdjusting) {
        playbackSlider.value = SensorSessionPlayer.positionToSliderValue(position, duration)
      }
      playbackTimeLabel.text = SensorSessionPlayer.formatTimeProgress(position, duration)
    }
  }

  override fun onStateModified() {
    setStateModified(true)
  }

  override fun onPlaybackError(e: Throwable) {
    showError(e)
  }

  private fun updateControls() {
    val hasSession = selectedSession != null
    playButton.isEnabled = hasSession
    playbackSlider.isEnabled = hasSession
  }

  companion object {
    private const val PERSISTED_FILES_KEY = "com.android.tools.idea.streaming.emulator.sensor.replay.files"
    private const val SORT_ORDER_KEY = "com.android.tools.idea.streaming.emulator.sensor.replay.sort.order"
    private val SUPPORTED_EXTENSIONS = listOf("textproto", "txtpb", "pbtxt", "textpb", "pb", "binpb")

    /** The session files imported in this or an earlier opening of the dialog, in import order. */
    val persistedSensorFiles: Collection<Path>
      get() = PropertiesComponent.getInstance().getList(PERSISTED_FILES_KEY)?.map { Path.of(it) } ?: emptyList()

    fun addPersistedSensorFile(path: Path) {
      val files = persistedSensorFiles
      if (path !in files) {
        PropertiesComponent.getInstance().setList(PERSISTED_FILES_KEY, (files + listOf(path)).map { it.toString() })
      }
    }

    private fun removePersistedSensorFile(path: Path) {
      PropertiesComponent.getInstance().setList(PERSISTED_FILES_KEY, persistedSensorFiles.filter { it != path }.map { it.toString() })
    }

    /** Whether [file] has the extension of a text or binary sensor session file. */
    fun isSupportedSensorFile(file: VirtualFile): Boolean =
      file.name.substringAfterLast('.', "").lowercase() in SUPPORTED_EXTENSIONS

    private fun formatDuration(duration: Duration): String = SensorSessionPlayer.formatTimeProgress(duration, duration).substringBefore(" /")

    private fun textColumn(name: String, text: (SensorSessionItem) -> String): TextColumnInfo<SensorSessionItem> =
      object : TextColumnInfo<SensorSessionItem>(name) {
        override fun valueOf(item: SensorSessionItem): String = text(item)
      }
  }
}
