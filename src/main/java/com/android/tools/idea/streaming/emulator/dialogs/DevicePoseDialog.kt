/*
 * Implements the emulator's device pose dialog: sliders, orientation and posture buttons and a 3D
 * widget edit rotation, position and fold value, and a panel shows live accelerometer, gyroscope
 * and magnetometer readings. Each UI edit clamps the value, updates local state, refreshes the UI
 * and sends the value to a conflated channel; a coroutine per channel sends only the latest value
 * to the emulator through callWithRetry and shows failures on the EDT. At construction the current
 * pose is read once and applied only to the parts the user has not edited yet, and controls stay
 * disabled until that succeeds. Fold edits carry increasing version numbers so that posture
 * reports from the emulator are applied only when no newer fold request is pending. Sensors are
 * polled every 200 ms and after each rotation change, and a screenshot stream feeds the 3D widget,
 * coalescing frames so the EDT only handles the newest one.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.SdkConstants
import com.android.emulator.ImageConverter
import com.android.emulator.control.Image
import com.android.emulator.control.ImageFormat
import com.android.emulator.control.ImageFormat.ImgFormat
import com.android.emulator.control.ParameterValue
import com.android.emulator.control.PhysicalModelValue
import com.android.emulator.control.PhysicalModelValue.PhysicalType
import com.android.emulator.control.SensorValue.SensorType
import com.android.ide.common.util.Cancelable
import com.android.tools.adtui.ImageUtils
import com.android.tools.idea.streaming.StagingIcons
import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.core.cleanNegativeZero
import com.android.tools.idea.streaming.emulator.EmptyStreamObserver
import com.android.tools.idea.streaming.emulator.EmulatorConfiguration
import com.android.tools.idea.streaming.emulator.EmulatorConfiguration.PostureDescriptor
import com.android.tools.idea.streaming.emulator.EmulatorConfiguration.PostureDescriptor.ValueType
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.NotificationTracker
import com.android.tools.idea.streaming.emulator.dialogs.Device3DWidget.OperationMode
import com.android.utils.throwIfCancellation
import com.intellij.ide.setToolTipText
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.openapi.util.text.StringUtil
import com.intellij.ui.components.JBLabel
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.AlignY
import com.intellij.ui.dsl.builder.DslComponentProperty
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.gridLayout.UnscaledGaps
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBUI
import java.awt.Dimension
import java.awt.Rectangle
import java.awt.image.BufferedImage
import java.awt.image.DataBufferInt
import java.util.Locale
import java.util.concurrent.atomic.AtomicReference
import javax.swing.Icon
import javax.swing.JButton
import javax.swing.SwingConstants
import javax.swing.SwingUtilities
import kotlin.math.abs
import kotlin.math.hypot
import kotlin.math.max
import kotlin.math.roundToInt
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Emulator "Device Pose" dialog.
 * Supports rotation (via sliders or the 3D widget), position (via sliders or the 3D widget),
 * and for foldable/rollable devices, posture and fold value (via buttons, fold slider, or the 3D widget).
 * Also displays a sensor panel showing accelerometer, gyroscope, and magnetometer values.
 */
internal class DevicePoseDialog(
  emulator: EmulatorController,
) : AbstractExtendedControlsDialog(emulator, StreamingBundle.message("device.pose.dialog.title", emulator.emulatorId.avdName)) {

  /**
   * An empty list means the device has no fold or roll control: no fold slider, fold mode or
   * posture buttons are created and no fold or posture values are read.
   */
  private val postures: List<EmulatorConfiguration.PostureDescriptor> = emulator.emulatorConfig.postures
  private val hasPostures: Boolean = postures.isNotEmpty()

  /**
   * Only the first posture's value type is checked; it selects ROLLABLE0 with percentage
   * formatting over HINGE_ANGLE0 with degree formatting.
   */
  internal val isRollable: Boolean = (postures.firstOrNull()?.valueType == ValueType.ROLL_PERCENTAGE)

  /**
   * The fold range is the union of all posture ranges. For example, postures 0..30, 30..150 and
   * 150..180 give 0..180. Without postures the range falls back to 0..180.
   */
  private val minFoldValue = postures.minOfOrNull { it.minValue }?.toFloat() ?: 0.0f
  private val maxFoldValue = postures.maxOfOrNull { it.maxValue }?.toFloat() ?: 180.0f

  /**
   * Defaults used until applyInitialState runs: no rotation, no offset, the last posture and the
   * maximum fold value.
   */
  private var operationMode = OperationMode.ROTATE
  private var rotationDegrees = Vec3.ZERO
  private var positionMeters = Vec3.ZERO
  private var currentPosture = postures.lastOrNull()
  private var foldValue = maxFoldValue

  // Latest sensor values read from the emulator.
  internal var accelerometerValues = Vec3.ZERO
  /**
   * Written on the EDT by refreshSensors and read by the sensor row updaters.
   */
  internal var gyroscopeValues = Vec3.ZERO
  internal var magnetometerValues = Vec3.ZERO

  /**
   * The declaration order matters because createOrientationButton passes the ordinal to
   * setRotationQuadrants, which maps 0..3 to a z rotation.
   */
  internal enum class DeviceOrientation {
    PORTRAIT, LANDSCAPE, REVERSE_PORTRAIT, REVERSE_LANDSCAPE,
  }

  /**
   * Null when the accelerometer is not close to any of the four in-plane axes, for example while
   * the device lies flat. In that case no orientation button is selected.
   */
  internal var deviceOrientation: DeviceOrientation? = null

  // Last screenshot shown in the 3D widget.
  internal var screenImage: BufferedImage? = null

  /**
   * Stays false until the initial state is applied. Controls are disabled and slider and button
   * callbacks are ignored while it is false, so a failed initial read leaves the dialog inert.
   */
  internal var poseInitialized = false

  // Prevent initial state updates from overriding the user's modifications.
  private var rotationModified = false
  /**
   * Like rotationModified, this flag is set on the first user edit so that the initial values
   * arriving later do not overwrite it.
   */
  private var positionModified = false
  private var foldModified = false

  // Gets incremented for every fold value change.
  internal var foldVersion = 0L

  // Last fold change that was applied. "foldVersion > appliedFoldVersion" indicates that
  // one more fold back end operation needs to be executed.
  internal var appliedFoldVersion = 0L

  // Conflated channels to ensure only the latest value is processed for each event type.
  private val rotationChannel = Channel<Vec3>(Channel.CONFLATED)
  /**
   * Only the latest queued position is kept, so a fast slider drag sends at most one pending
   * update after the one in flight.
   */
  private val positionChannel = Channel<Vec3>(Channel.CONFLATED)
  /**
   * Pairs the fold value with the foldVersion it was assigned, so the consumer can tell whether
   * the posture it reads back is still current.
   */
  private val foldChannel = Channel<Pair<Float, Long>>(Channel.CONFLATED)

  // Conflated channel for sensor polling. Receives a unit each time sensor values need to be refreshed.
  private val sensorRefreshChannel = Channel<Unit>(Channel.CONFLATED)

  /**
   * The handle returned by streamScreenshot. It is replaced by requestScreenshotFeed and cancelled
   * on dispose.
   */
  @Volatile private var screenshotFeed: Cancelable? = null
  // StreamObserver to receive device screenshots for display in the 3D widget.
  @Volatile internal var screenshotReceiver: ScreenshotReceiver? = null
  /**
   * Assigned in createPanel before createCombinedPanelContent reads it, so that order must be
   * kept.
   */
  private lateinit var controlsPanel: DialogPanel
  /**
   * Null until createPanel runs. Screenshots arriving earlier are only stored in screenImage and
   * applied when the widget is created.
   */
  internal var device3DWidget: Device3DWidget? = null

  init {
    // The feed starts before the panel exists; frames received meanwhile are kept in screenImage.
    requestScreenshotFeed()
    // Request initial state to validate the connection and initialize values.
    val initialStateJob = coroutineScope.launch {
      // The reads run one after another. If any of them fails, the error is shown and
      // poseInitialized stays false, so the controls never enable.
      try {
        val rotationProto = callWithRetry(emulator) { getPhysicalModel(PhysicalType.ROTATION) }
        val positionProto = callWithRetry(emulator) { getPhysicalModel(PhysicalType.POSITION) }
        val foldProto = if (hasPostures) {
          // A rollable device reports its roll through ROLLABLE0, and a foldable one reports its
          // hinge angle through HINGE_ANGLE0.
          callWithRetry(emulator) { getPhysicalModel(if (isRollable) PhysicalType.ROLLABLE0 else PhysicalType.HINGE_ANGLE0) }
        }
        else null
        val postureProto = if (hasPostures) callWithRetry(emulator) { getPhysicalModel(PhysicalType.POSTURE) } else null
        // Applied on the EDT because applyInitialState writes UI state and calls updateUi.
        withContext(Dispatchers.EdtAnyModality) {
          applyInitialState(rotationProto, positionProto, foldProto, postureProto)
        }
      }
      catch (e: Exception) {
        // Cancellation from disposal is rethrown instead of being shown as an error.
        e.throwIfCancellation()
        withContext(Dispatchers.EdtAnyModality) {
          showError(e)
        }
      }
    }
    // A single consumer serializes sensor refreshes. Because the channel is conflated, polls and
    // rotation-triggered requests that arrive during a refresh collapse into one follow-up
    // refresh.
    val sensorRefreshJob = coroutineScope.launch {
      for (event in sensorRefreshChannel) {
        refreshSensors()
      }
    }
    // Closing the channels ends the for loops of the consumer coroutines, and later trySend calls
    // simply fail.
    onDispose {
      cancelScreenshotFeed()
      initialStateJob.cancel()
      sensorRefreshJob.cancel()
      sensorRefreshChannel.close()
      rotationChannel.close()
      positionChannel.close()
      foldChannel.close()
    }
    // Sends rotations one at a time. A failed send shows an error, and the loop keeps running for
    // later values.
    coroutineScope.launch {
      for ((x, y, z) in rotationChannel) {
        try {
          val modelValue = PhysicalModelValue.newBuilder()
            .setTarget(PhysicalType.ROTATION)
            .setValue(ParameterValue.newBuilder().addData(x).addData(y).addData(z))
            .build()
          callWithRetry(emulator) { setPhysicalModel(modelValue) }
          // Rotation changes the readings of the accelerometer and the other sensors, so a refresh
          // is requested immediately instead of waiting for the next poll.
          sensorRefreshChannel.trySend(Unit)
        }
        catch (e: Exception) {
          e.throwIfCancellation()
          withContext(Dispatchers.EdtAnyModality) {
            showError(e)
          }
        }
      }
    }
    // Mirrors the rotation consumer but requests no sensor refresh.
    coroutineScope.launch {
      for ((x, y, z) in positionChannel) {
        try {
          val modelValue = PhysicalModelValue.newBuilder()
            .setTarget(PhysicalType.POSITION)
            .setValue(ParameterValue.newBuilder().addData(x).addData(y).addData(z))
            .build()
          callWithRetry(emulator) { setPhysicalModel(modelValue) }
        }
        catch (e: Exception) {
          e.throwIfCancellation()
          withContext(Dispatchers.EdtAnyModality) {
            showError(e)
          }
        }
      }
    }
    // Sends fold values, then reads back the posture the emulator chose for that value.
    coroutineScope.launch {
      for ((fold, version) in foldChannel) {
        try {
          // Send fold value (rollable uses ROLLABLE0, foldable uses HINGE_ANGLE0).
          val type = if (isRollable) PhysicalType.ROLLABLE0 else PhysicalType.HINGE_ANGLE0
          val modelValue = PhysicalModelValue.newBuilder()
            .setTarget(type)
            .setValue(ParameterValue.newBuilder().addData(fold))
            .build()
          callWithRetry(emulator) { setPhysicalModel(modelValue) }
          // When dialogWrapper is null, the value is still sent, but no posture is read and
          // appliedFoldVersion is not updated.
          if (dialogWrapper == null) continue
          // Read back the resulting posture from the emulator.
          val postureProto = callWithRetry(emulator) { getPhysicalModel(PhysicalType.POSTURE) }
          val posture = postureFromProto(postureProto)
          withContext(Dispatchers.EdtAnyModality) {
            // If the user moved the fold again while this request was in flight, version is older
            // than foldVersion and the returned posture is dropped. For example, after sending
            // version 5 while version 6 is queued, the result of 5 is ignored and only the result
            // of 6 is applied.
            appliedFoldVersion = version
            if (posture != null && version == foldVersion) {
              applyEmulatorPosture(posture)
            }
          }
        }
        catch (e: Exception) {
          e.throwIfCancellation()
          withContext(Dispatchers.EdtAnyModality) {
            showError(e)
          }
        }
      }
    }
    // Posture changes can also come from the emulator itself, for example when it is changed
    // elsewhere; these are tracked through NotificationTracker.
    if (hasPostures) {
      // Listen to posture changes reported by the emulator.
      val postureJob = coroutineScope.launch {
        NotificationTracker.forEmulator(emulator).currentPosture.collect { posture ->
          if (posture != null) {
            withContext(Dispatchers.EdtAnyModality) {
              // Notifications are applied only when no fold request is pending, so they cannot
              // undo a value the user just set.
              if (appliedFoldVersion == foldVersion) {
                applyEmulatorPosture(posture)
              }
            }
          }
        }
      }
      onDispose { postureJob.cancel() }
    }
    // Poll sensor values periodically.
    val sensorPollingJob = coroutineScope.launch {
      // Polling continues until the job is cancelled on dispose.
      while (isActive) {
        delay(SENSOR_POLL_INTERVAL)
        // trySend on a conflated channel does not suspend, so a slow refresh cannot delay this
        // loop.
        sensorRefreshChannel.trySend(Unit)
      }
    }
    // Stops the polling loop when the dialog is disposed.
    onDispose { sensorPollingJob.cancel() }
  }

  /**
   * Takes the values read in init and applies them on the EDT. A component is applied only if the
   * user has not changed it and the reply has enough data; otherwise the default stays.
   */
  internal fun applyInitialState(
    rotProto: PhysicalModelValue,
    posProto: PhysicalModelValue,
    foldProto: PhysicalModelValue?,
    postureProto: PhysicalModelValue?,
  ) {
    // Components that the user has already modified are left unchanged.
    if (!rotationModified && rotProto.value.dataCount >= 3) {
      // Values outside the slider range are clamped, for example a reported x of 200 becomes 180.
      rotationDegrees = Vec3(
        rotProto.value.getData(0).coerceIn(MIN_ROTATION_DEG, MAX_ROTATION_DEG),
        rotProto.value.getData(1).coerceIn(MIN_ROTATION_DEG, MAX_ROTATION_DEG),
        rotProto.value.getData(2).coerceIn(MIN_ROTATION_DEG, MAX_ROTATION_DEG)
      )
    }
    // Position is clamped to ±0.1 m per axis, the range of the position sliders.
    if (!positionModified && posProto.value.dataCount >= 3) {
      positionMeters = Vec3(
        posProto.value.getData(0).coerceIn(MIN_POSITION_METERS, MAX_POSITION_METERS),
        posProto.value.getData(1).coerceIn(MIN_POSITION_METERS, MAX_POSITION_METERS),
        posProto.value.getData(2).coerceIn(MIN_POSITION_METERS, MAX_POSITION_METERS)
      )
    }
    if (hasPostures && !foldModified) {
      // If the posture reply is missing or names an unknown posture, the posture last reported
      // through NotificationTracker is used instead.
      val matchedPosture = postureFromProto(postureProto) ?: NotificationTracker.forEmulator(emulator).currentPosture.value
      if (foldProto != null && foldProto.value.dataCount >= 1) {
        // A reported fold value is preferred. Otherwise the fold value is derived from the matched
        // posture by defaultPostureValue.
        foldValue = foldProto.value.getData(0).coerceIn(minFoldValue, maxFoldValue)
      }
      else if (matchedPosture != null) {
        foldValue = defaultPostureValue(matchedPosture).toFloat().coerceIn(minFoldValue, maxFoldValue)
      }
      // Without a known posture, the first posture whose range contains the fold value is chosen;
      // with overlapping ranges, list order decides.
      val resolvedPosture = matchedPosture ?: postures.firstOrNull { foldValue in it.minValue..it.maxValue }
      if (resolvedPosture != null) {
        currentPosture = resolvedPosture
      }
    }

    // Must be set before updateUi so that the updaters enable the controls and fill in the value
    // fields.
    poseInitialized = true
    updateUi()
  }

  /**
   * Returns null for a missing or empty reply, or a posture number not in the list. The number is
   * rounded from float data, so 2.0 selects posture 2.
   */
  private fun postureFromProto(postureProto: PhysicalModelValue?): PostureDescriptor? {
    // The reply needs at least one data value; a missing or empty reply yields null.
    val value = postureProto?.value?.takeIf { it.dataCount >= 1 } ?: return null
    val postureNum = value.getData(0).roundToInt()
    return postures.firstOrNull { it.posture.number == postureNum }
  }

  /**
   * Applies posture state received from the emulator back end.
   */
  internal fun applyEmulatorPosture(posture: PostureDescriptor) {
    // Nothing changes when the posture is the same and the fold value already lies in its range. A
    // fold value that stays in range is kept, so switching postures does not move the slider
    // needlessly.
    if (currentPosture != posture || foldValue !in posture.minValue..posture.maxValue) {
      currentPosture = posture
      if (foldValue !in posture.minValue..posture.maxValue) {
        // The fold value is reset only when it falls outside the new posture's range.
        foldValue = defaultPostureValue(posture).toFloat().coerceIn(minFoldValue, maxFoldValue)
      }
      updateUi()
    }
  }

  /**
   * Reads accelerometer, gyroscope, and magnetometer values from the emulator.
   */
  private suspend fun refreshSensors() {
    // Each sensor is read separately. A failed read yields null, and the other readings are still
    // applied.
    val accel = querySensor(SensorType.ACCELERATION)
    val gyro = querySensor(SensorType.GYROSCOPE)
    val mag = querySensor(SensorType.MAGNETIC_FIELD)
    // When all three reads fail, the UI is left untouched.
    if (accel == null && gyro == null && mag == null) {
      return
    }
    // Sensor values and the inferred orientation are written on the EDT, where the UI updaters
    // read them.
    withContext(Dispatchers.EdtAnyModality) {
      accel?.let {
        accelerometerValues = it
        // Infer the coarse device orientation from the accelerometer.
        updateOrientationFromAccelerometer(it)
      }
      gyro?.let { gyroscopeValues = it }
      mag?.let { magnetometerValues = it }
      updateUi()
    }
  }

  /**
   * Returns null if the reply has fewer than three values or the call throws anything other than
   * cancellation.
   */
  private suspend fun querySensor(sensorType: SensorType): Vec3? {
    return try {
      val value = emulator.getSensor(sensorType).value
      if (value.dataCount >= 3) Vec3(value.getData(0), value.getData(1), value.getData(2)) else null
    }
    catch (t: Throwable) {
      t.throwIfCancellation()
      null
    }
  }

  /**
   * Replaces any running feed. The new receiver is stored before streaming starts, so frames and
   * errors from the old receiver fail its identity check and are ignored.
   */
  internal fun requestScreenshotFeed() {
    cancelScreenshotFeed()
    try {
      // Requests RGB888 frames of at most 360×360 for the primary display; onNext checks for 3
      // bytes per pixel.
      val imageFormat = ImageFormat.newBuilder().setDisplay(SdkConstants.PRIMARY_DISPLAY_ID).setFormat(ImgFormat.RGB888)
          .setWidth(SCREENSHOT_MAX_SIZE).setHeight(SCREENSHOT_MAX_SIZE).build()
      val receiver = ScreenshotReceiver().also { screenshotReceiver = it }
      screenshotFeed = emulator.streamScreenshot(imageFormat, receiver)
    }
    catch (t: Throwable) {
      t.throwIfCancellation()
      // On failure, the half-started state is cleared so no receiver stays registered.
      cancelScreenshotFeed()
    }
  }

  private fun cancelScreenshotFeed() {
    // The receiver is cleared first so that callbacks still arriving on the old stream become
    // no-ops.
    screenshotReceiver = null
    screenshotFeed?.cancel()
    screenshotFeed = null
  }

  /**
   * Normalizes the vector and picks an orientation when the x or y component is within 0.1 of ±1.
   * For example, (0, 9.81, 0) gives ny = 1 and PORTRAIT. (6.94, 6.94, 0) gives about 0.707 on both
   * axes, matching none, so the result is null.
   */
  internal fun updateOrientationFromAccelerometer(accel: Vec3) {
    val len = hypot(hypot(accel.x.toDouble(), accel.y.toDouble()), accel.z.toDouble()).toFloat()
    // A zero vector cannot be normalized, so the previous orientation is kept.
    if (len <= 1e-6f) return
    val nx = accel.x / len
    val ny = accel.y / len
    deviceOrientation = when {
      abs(ny - 1f) < ACCELEROMETER_COARSE_THRESHOLD -> DeviceOrientation.PORTRAIT
      abs(nx - 1f) < ACCELEROMETER_COARSE_THRESHOLD -> DeviceOrientation.LANDSCAPE
      abs(ny + 1f) < ACCELEROMETER_COARSE_THRESHOLD -> DeviceOrientation.REVERSE_PORTRAIT
      abs(nx + 1f) < ACCELEROMETER_COARSE_THRESHOLD -> DeviceOrientation.REVERSE_LANDSCAPE
      else -> null
    }
  }

  /**
   * The controls panel is built first because its height decides the widget width and
   * createCombinedPanelContent places it.
   */
  override fun createPanel(): DialogPanel {
    controlsPanel = panel {
      createControlsPanelContent(this)
    }.apply { name = "controlsPanel" }

    val widget = Device3DWidget(emulator, ::setEulerRotationFromUi, ::setPositionFromUi, ::setFoldValueFromUi)
    // The widget is seeded from the current state because the UI updater that keeps it in sync is
    // registered only later.
    widget.isEnabled = poseInitialized
    widget.setOperationMode(operationMode)
    widget.setRotationDegrees(rotationDegrees)
    widget.setPositionMeters(positionMeters)
    widget.setFoldValue(foldValue)
    widget.setCurrentPosture(currentPosture?.posture)
    widget.setScreenImage(screenImage)
    device3DWidget = widget

    // Create and measure the right side panel content.
    val rightPanel = panel { createRightPanelContent(widget, this) }
    // The widget's preferred width is the height left over below the right panel content, but at least 100.
    val remainingHeight = controlsPanel.preferredSize.height - rightPanel.preferredSize.height
    // For example, a 400 px controls panel and a 150 px right panel make the widget 250 px wide,
    // but never narrower than 100 scaled pixels.
    widget.preferredWidth = remainingHeight.coerceAtLeast(JBUIScale.scale(100))
    // Combine the controls panel and the right panel.
    return panel { createCombinedPanelContent(rightPanel, widget, this) }
  }

  /**
   * Creates a toggle-style button that rotates the device to the given orientation.
   */
  private fun createOrientationButton(row: Row, name: String, icon: Icon?, tooltip: String, orientation: DeviceOrientation) {
    row.cell(SquareButton(icon, tooltip) {
      if (poseInitialized) {
        // The ordinal sets only the z rotation; see setRotationQuadrants.
        setRotationQuadrants(orientation.ordinal)
      }
    })
      .accessibleName(tooltip)
      .applyToComponent {
        this.name = name
        isEnabled = poseInitialized
        // The selection follows the accelerometer-derived orientation, so it changes only after
        // the sensors are refreshed, not on the click itself.
        isSelected = poseInitialized && deviceOrientation == orientation
        registerUiUpdater {
          isEnabled = poseInitialized
          isSelected = poseInitialized && deviceOrientation == orientation
        }
      }
  }

  /**
   * Creates a button that switches to the posture and shows it as selected while it is current.
   */
  private fun createPostureButton(row: Row, posture: PostureDescriptor) {
    row.cell(SquareButton(posture.icon, posture.displayName) {
      if (poseInitialized) {
        // Selecting a posture moves the fold to that posture's default value.
        setPostureFromUi(posture)
      }
    })
      .accessibleName(posture.displayName)
      .applyToComponent {
        name = "postureButton_${posture.posture.name}"
        isEnabled = poseInitialized
        isSelected = poseInitialized && currentPosture == posture
        registerUiUpdater {
          isEnabled = poseInitialized
          isSelected = poseInitialized && currentPosture == posture
        }
      }
  }

  /**
   * Creates one grid row with three formatted values; the getter is read again on every UI update.
   */
  private fun createSensorRow(panel: Panel, labelText: String, namePrefix: String, getter: () -> Vec3): Row {
    return panel.row(labelText) {
      createSensorValueCell(this, "${namePrefix}XLabel") { getter().x }
      createSensorValueCell(this, "${namePrefix}YLabel") { getter().y }
      createSensorValueCell(this, "${namePrefix}ZLabel") { getter().z }
    }.layout(RowLayout.PARENT_GRID)
  }

  private fun createSensorValueCell(row: Row, name: String, getter: () -> Float) {
    // Each cell reads its component through the getter, so it always shows the latest vector.
    row.cell(SensorValueLabel(name, formatSensorValue(getter())))
      .gap(RightGap.SMALL)
      .applyToComponent {
        registerUiUpdater {
          val formatted = formatSensorValue(getter())
          // The text is assigned only when the formatted value differs.
          if (text != formatted) {
            text = formatted
          }
        }
      }
  }

  /**
   * Sliders work in integer steps: the range is multiplied by stepsPerUnit. For example, rotation
   * with 10 steps per degree spans -1800..1800, and position with 100 steps per meter spans
   * -10..10, which is 1 cm per step.
   */
  private fun createSliderRow(panel: Panel, labelText: String, sliderName: String, fieldName: String,
                              minVal: Float, maxVal: Float, stepsPerUnit: Int,
                              getter: () -> Float, setter: (Float) -> Unit, formatter: (Float) -> String): Row {
    // Both ends are rounded to whole steps.
    val minSteps = (minVal * stepsPerUnit).roundToInt()
    val maxSteps = (maxVal * stepsPerUnit).roundToInt()

    return panel.row(labelText) {
      // Created with value 0; the real value and range handling are set in applyToComponent below.
      val cell = slider(minSteps, maxSteps, 0, 0)
      val a11yLabel = StringUtil.stripHtml(labelText, false).removeSuffix(":") // Remove trailing colon from accessible names.
      cell.accessibleName(a11yLabel)
        .align(AlignX.FILL)
        .resizableColumn()
        .gap(RightGap.SMALL)
        .applyToComponent {
          name = sliderName
          paintLabels = false
          paintTicks = false
          // The value is rounded and clamped so an out-of-range state cannot break the slider.
          value = (getter() * stepsPerUnit).roundToInt().coerceIn(minSteps, maxSteps)
          isEnabled = poseInitialized
          preferredSize = Dimension(JBUIScale.scale(SLIDER_WIDTH), preferredSize.height)
          putClientProperty(DslComponentProperty.VISUAL_PADDINGS, UnscaledGaps(right = 3))
          // Converts steps back to units, for example step 905 with 10 steps per unit gives 90.5.
          // Changes are ignored while isUpdatingUi is set or before initialization.
          addChangeListener { if (!isUpdatingUi && poseInitialized) setter(value.toFloat().div(stepsPerUnit).coerceIn(minVal, maxVal)) }
          registerUiUpdater {
            isEnabled = poseInitialized
            // Recomputes the step from the current state and assigns it only if different.
            val targetStep = (getter() * stepsPerUnit).roundToInt().coerceIn(minSteps, maxSteps)
            if (value != targetStep) {
              value = targetStep
            }
          }
        }
      // Label showing the value of the slider.
      cell(SliderValueField(fieldName, if (poseInitialized) formatter(getter()) else ""))
        .applyToComponent {
          // The value field is disabled and empty until initialization.
          isEnabled = poseInitialized
          registerUiUpdater {
            isEnabled = poseInitialized
            // The same formatter as the initial text, so the field matches the slider's units.
            val formatted = if (poseInitialized) formatter(getter()) else ""
            if (text != formatted) {
              text = formatted
            }
          }
        }
    }.layout(RowLayout.PARENT_GRID)
  }

  /**
   * Ignores repeated selections of the same mode.
   */
  private fun setMode(mode: OperationMode) {
    if (operationMode != mode) {
      operationMode = mode
      updateUi()
    }
  }

  /**
   * Resets the position to zero, then sets a pure z rotation with x and y cleared.
   */
  private fun setRotationQuadrants(quadrants: Int) {
    setPositionFromUi(Vec3.ZERO)
    // Maps the ordinal to z degrees: 0 gives 0, 1 gives 90, 2 gives -180 and 3 gives -90. The
    // outer +4 and %4 keep the result in 0..3 even for negative input.
    setEulerRotationFromUi(Vec3(0f, 0f, ((quadrants + 2) % 4 + 4) % 4 * 90f - 180))
  }

  /** Sets the rotation in degrees, clamped to the allowed range. */
  internal fun setEulerRotationFromUi(deg: Vec3) {
    // Each axis is clamped to ±180 degrees.
    val clamped = Vec3(
      deg.x.coerceIn(MIN_ROTATION_DEG, MAX_ROTATION_DEG),
      deg.y.coerceIn(MIN_ROTATION_DEG, MAX_ROTATION_DEG),
      deg.z.coerceIn(MIN_ROTATION_DEG, MAX_ROTATION_DEG)
    )
    // An equal value returns early, so UI echoes and repeated clicks send nothing. Otherwise it
    // clears the error, marks rotation as user-modified and queues the value.
    if (rotationDegrees != clamped) {
      clearError()
      rotationDegrees = clamped
      rotationModified = true
      setStateModified(true)
      updateUi()
      // trySend to an open conflated channel always succeeds, replacing any queued value; after
      // dispose it fails without an error.
      rotationChannel.trySend(clamped)
    }
  }

  /** Sets the position in meters, clamped to the allowed range. */
  internal fun setPositionFromUi(posMeters: Vec3) {
    // Each axis is clamped to ±0.1 m.
    val clamped = Vec3(
      posMeters.x.coerceIn(MIN_POSITION_METERS, MAX_POSITION_METERS),
      posMeters.y.coerceIn(MIN_POSITION_METERS, MAX_POSITION_METERS),
      posMeters.z.coerceIn(MIN_POSITION_METERS, MAX_POSITION_METERS)
    )
    // Same flow as setEulerRotationFromUi, but for position.
    if (positionMeters != clamped) {
      clearError()
      positionMeters = clamped
      positionModified = true
      setStateModified(true)
      updateUi()
      positionChannel.trySend(clamped)
    }
  }

  /**
   * Unlike the other setters, it sends even when the posture is already current, so clicking a
   * posture button always resets the fold to that posture's default.
   */
  private fun setPostureFromUi(posture: PostureDescriptor) {
    clearError()
    val defaultVal = defaultPostureValue(posture).toFloat().coerceIn(minFoldValue, maxFoldValue)
    currentPosture = posture
    foldValue = defaultVal
    foldModified = true
    setStateModified(true)
    updateUi()
    // The pre-increment gives the request the new version, which makes any earlier pending request
    // stale.
    foldChannel.trySend(defaultVal to ++foldVersion)
  }

  /**
   * Called by the fold slider and by the 3D widget.
   */
  internal fun setFoldValueFromUi(value: Float) {
    val clamped = value.coerceIn(minFoldValue, maxFoldValue)
    // No change means no new version, so a pending request is not made stale.
    if (foldValue != clamped) {
      clearError()
      foldValue = clamped
      foldModified = true
      setStateModified(true)
      updateUi()
      foldChannel.trySend(clamped to ++foldVersion)
    }
  }

  /**
   * Returns the fold value to use when switching to [posture]: the overall minimum if the posture's range starts there,
   * the overall maximum if its range ends there, otherwise the midpoint of the posture's own range.
   */
  private fun defaultPostureValue(posture: PostureDescriptor): Double {
    // The overall bounds are recomputed from all postures. For example, with ranges 0..30, 30..150
    // and 150..180, the first gives 0, the last gives 180 and the middle gives 90. When a range
    // touches both bounds, the minimum wins.
    val minVal = postures.minOfOrNull { it.minValue } ?: Double.MAX_VALUE
    val maxVal = postures.maxOfOrNull { it.maxValue } ?: Double.MIN_VALUE
    return when {
      posture.minValue == minVal -> minVal
      posture.maxValue == maxVal -> maxVal
      else -> (posture.minValue + posture.maxValue) / 2.0
    }
  }

  /**
   * Rows are added in order: three rotation sliders, the optional fold slider, three position
   * sliders, the orientation and posture buttons, then the sensor group. Each setter copies the
   * current vector with only one axis changed.
   */
  private fun createControlsPanelContent(panel: Panel) {
    // Rotation control, always present.
    createSliderRow(panel, "<html>θ<sub>x</sub>:</html>", "xRotSlider", "xRotField",
                    MIN_ROTATION_DEG, MAX_ROTATION_DEG, SLIDER_STEPS_PER_UNIT,
                    { rotationDegrees.x }, { setEulerRotationFromUi(rotationDegrees.copy(x = it)) }, Companion::formatDegrees)
    createSliderRow(panel, "<html>θ<sub>y</sub>:</html>", "yRotSlider", "yRotField",
                    MIN_ROTATION_DEG, MAX_ROTATION_DEG, SLIDER_STEPS_PER_UNIT,
                    { rotationDegrees.y }, { setEulerRotationFromUi(rotationDegrees.copy(y = it)) }, Companion::formatDegrees)
    createSliderRow(panel, "<html>θ<sub>z</sub>:</html>", "zRotSlider", "zRotField",
                    MIN_ROTATION_DEG, MAX_ROTATION_DEG, SLIDER_STEPS_PER_UNIT,
                    { rotationDegrees.z }, { setEulerRotationFromUi(rotationDegrees.copy(z = it)) }, Companion::formatDegrees)
    // Fold or roll control, only if the device has it.
    if (hasPostures) {
      // The label and formatter depend on isRollable: percent for roll, degrees for hinge.
      createSliderRow(panel, if (isRollable) StreamingBundle.message("device.pose.dialog.label.roll")
                             else StreamingBundle.message("device.pose.dialog.label.hinge"),
                      "foldSlider", "foldField", minFoldValue, maxFoldValue, SLIDER_STEPS_PER_UNIT,
                      { foldValue }, { setFoldValueFromUi(it) },
                      if (isRollable) Companion::formatPercentage else Companion::formatDegrees)
    }
    // Position.
    createSliderRow(panel, "X:", "xMoveSlider", "xMoveField",
                    MIN_POSITION_METERS, MAX_POSITION_METERS, SLIDER_STEPS_PER_METER,
                    { positionMeters.x }, { setPositionFromUi(positionMeters.copy(x = it)) }, Companion::formatMeters)
    createSliderRow(panel, "Y:", "yMoveSlider", "yMoveField",
                    MIN_POSITION_METERS, MAX_POSITION_METERS, SLIDER_STEPS_PER_METER,
                    { positionMeters.y }, { setPositionFromUi(positionMeters.copy(y = it)) }, Companion::formatMeters)
    createSliderRow(panel, "Z:", "zMoveSlider", "zMoveField",
                    MIN_POSITION_METERS, MAX_POSITION_METERS, SLIDER_STEPS_PER_METER,
                    { positionMeters.z }, { setPositionFromUi(positionMeters.copy(z = it)) }, Companion::formatMeters)
    // Device orientation and posture buttons.
    panel.row {
      createOrientationButton(this, "portraitButton", StagingIcons.PORTRAIT, StreamingBundle.message("device.pose.dialog.button.portrait"),
                              DeviceOrientation.PORTRAIT)
      createOrientationButton(this, "landscapeButton", StagingIcons.LANDSCAPE, StreamingBundle.message("device.pose.dialog.button.landscape"),
                              DeviceOrientation.LANDSCAPE)
      createOrientationButton(this, "reversePortraitButton", StagingIcons.REVERSE_PORTRAIT,
                              StreamingBundle.message("device.pose.dialog.button.reverse.portrait"), DeviceOrientation.REVERSE_PORTRAIT)
      createOrientationButton(this, "reverseLandscapeButton", StagingIcons.REVERSE_LANDSCAPE,
                              StreamingBundle.message("device.pose.dialog.button.reverse.landscape"), DeviceOrientation.REVERSE_LANDSCAPE)
      // The posture buttons share the row with the orientation buttons, one per posture in list
      // order.
      for (posture in postures) {
        createPostureButton(this, posture)
      }
    }

    // Sensor values group.
    panel.group(StreamingBundle.message("device.pose.dialog.group.sensor.values"), indent = false) {
      createSensorRow(this, StreamingBundle.message("device.pose.dialog.label.accelerometer"), "accelerometer") { accelerometerValues }
      createSensorRow(this, StreamingBundle.message("device.pose.dialog.label.gyroscope"), "gyroscope") { gyroscopeValues }
      createSensorRow(this, StreamingBundle.message("device.pose.dialog.label.magnetometer"), "magnetometer") { magnetometerValues }
    }
  }

  /**
   * Places the 3D widget above the mode radio buttons.
   */
  private fun createRightPanelContent(widget: Device3DWidget, panel: Panel) {
    // 3D device widget.
    panel.row {
      cell(widget)
        .align(AlignX.CENTER)
        .align(AlignY.TOP)
    }

    // Mode selection radio buttons.
    panel.row {
      // The nested panel and buttons group keep the radio buttons mutually exclusive and centered
      // under the widget.
      this.panel {
          buttonsGroup {
            row {
              radioButton(StreamingBundle.message("device.pose.dialog.mode.rotate"))
                .applyToComponent {
                  name = "rotateRadioButton"
                  isSelected = operationMode == OperationMode.ROTATE
                  // Only a selection made by the user changes the mode. Deselection events and
                  // changes made during UI updates are ignored.
                  addActionListener { if (!isUpdatingUi && isSelected) setMode(OperationMode.ROTATE) }
                  registerUiUpdater { isSelected = operationMode == OperationMode.ROTATE }
                }
              // The fold mode exists only for devices with postures.
              if (hasPostures) {
                radioButton(if (isRollable) StreamingBundle.message("device.pose.dialog.mode.roll")
                            else StreamingBundle.message("device.pose.dialog.mode.fold"))
                  .applyToComponent {
                    name = "foldRadioButton"
                    isSelected = operationMode == OperationMode.FOLD
                    addActionListener { if (!isUpdatingUi && isSelected) setMode(OperationMode.FOLD) }
                    registerUiUpdater { isSelected = operationMode == OperationMode.FOLD }
                  }
              }
              radioButton(StreamingBundle.message("device.pose.dialog.mode.move"))
                .applyToComponent {
                  name = "moveRadioButton"
                  isSelected = operationMode == OperationMode.MOVE
                  addActionListener { if (!isUpdatingUi && isSelected) setMode(OperationMode.MOVE) }
                  registerUiUpdater { isSelected = operationMode == OperationMode.MOVE }
                }
            }.layout(RowLayout.PARENT_GRID)
          }
        }
        .align(AlignX.CENTER)
    }
  }

  /**
   * Places the controls on the left and the widget column on the right, and registers the updater
   * that pushes all pose state into the widget.
   */
  private fun createCombinedPanelContent(rightPanel: DialogPanel, widget: Device3DWidget, panel: Panel) {
    // Controls panel, rotation widget, and mode selection buttons.
    panel.row {
      cell(controlsPanel)
        .align(AlignY.TOP)
        .align(AlignX.FILL)
        .resizableColumn()
      cell(rightPanel)
        .align(AlignY.TOP)
    }
    // The widget is updated as a whole on every UI update, including the latest screenshot.
    registerUiUpdater {
      widget.isEnabled = poseInitialized
      widget.setOperationMode(operationMode)
      widget.setRotationDegrees(rotationDegrees)
      widget.setPositionMeters(positionMeters)
      widget.setFoldValue(foldValue)
      widget.setCurrentPosture(currentPosture?.posture)
      widget.setScreenImage(screenImage)
    }
    // The controls panel is not allowed to shrink below its preferred size.
    controlsPanel.minimumSize = controlsPanel.preferredSize
  }

  /**
   * Button without a frame with a fixed square size.
   */
  private class SquareButton(
    icon: Icon?,
    tooltip: String,
    action: () -> Unit,
  ) : JButton() {

    /**
     * A frameless button; its selected state is shown by background color instead of a frame.
     */
    init {
      this.icon = icon
      isOpaque = false
      setToolTipText(HtmlChunk.text(tooltip))
      putClientProperty("JButton.buttonType", "square")
      putClientProperty(DslComponentProperty.VISUAL_PADDINGS, UnscaledGaps(3))
      addActionListener { action() }
    }

    override fun setSelected(b: Boolean) {
      super.setSelected(b)
      // A selected button gets the pressed-action background; null restores the default.
      putClientProperty("JButton.backgroundColor", if (b) JBUI.CurrentTheme.ActionButton.pressedBackground() else null)
      repaint()
    }

    override fun getPreferredSize(): Dimension {
      val size = super.getPreferredSize()
      // The width equals the height, so every button is square.
      return Dimension(size.height, size.height)
    }

    override fun getMinimumSize(): Dimension = preferredSize
  }

  /**
   * Shows a sensor value as a right-aligned text.
   */
  private class SensorValueLabel(name: String, initialText: String) : JBLabel(initialText, SwingConstants.RIGHT) {

    init {
      setName(name)
    }

    override fun getPreferredSize(): Dimension {
      val size = super.getPreferredSize()
      val insets = insets
      // Reserves room for "-180.00" so the labels do not change width as values change.
      val minWidth = getFontMetrics(font).stringWidth("-180.00") + insets.left + insets.right
      return Dimension(max(size.width, minWidth), size.height)
    }

    override fun getMinimumSize(): Dimension = preferredSize
  }

  /**
   * Shows a slider value as a right-aligned text with enough room to accommodate changes in value length without resizing.
   */
  private class SliderValueField(name: String, initialText: String) : JBLabel(initialText, SwingConstants.RIGHT) {

    init {
      setName(name)
    }

    override fun getPreferredSize(): Dimension {
      val size = super.getPreferredSize()
      val fm = getFontMetrics(font)
      val insets = insets
      // Reserves room for the widest degree or meter text, so the field keeps its width as the
      // value changes.
      val degreeWidth = fm.stringWidth("-180.0°")
      val meterWidth = fm.stringWidth("-0.00 m")
      val minWidth = max(degreeWidth, meterWidth) + insets.left + insets.right
      val minHeight = fm.height + insets.top + insets.bottom
      return Dimension(max(size.width, minWidth), max(size.height, minHeight))
    }

    /**
     * Returns the baseline of a string displayed in this label that has ascent above baseline typical for a label with numbers.
     */
    override fun getBaseline(width: Int, height: Int): Int {
      // When the superclass reports no baseline, as it can for the empty text shown before
      // initialization, a digit is laid out instead so the row keeps a stable baseline.
      val ascent = super.getBaseline(width, height)
      if (ascent >= 0) {
        return ascent
      }
      // Lay out a digit to compute the baseline.
      val insets = insets
      val f = font ?: return -1
      val fm = getFontMetrics(f)
      val viewR = Rectangle(insets.left, insets.top,
                              width - (insets.left + insets.right),
                              height - (insets.top + insets.bottom))
      val textR = Rectangle()
      SwingUtilities.layoutCompoundLabel(this, fm, "0", null,
                                         verticalAlignment, horizontalAlignment,
                                         verticalTextPosition, horizontalTextPosition,
                                         viewR, Rectangle(), textR, iconTextGap)
      return textR.y + fm.ascent
    }

    override fun getMinimumSize(): Dimension = preferredSize
  }

  /**
   * Receives screenshot frames. It acts only while it is the dialog's current receiver, so a
   * replaced or cancelled feed stops updating the dialog.
   */
  internal inner class ScreenshotReceiver : EmptyStreamObserver<Image>() {
    val pendingScreenshot: AtomicReference<BufferedImage> = AtomicReference()

    override fun onNext(message: Image) {
      // A frame from a replaced feed is dropped.
      if (screenshotReceiver != this) {
        return
      }
      val format = message.format
      val width = format.width
      val height = format.height
      // Malformed frames are skipped: RGB888 uses 3 bytes per pixel, so a 360×240 frame must be
      // 259200 bytes.
      if (width > 0 && height > 0 && message.image.size() == width * height * 3) {
        val image = BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB)
        val pixels = (image.raster.dataBuffer as DataBufferInt).data
        ImageConverter.unpackRgb888(message.image, pixels)
        // The image is rotated back by the reported rotation, so the widget gets it in device
        // orientation.
        val croppedImage = ImageUtils.rotateByQuadrants(image, -format.rotation.rotationValue)
        // Only the frame that finds the slot empty schedules an EDT task. Frames arriving before
        // that task runs replace the pending image, so the EDT shows only the newest frame.
        if (pendingScreenshot.getAndSet(croppedImage) == null) {
          coroutineScope.launch(Dispatchers.EdtAnyModality) {
            val pendingImage = pendingScreenshot.getAndSet(null)
            // The receiver is checked again on the EDT because the feed may have been replaced
            // after scheduling.
            if (pendingImage != null && screenshotReceiver == this@ScreenshotReceiver) {
              screenImage = pendingImage
              device3DWidget?.setScreenImage(pendingImage)
            }
          }
        }
      }
    }

    override fun onError(t: Throwable) {
      // Only a RetryException restarts the feed, and only for the current receiver. Other errors
      // end the feed.
      if (screenshotReceiver == this && t is EmulatorController.RetryException) {
        coroutineScope.launch(Dispatchers.EdtAnyModality) {
          if (screenshotReceiver == this@ScreenshotReceiver) {
            requestScreenshotFeed()
          }
        }
      }
    }
  }

  companion object {
    /**
     * Number of slider steps per unit of rotation or fold value.
     */
    const val SLIDER_STEPS_PER_UNIT = 10
    /**
     * 100 steps per meter gives a 1 cm resolution on the position sliders.
     */
    const val SLIDER_STEPS_PER_METER = 100

    /** Rotation range in degrees. */
    const val MIN_ROTATION_DEG = -180.0f
    const val MAX_ROTATION_DEG = 180.0f

    /** Position ranges (meters) for X/Y/Z sliders. */
    const val MIN_POSITION_METERS = -0.1f
    const val MAX_POSITION_METERS = 0.1f

    /** Width and height requested for screenshots. */
    private const val SCREENSHOT_MAX_SIZE = 360

    /**
     * Preferred slider width.
     */
    private const val SLIDER_WIDTH = 180

    /**
     * How often to poll sensor values from the Emulator back end.
     */
    private val SENSOR_POLL_INTERVAL = 200.milliseconds

    /**
     * Threshold (fraction of gravity magnitude) used for coarse orientation detection from the accelerometer.
     */
    private const val ACCELEROMETER_COARSE_THRESHOLD = 0.1f

    internal fun formatDegrees(deg: Float): String {
      return "%.1f°".format(Locale.US, deg).cleanNegativeZero()
    }

    internal fun formatMeters(meters: Float): String {
      return "%.2f m".format(Locale.US, meters).cleanNegativeZero()
    }

    internal fun formatPercentage(pct: Float): String {
      return "%.1f%%".format(Locale.US, pct).cleanNegativeZero()
    }

    private fun formatSensorValue(v: Float): String {
      return "%.2f".format(Locale.US, v).cleanNegativeZero()
    }
  }
}
