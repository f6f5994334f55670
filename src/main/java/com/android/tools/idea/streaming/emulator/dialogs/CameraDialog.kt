/*
 * Builds the emulator camera dialog, where the user picks images for the wall and table posters,
 * sets their size and turns the TV animations on or off. On creation one coroutine lists the
 * posters and then reads the animation state; previews are decoded on the IO dispatcher and
 * applied on the EDT, and only then are the controls enabled. Each PosterControl keeps its own
 * size bounds, scale, file path and preview, and sends edits through a pending-message slot plus a
 * conflated signal channel to a loop that calls setPoster. Components are refreshed only by
 * updaters registered with registerUiUpdater, and listeners skip changes while isUpdatingUi is
 * set.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.AnimationState
import com.android.emulation.control.incubating.Poster
import com.android.io.Images
import com.android.tools.adtui.ImageUtils
import com.android.tools.idea.protobuf.ByteString
import com.android.tools.idea.protobuf.StringValue
import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.utils.throwIfCancellation
import com.intellij.icons.AllIcons
import com.intellij.ide.setToolTipText
import com.intellij.ide.dnd.DnDEvent
import com.intellij.ide.dnd.DnDSupport
import com.intellij.ide.dnd.FileCopyPasteUtil
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.fileChooser.FileChooser
import com.intellij.openapi.fileChooser.FileChooserDescriptorFactory
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLabel
import com.intellij.ui.components.fields.ExtendableTextComponent.Extension
import com.intellij.ui.components.fields.ExtendableTextField
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.AlignY
import com.intellij.ui.dsl.builder.DslComponentProperty
import com.intellij.ui.dsl.builder.LabelPosition
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.gridLayout.UnscaledGaps
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBImageIcon
import com.intellij.util.ui.JBUI

import java.awt.Dimension
import java.awt.image.BufferedImage
import java.nio.file.Files
import java.nio.file.Path
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference

import javax.imageio.ImageIO
import javax.swing.JComponent
import javax.swing.JSlider
import javax.swing.JTextField
import javax.swing.SwingConstants
import javax.swing.border.LineBorder

import kotlin.math.min
import kotlin.math.roundToInt

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Extended controls dialog for the emulator camera: wall and table poster images and TV animations.
 */
internal class CameraDialog(emulator: EmulatorController) :
  AbstractExtendedControlsDialog(emulator, StreamingBundle.message("camera.dialog.title", emulator.emulatorId.avdName)) {

  private val wallPosterControl = PosterControl(WALL_POSTER, DEFAULT_WALL_MIN_WIDTH, DEFAULT_WALL_MAX_WIDTH)
  private val tablePosterControl = PosterControl(TABLE_POSTER, DEFAULT_TABLE_MIN_WIDTH, DEFAULT_TABLE_MAX_WIDTH)
  /**
   * Stays false until the posters list has been applied; every poster action and the enabled state
   * of the poster rows check it first.
   */
  private var postersInitialized = false

  /**
   * Set once the emulator has reported the animation state; until then the checkbox stays
   * disabled.
   */
  private var animationsInitialized = false
  private var animationsEnabled = true
  /**
   * Built by createStateChannel from the emulator's get and set calls; the callback mirrors a
   * received tvOn value into the fields and refreshes the UI.
   */
  private val animationStateChannel: SendChannel<AnimationState> = createStateChannel(
    EmulatorController::getAnimationState,
    { state ->
      animationsEnabled = state.tvOn
      animationsInitialized = true
      updateUi()
    },
    EmulatorController::setAnimationState)

  init {
    // Posters are read before the animation state, in the same coroutine, so a slow poster call
    // delays the checkbox being enabled.
    val initialStateJob = coroutineScope.launch {
      emulator.getPostersState(this@CameraDialog)
      emulator.getAnimationState(this@CameraDialog)
    }
    // Cancels the initial reads on dispose so they don't touch a closed dialog.
    onDispose { initialStateJob.cancel() }
  }

  override fun createPanel(): DialogPanel {
    return panel {
      group(StreamingBundle.message("camera.dialog.label.wall"), false) {
        row { wallPosterControl.createUi(this) }
      }
      group(StreamingBundle.message("camera.dialog.label.table"), false) {
        row { tablePosterControl.createUi(this) }
      }
      row {
        // The updater below only writes isSelected when it differs from animationsEnabled, and the
        // listener ignores changes made during updateUi, so programmatic updates are not sent back
        // to the emulator.
        checkBox(StreamingBundle.message("camera.dialog.checkbox.enable.animations")).applyToComponent {
          name = "enableAnimationsCheckBox"
          isSelected = animationsEnabled
          isEnabled = animationsInitialized
          addActionListener {
            if (!isUpdatingUi) {
              setAnimationsEnabledFromUi(isSelected)
            }
          }
          registerUiUpdater {
            isEnabled = animationsInitialized
            if (isSelected != animationsEnabled) {
              isSelected = animationsEnabled
            }
          }
        }
      }
    }.apply {
      // Runs the updaters once after the panel is built so the initial enabled and visible states
      // match the fields.
      updateUi()
    }
  }

  private fun setAnimationsEnabledFromUi(enabled: Boolean) {
    // Only a real change marks the state modified and sends a message; reselecting the same value
    // does nothing.
    if (animationsEnabled != enabled) {
      animationsEnabled = enabled
      setStateModified(true)
      clearError()
      updateUi()
      val state = AnimationState.newBuilder().setTvOn(enabled).build()
      // trySend never suspends, so the EDT is not blocked while the state is handed off.
      animationStateChannel.trySend(state)
    }
  }

  /** Lists the emulator's posters, decodes their previews off the EDT, and shows them. */
  private suspend fun EmulatorController.getPostersState(dialog: CameraDialog) {
    try {
      // The poster previews are decoded on the IO dispatcher and only the finished list is applied
      // on the EDT, so image reading never runs on the UI thread.
      val posters = callWithRetry { listPosters() }.postersList
      val decoded = withContext(Dispatchers.IO) { posters.map { it to decodePosterPreview(it) } }
      withContext(Dispatchers.EdtAnyModality) { dialog.updateFromDecodedPosters(decoded) }
    }
    catch (e: Exception) {
      // Lets cancellation propagate, so disposing the dialog is not reported as an error.
      e.throwIfCancellation()
      withContext(Dispatchers.EdtAnyModality) { dialog.showError(e) }
    }
  }

  /** Reads whether the emulator plays the TV animations, and shows it. */
  private suspend fun EmulatorController.getAnimationState(dialog: CameraDialog) {
    try {
      val state = callWithRetry { getAnimationState() }
      withContext(Dispatchers.EdtAnyModality) {
        dialog.animationsEnabled = state.tvOn
        dialog.animationsInitialized = true
        dialog.updateUi()
      }
    }
    catch (e: Exception) {
      e.throwIfCancellation()
      withContext(Dispatchers.EdtAnyModality) { dialog.showError(e) }
    }
  }

  /**
   * Posters with names other than wall or table are ignored; postersInitialized is set even if
   * neither is in the list.
   */
  private fun updateFromDecodedPosters(decodedPosters: List<Pair<Poster, JBImageIcon?>>) {
    for ((poster, previewIcon) in decodedPosters) {
      when (poster.name) {
        WALL_POSTER -> wallPosterControl.updateFromProto(poster, previewIcon)
        TABLE_POSTER -> tablePosterControl.updateFromProto(poster, previewIcon)
      }
    }
    postersInitialized = true
    updateUi()
  }

  private inner class PosterControl(
    private val posterName: String,
    defaultMinWidth: Float,
    defaultMaxWidth: Float,
  ) {
    /**
     * Size bounds in meters; they start at the defaults and are replaced only by valid bounds from
     * the emulator.
     */
    var minWidth = defaultMinWidth
      private set
    var maxWidth = defaultMaxWidth
      private set
    /**
     * Fraction of maxWidth, kept between minWidth / maxWidth and 1.
     */
    var scale = 1f
      private set
    var filePath: String? = null
      private set
    var previewIcon: JBImageIcon? = null
      private set

    /**
     * Becomes true on the first image pick, removal or slider move, and from then on
     * updateFromProto keeps the user's values.
     */
    @Volatile
    var modified = false
      private set
    private var imageLoadJob: Job? = null

    /** A pending Poster proto to be sent, holding the latest message; may be replaced by a newer message before being sent. */
    private val pendingPoster: AtomicReference<Poster?> = AtomicReference()

    /** Signals a batching coroutine that [pendingPoster] holds a message to send. [Unit] is used as dummy payload. */
    private val posterUpdateSignal: SendChannel<Unit> = createPosterUpdateChannel()

    private lateinit var imagePreviewLabel: JBLabel
    private lateinit var fileNameRow: Row
    private lateinit var fileNameField: ExtendableTextField
    private lateinit var sizeRow: Row
    private lateinit var sizeSlider: JSlider
    private lateinit var sizeField: JTextField

    /**
     * The poster width in meters, e.g. scale 0.75 with maxWidth 2 gives 1.5; the result is clamped
     * to the bounds.
     */
    val sizeInMeters: Float
      get() = (scale * maxWidth).coerceIn(minWidth, maxWidth)

    private val browseExtension = Extension.create(
      AllIcons.General.OpenDisk,
      AllIcons.General.OpenDiskHover,
      StreamingBundle.message("camera.dialog.button.browse.image"),
      true,
    ) { openFileChooser() }

    private val removeExtension = Extension.create(
      AllIcons.Actions.Close,
      AllIcons.Actions.CloseHovered,
      StreamingBundle.message("camera.dialog.button.remove.image"),
      true,
    ) { removePosterImage() }

    init {
      onDispose { imageLoadJob?.cancel() }
    }

    private fun createPosterUpdateChannel(): SendChannel<Unit> {
      val channel = Channel<Unit>(capacity = Channel.CONFLATED)
      // Closing the channel on dispose ends the for loop in posterUpdateLoop.
      onDispose { channel.close() }
      coroutineScope.launch {
        posterUpdateLoop(channel, this@PosterControl)
      }
      return channel
    }

    fun updateFromProto(poster: Poster, loadedIcon: JBImageIcon?) {
      // Bounds are taken only if minWidth is positive and below maxWidth; otherwise the current
      // ones stay.
      if (poster.minWidth > 0f && poster.maxWidth > poster.minWidth) {
        minWidth = poster.minWidth
        maxWidth = poster.maxWidth
      }

      if (modified) {
        // Ignore updates that follow modifications done in the UI.
        return
      }

      // With the bounds applied, e.g. minWidth 0.3 and maxWidth 1.5, scale is kept in 0.2..1, so a
      // reported scale of 0.1 becomes 0.2; a non-positive scale resets to 1.
      val previousScaleRange = if (maxWidth > 0f) minWidth / maxWidth else 0f
      scale = if (poster.scale > 0f) poster.scale.coerceIn(previousScaleRange, 1f) else 1f
      // An empty file name counts as no file.
      val path = if (poster.hasFileName()) poster.fileName.value.ifEmpty { null } else null
      // The path is kept only if its preview decoded, so an unreadable image is shown as no image.
      filePath = if (loadedIcon != null) path else null
      previewIcon = loadedIcon
    }

    fun createUi(row: Row) {
      val posterImagePreview = JBLabel(/* text = */ "", /* horizontalAlignment = */ SwingConstants.CENTER).apply {
        name = "${posterName}ImagePreview"
        isOpaque = true
        background = PREVIEW_BACKGROUND
        border = LineBorder(JBColor.border(), /* thickness = */ 1)
        val previewDimension = JBUI.size(PREVIEW_WIDTH, PREVIEW_HEIGHT)
        preferredSize = previewDimension
        minimumSize = previewDimension
        maximumSize = previewDimension
      }.also { imagePreviewLabel = it }

      val controlsContainer = panel {
        fileNameRow = row {
          val label = StreamingBundle.message("camera.dialog.label.file.name")
          cell(ExtendableTextField()).label(label, LabelPosition.TOP)
            .accessibleName(label.removeSuffix(":"))
            .align(AlignX.FILL).resizableColumn()
            .applyToComponent {
              name = "${posterName}FileNameField"
              isEditable = false
              columns = 14
              fileNameField = this
            }
        }.layout(RowLayout.PARENT_GRID)
        sizeRow = row {
          val label = StreamingBundle.message("camera.dialog.label.size")
          // Slider steps are centimeters: wall bounds 0.2..2 m give 20..200. The updater below
          // resets the range when the bounds change.
          val minSteps = (minWidth * SLIDER_STEPS_PER_METER).roundToInt()
          val maxSteps = (maxWidth * SLIDER_STEPS_PER_METER).roundToInt()
          slider(minSteps, maxSteps, 0, 0).label(label, LabelPosition.TOP)
            .accessibleName(label.removeSuffix(":"))
            .align(AlignX.FILL).resizableColumn()
            .applyToComponent {
              name = "${posterName}SizeSlider"
              paintLabels = false
              paintTicks = false
              value = (sizeInMeters * SLIDER_STEPS_PER_METER).roundToInt().coerceIn(minSteps, maxSteps)
              preferredSize = Dimension(JBUIScale.scale(SLIDER_WIDTH), preferredSize.height)
              putClientProperty(DslComponentProperty.VISUAL_PADDINGS, UnscaledGaps(left = 11, right = 11))
              // Only user moves reach onSliderChanged; value changes written by the updater run
              // while isUpdatingUi is set.
              addChangeListener {
                if (!isUpdatingUi) {
                  onSliderChanged(value)
                }
              }
              sizeSlider = this
            }
          textField().applyToComponent {
            name = "${posterName}SizeField"
            border = JBUI.Borders.empty()
            isOpaque = false
            isEditable = false
            isFocusable = false
            horizontalAlignment = SwingConstants.RIGHT
            columns = 5
            sizeField = this
          }
        }.layout(RowLayout.PARENT_GRID)
      }.apply {
        name = "${posterName}ControlsContainer"
        // Stops the layout from squeezing the file and size rows below their preferred size.
        minimumSize = preferredSize
      }

      // Both the preview and the controls accept dropped image files.
      installDropTarget(imagePreviewLabel)
      installDropTarget(controlsContainer)

      row.cell(imagePreviewLabel).align(AlignY.TOP)
      row.cell(controlsContainer)
        .align(AlignX.FILL).align(AlignY.TOP).resizableColumn()

      registerUiUpdater {
        // Refresh all component states.
        if (!::imagePreviewLabel.isInitialized) {
          return@registerUiUpdater
        }

        // General states
        imagePreviewLabel.isEnabled = postersInitialized
        fileNameRow.enabled(postersInitialized)
        sizeRow.enabled(postersInitialized)

        // Image states
        val imageIcon = previewIcon
        val currentFilePath = filePath
        if (imageIcon != null) {
          // Each property is written only when it differs, so repeated updateUi calls don't reset
          // text, icons or extensions needlessly.
          if (imagePreviewLabel.icon !== imageIcon) {
            imagePreviewLabel.icon = imageIcon
          }
          if (imagePreviewLabel.text != null) {
            imagePreviewLabel.text = null
          }
          // Shows just the file name, with the full path in the tooltip; a path with no file-name
          // part is shown whole.
          val displayName = currentFilePath?.let { Path.of(it).fileName?.toString() ?: it }.orEmpty()
          if (fileNameField.text != displayName) {
            fileNameField.text = displayName
          }
          fileNameField.setToolTipText(currentFilePath?.let { HtmlChunk.text(it) } ?: HtmlChunk.empty())
          // With an image shown, the field offers both browse and remove; without one, only
          // browse.
          val newExtensions = listOf(browseExtension, removeExtension)
          if (fileNameField.extensions != newExtensions) {
            fileNameField.setExtensions(newExtensions)
          }
          sizeRow.visible(true)
        }
        else {
          if (imagePreviewLabel.icon != null) {
            imagePreviewLabel.icon = null
          }
          // The "no image" text appears only after the posters have loaded, so the preview is
          // blank while loading.
          val noImageText = if (postersInitialized) StreamingBundle.message("camera.dialog.no.image.applied") else null
          if (imagePreviewLabel.text != noImageText) {
            imagePreviewLabel.text = noImageText
          }
          if (fileNameField.text.isNotEmpty()) {
            fileNameField.text = ""
          }
          fileNameField.setToolTipText(HtmlChunk.empty())
          val newExtensions = listOf<Extension>(browseExtension)
          if (fileNameField.extensions != newExtensions) {
            fileNameField.setExtensions(newExtensions)
          }
          sizeRow.visible(false)
        }

        // Size states
        val sliderMin = (minWidth * SLIDER_STEPS_PER_METER).roundToInt()
        val sliderMax = (maxWidth * SLIDER_STEPS_PER_METER).roundToInt()
        if (sizeSlider.minimum != sliderMin) {
          sizeSlider.minimum = sliderMin
        }
        if (sizeSlider.maximum != sliderMax) {
          sizeSlider.maximum = sliderMax
        }
        // Clamped to the current slider range so a stale scale cannot push the knob out of bounds.
        val sliderValue = (sizeInMeters * SLIDER_STEPS_PER_METER).roundToInt().coerceIn(sliderMin, sliderMax)
        if (sizeSlider.value != sliderValue) {
          sizeSlider.value = sliderValue
        }
        val sizeFieldText = sizeInMeters.formatMeters()
        if (sizeField.text != sizeFieldText) {
          sizeField.text = sizeFieldText
        }
      }
    }

    private fun openFileChooser() {
      if (!postersInitialized) return
      clearError()
      val descriptor = FileChooserDescriptorFactory.createSingleFileNoJarsDescriptor()
        .withExtensionFilter(StreamingBundle.message("camera.dialog.file.chooser.filter"), *SUPPORTED_EXTENSIONS)
        .withTitle(StreamingBundle.message("camera.dialog.file.chooser.title"))
        .withDescription(StreamingBundle.message("camera.dialog.file.chooser.description"))
      // Starts in the last directory used for a poster; if that directory no longer exists,
      // findFileByPath returns null and the chooser picks its own start.
      val lastDirPath = PropertiesComponent.getInstance().getValue(LAST_POSTER_DIRECTORY_PROPERTY)
      val lastDir = lastDirPath?.let { LocalFileSystem.getInstance().findFileByPath(it) }
      val virtualFile = FileChooser.chooseFile(descriptor, project, lastDir) ?: return
      virtualFile.parent?.path?.let { PropertiesComponent.getInstance().setValue(LAST_POSTER_DIRECTORY_PROPERTY, it) }
      applyImageFile(Path.of(virtualFile.path))
    }

    private fun applyImageFile(path: Path) {
      clearError()
      // Cancels an earlier load so a slower read can't overwrite a newer choice.
      imageLoadJob?.cancel()
      imageLoadJob = coroutineScope.launch {
        applyImageFileLoad(path, this@PosterControl)
      }
    }

    /** Sends the newest pending poster each time [signal] fires, until it is closed. */
    private suspend fun posterUpdateLoop(signal: ReceiveChannel<Unit>, control: PosterControl) {
      for (unit in signal) {
        // A signal can arrive after the loop has already taken the message, so an empty slot is
        // skipped.
        val poster = control.pendingPoster.getAndSet(null) ?: continue
        try {
          // Errors from one send are shown and the loop keeps running for later updates.
          emulator.callWithRetry { setPoster(poster) }
        }
        catch (e: Exception) {
          e.throwIfCancellation()
          withContext(Dispatchers.EdtAnyModality) { showError(e) }
        }
      }
    }

    /** Reads the image at [path] off the EDT, then shows it in [control] and sends it; an unreadable file shows an error. */
    private suspend fun applyImageFileLoad(path: Path, control: PosterControl) {
      val icon = try {
        // Unlike the preview decoding in the companion, a read failure here is reported to the
        // user and leaves the poster unchanged.
        withContext(Dispatchers.IO) { Images.readImage(path).createPreviewIcon() }
      }
      catch (e: Exception) {
        e.throwIfCancellation()
        withContext(Dispatchers.EdtAnyModality) { showError(e) }
        return
      }
      withContext(Dispatchers.EdtAnyModality) {
        control.filePath = path.toString()
        control.previewIcon = icon
        control.modified = true
        updateUi()
        // Sends the file name, since a new image was chosen.
        control.sendPosterUpdate(/* includeFileName= */ true)
      }
    }

    private fun removePosterImage() {
      if (!postersInitialized) return
      clearError()
      // Any running load is cancelled even when no image is shown, so an image picked earlier
      // cannot appear after the remove.
      imageLoadJob?.cancel()
      if (previewIcon == null) return
      filePath = null
      previewIcon = null
      modified = true
      updateUi()
      // A null path is sent as an empty file name, which clears the image on the emulator side.
      sendPosterUpdate(/* includeFileName= */ true)
    }

    private fun onSliderChanged(sliderValue: Int) {
      if (!postersInitialized) return
      clearError()
      // Converts steps back to meters and then to a scale: step 150 on the wall poster gives 1.5 m
      // and scale 0.75.
      val newSizeInMeters = (sliderValue / SLIDER_STEPS_PER_METER.toFloat()).coerceIn(minWidth, maxWidth)
      val newScale = if (maxWidth > 0f) (newSizeInMeters / maxWidth).coerceIn(minWidth / maxWidth, 1f) else 1f
      if (scale != newScale) {
        scale = newScale
        modified = true
        updateUi()
        sendPosterUpdate(/* includeFileName= */ false)
      }
    }

    /**
     * Updates the pending Poster message with the current scale and signals the batching coroutine to send it.
     *
     * @param includeFileName `true` to explicitly set (or clear) the file name in the message;
     *     `false` to carry over the file name from the previous pending message, if any.
     */
    private fun sendPosterUpdate(includeFileName: Boolean) {
      val newScale = scale
      val newFilePath = filePath
      // The slot holds only the newest message. When the file name is not included, it is copied
      // from the unsent previous message, so a slider move right after an image pick still carries
      // that image.
      pendingPoster.updateAndGet { prev ->
        Poster.newBuilder().apply {
          name = posterName
          scale = newScale
          if (includeFileName) {
            fileName = StringValue.of(newFilePath ?: "")
          }
          else if (prev?.hasFileName() == true) {
            fileName = prev.fileName
          }
        }.build()
      }
      // The channel is conflated, so signals sent before the loop wakes collapse into one send of
      // the latest message.
      posterUpdateSignal.trySend(Unit)
    }

    private fun installDropTarget(component: JComponent) {
      // One disposable per component, released when the dialog is disposed, so the drop support
      // lives exactly as long as the dialog.
      val disposable = Disposer.newDisposable()
      onDispose { Disposer.dispose(disposable) }
      DnDSupport.createBuilder(component)
        .enableAsNativeTarget()
        .setTargetChecker { event ->
          val isDroppable = postersInitialized && getDroppedImageFile(event) != null
          event.setDropPossible(isDroppable)
          !isDroppable
        }
        .setDisposableParent(disposable)
        .setDropHandler { event ->
          if (!postersInitialized) return@setDropHandler
          val file = getDroppedImageFile(event) ?: return@setDropHandler
          // A dropped file also sets the directory the file chooser opens next time.
          file.parent?.toString()?.let { dir ->
            PropertiesComponent.getInstance().setValue(LAST_POSTER_DIRECTORY_PROPERTY, dir)
          }
          applyImageFile(file)
        }
        .install()
    }
  }

  companion object {
    const val WALL_POSTER = "wall"
    const val TABLE_POSTER = "table"
    const val LAST_POSTER_DIRECTORY_PROPERTY = "com.android.tools.idea.streaming.camera.dialog.last.dir"
    private val SUPPORTED_EXTENSIONS = arrayOf("png", "jpg", "jpeg")
    private const val DEFAULT_WALL_MIN_WIDTH = 0.2f
    private const val DEFAULT_WALL_MAX_WIDTH = 2f
    private const val DEFAULT_TABLE_MIN_WIDTH = 0.2f
    private const val DEFAULT_TABLE_MAX_WIDTH = 1f
    private const val PREVIEW_WIDTH = 160
    private const val PREVIEW_HEIGHT = 120
    private const val SLIDER_WIDTH = 150
    /**
     * 100 steps per meter gives the slider a resolution of 1 cm.
     */
    const val SLIDER_STEPS_PER_METER = 100
    private val PREVIEW_BACKGROUND = JBColor(0xE8EAED, 0x3C3F41)

    /**
     * Locale.US keeps a dot as the decimal sign, e.g. 1.5f becomes "1.50 m".
     */
    private fun Float.formatMeters(): String = "%.2f m".format(Locale.US, this)

    /** Decodes the inlined image or the file path in the poster into a scaled preview icon. */
    private fun decodePosterPreview(poster: Poster): JBImageIcon? {
      // Inline image bytes take priority over the file name; an empty name or empty image counts
      // as absent.
      val filePath = if (poster.hasFileName()) poster.fileName.value.ifEmpty { null } else null
      return if (poster.hasImage() && !poster.image.value.isEmpty)
        poster.image.value.readPreviewIcon() else filePath?.readPreviewIcon()
    }

    private fun String.readPreviewIcon(): JBImageIcon? =
      try {
        // Each readPreviewIcon variant returns null on failure instead of throwing, so one bad
        // poster doesn't stop the others from loading.
        Path.of(this).readPreviewIcon()
      }
      catch (e: Exception) {
        e.throwIfCancellation()
        null
      }

    private fun Path.readPreviewIcon(): JBImageIcon? =
      try {
        Images.readImage(this).createPreviewIcon()
      }
      catch (e: Exception) {
        e.throwIfCancellation()
        null
      }

    private fun ByteString.readPreviewIcon(): JBImageIcon? =
      try {
        // ImageIO.read returns null for an unrecognized format, which also gives no icon.
        ImageIO.read(newInput())?.createPreviewIcon()
      }
      catch (e: Exception) {
        e.throwIfCancellation()
        null
      }

    private fun BufferedImage.createPreviewIcon(): JBImageIcon {
      // Subtracts 2 pixels to leave room for the 1-pixel LineBorder on each side of the preview
      // label.
      val scaledImage = scaleToFit(JBUIScale.scale(PREVIEW_WIDTH) - 2, JBUIScale.scale(PREVIEW_HEIGHT) - 2)
      return JBImageIcon(scaledImage)
    }

    private fun BufferedImage.scaleToFit(maxWidth: Int, maxHeight: Int): BufferedImage {
      // Images or bounds with no size are returned unscaled.
      if (width <= 0 || height <= 0 || maxWidth <= 0 || maxHeight <= 0) return this
      // Fits within both bounds while keeping the aspect ratio: 1600x1200 into 158x118 gives
      // min(0.09875, 0.09833) = 0.09833. Small images get a scale above 1 and are enlarged.
      val scale = min(maxWidth.toDouble() / width, maxHeight.toDouble() / height)
      return if (scale == 1.0) this else ImageUtils.scale(this, scale)
    }

    internal fun getDroppedImageFile(event: DnDEvent): Path? {
      if (!FileCopyPasteUtil.isFileListFlavorAvailable(event)) return null
      val files = FileCopyPasteUtil.getFileListFromAttachedObject(event.attachedObject)
      // Only a drag of exactly one file is accepted.
      if (files.size != 1) return null
      val file = files[0]
      // The extension is lowercased, so "IMG.JPG" matches, and a directory named like an image is
      // rejected by isRegularFile.
      val fileExtension = file.extension.lowercase(Locale.ROOT)
      val path = file.toPath()
      return path.takeIf { fileExtension in SUPPORTED_EXTENSIONS && Files.isRegularFile(it) }
    }
  }
}
