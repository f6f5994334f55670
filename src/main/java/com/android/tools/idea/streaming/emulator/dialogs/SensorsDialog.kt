/*
 * Builds the emulator's sensors dialog, where the user reads and sets six scalar sensors and a
 * three-axis magnetic field; the heart-rate sensor appears only when the emulator config reports
 * one. Each sensor gets a conflated channel from createSensorChannel: one coroutine fetches the
 * emulator's current value, applies it on the EDT and calls updateUi, and a second coroutine waits
 * for that fetch before sending queued UI values to the emulator. Slider and text-field edits go
 * through setFromUi or setMagneticFieldFromUi, which clamp, mark the dialog modified, call
 * updateUi so every registered updater re-syncs its widget, and offer the value to the channel. A
 * per-sensor modified flag stops a late initial load from overwriting a value the user already
 * set.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.ParameterValue
import com.android.emulator.control.PhysicalModelValue
import com.android.emulator.control.PhysicalModelValue.PhysicalType
import com.android.emulator.control.PhysicalModelValue.PhysicalType.HEART_RATE
import com.android.emulator.control.PhysicalModelValue.PhysicalType.HUMIDITY
import com.android.emulator.control.PhysicalModelValue.PhysicalType.LIGHT
import com.android.emulator.control.PhysicalModelValue.PhysicalType.MAGNETIC_FIELD
import com.android.emulator.control.PhysicalModelValue.PhysicalType.PRESSURE
import com.android.emulator.control.PhysicalModelValue.PhysicalType.PROXIMITY
import com.android.emulator.control.PhysicalModelValue.PhysicalType.TEMPERATURE
import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.core.cleanNegativeZero
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.utils.throwIfCancellation
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.components.JBTextField
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.DslComponentProperty
import com.intellij.ui.dsl.builder.Panel
import com.intellij.ui.dsl.builder.Row
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.gridLayout.UnscaledGaps
import com.intellij.ui.scale.JBUIScale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.SendChannel
import java.awt.Dimension
import java.awt.event.ActionEvent
import java.awt.event.FocusAdapter
import java.awt.event.FocusEvent
import java.util.Locale
import javax.swing.AbstractAction
import javax.swing.JLabel
import javax.swing.JTextField
import javax.swing.SwingConstants
import javax.swing.event.DocumentEvent
import kotlin.math.abs
import kotlin.math.roundToInt

/** Sensors Panel */
internal class SensorsDialog(emulator: EmulatorController)
    : AbstractExtendedControlsDialog(emulator, StreamingBundle.message("sensors.dialog.title", emulator.emulatorId.avdName)) {

  /**
   * Decides three things at once: whether the heart-rate sensor gets a channel, whether its rows
   * are laid out, and which dimension key stores the dialog size.
   */
  private val hasHeartRateSensor = emulator.emulatorConfig.hasHeartRateSensor
  private val temperatureSensor = SingleValueSensor(TEMPERATURE, MIN_TEMPERATURE, MAX_TEMPERATURE, unitIncrement = 5f)
  private val proximitySensor = SingleValueSensor(PROXIMITY, MIN_PROXIMITY, MAX_PROXIMITY, unitIncrement = 0.1f)
  /**
   * Light uses one step per unit, so its slider spans 0..40000 steps instead of 0..400000. An
   * arrow key moves it by 400 steps.
   */
  private val lightSensor = SingleValueSensor(LIGHT, MIN_LIGHT, MAX_LIGHT, stepsPerUnit = 1, unitIncrement = 400f)
  private val pressureSensor = SingleValueSensor(PRESSURE, MIN_PRESSURE, MAX_PRESSURE, unitIncrement = 10f)
  private val humiditySensor = SingleValueSensor(HUMIDITY, MIN_HUMIDITY, MAX_HUMIDITY, unitIncrement = 1f)
  /**
   * With enabled false no channel is created, so nothing ever loads this sensor or marks it
   * initialized. setFromUi only updates the local value.
   */
  private val heartRateSensor = SingleValueSensor(HEART_RATE, MIN_HEART_RATE, MAX_HEART_RATE, unitIncrement = 5f,
                                                  enabled = hasHeartRateSensor)

  /**
   * Shared by the three magnetic text fields. initialized flips on the first emulator response,
   * and modified flips on the first UI change so a response that arrives later keeps the user's
   * vector.
   */
  private var magneticField = Vec3.ZERO
  private var magneticFieldInitialized = false
  private var magneticFieldModified = false

  /**
   * Runs on the EDT after the fetch succeeds. A reply with fewer than three values leaves the
   * vector at ZERO but still enables the fields.
   */
  private val magneticFieldChannel = createSensorChannel(MAGNETIC_FIELD) { paramValue ->
    if (!magneticFieldModified && paramValue.dataCount >= 3) {
      magneticField = Vec3(paramValue.getData(0).coerceIn(MIN_MAGNETIC_FIELD, MAX_MAGNETIC_FIELD),
                           paramValue.getData(1).coerceIn(MIN_MAGNETIC_FIELD, MAX_MAGNETIC_FIELD),
                           paramValue.getData(2).coerceIn(MIN_MAGNETIC_FIELD, MAX_MAGNETIC_FIELD))
    }
    magneticFieldInitialized = true
  }

  /**
   * The heart-rate variant has an extra pair of rows, so its stored size is kept under a separate
   * key.
   */
  override val dimensionServiceKey: String
    get() = if (hasHeartRateSensor) super.dimensionServiceKey + ".heartRate" else super.dimensionServiceKey

  override fun createPanel(): DialogPanel {
    // "40000.0" is MAX_LIGHT as formatSensorValue prints it, and it is at least as wide as any
    // other formatted limit. Every numeric field is sized to fit it.
    val sampleTextField = JBTextField("40000.0")
    val textFieldWidth = sampleTextField.preferredSize.width
    val textFieldPaddedWidth = textFieldWidth - sampleTextField.insets.left - sampleTextField.insets.right
    val sliderWidth = calculateSliderWidth(textFieldPaddedWidth)
    return panel {
      // Label rows alternate with control rows. PARENT_GRID lines up their two columns across the
      // whole panel.
      row {
        label(StreamingBundle.message("sensors.dialog.label.ambient.temperature"))
            .customize(UnscaledGaps(bottom = LABEL_BOTTOM_GAP, right = COLUMN_GAP))
        label(StreamingBundle.message("sensors.dialog.label.magnetic.field"))
            .customize(UnscaledGaps(bottom = LABEL_BOTTOM_GAP))
      }.layout(RowLayout.PARENT_GRID)
      row {
        createSliderPanel(this, "temperatureSlider", "temperatureField",
                          StreamingBundle.message("sensors.dialog.label.ambient.temperature").removeSuffix(":"),
                          temperatureSensor, sliderWidth, textFieldWidth)
            .align(AlignX.FILL).resizableColumn()
            .customize(UnscaledGaps(right = COLUMN_GAP))
        // The magnetic column puts three fields (north, east, up) in one row. Each setter copies
        // just its own axis into the current vector before committing.
        panel {
          row {
            createMagneticFieldCell(this, "magNorthField", StreamingBundle.message("sensors.dialog.accessible.magnetic.north"),
                                    textFieldWidth, { magneticField.x }) { setMagneticFieldFromUi(magneticField.copy(x = it)) }
                .resizableColumn()
            createMagneticFieldCell(this, "magEastField", StreamingBundle.message("sensors.dialog.accessible.magnetic.east"),
                                    textFieldWidth, { magneticField.y }) { setMagneticFieldFromUi(magneticField.copy(y = it)) }
                .align(AlignX.CENTER).resizableColumn()
            createMagneticFieldCell(this, "magVerticalField", StreamingBundle.message("sensors.dialog.accessible.magnetic.up"),
                                    textFieldWidth, { magneticField.z }) { setMagneticFieldFromUi(magneticField.copy(z = it)) }
                .align(AlignX.RIGHT).resizableColumn()
          }
        }
            .align(AlignX.FILL).resizableColumn()
      }.layout(RowLayout.PARENT_GRID)
      row {
        label(StreamingBundle.message("sensors.dialog.label.proximity"))
            .customize(UnscaledGaps(bottom = LABEL_BOTTOM_GAP, right = COLUMN_GAP))
        label(StreamingBundle.message("sensors.dialog.label.light"))
            .customize(UnscaledGaps(bottom = LABEL_BOTTOM_GAP))
      }.layout(RowLayout.PARENT_GRID)
      row {
        createSliderPanel(this, "proximitySlider", "proximityField",
                          StreamingBundle.message("sensors.dialog.label.proximity").removeSuffix(":"),
                          proximitySensor, sliderWidth, textFieldWidth)
            .align(AlignX.FILL).resizableColumn()
            .customize(UnscaledGaps(right = COLUMN_GAP))
        createSliderPanel(this, "lightSlider", "lightField",
                          StreamingBundle.message("sensors.dialog.label.light").removeSuffix(":"),
                          lightSensor, sliderWidth, textFieldWidth)
            .align(AlignX.FILL).resizableColumn()
      }.layout(RowLayout.PARENT_GRID)
      row {
        label(StreamingBundle.message("sensors.dialog.label.pressure"))
            .customize(UnscaledGaps(bottom = LABEL_BOTTOM_GAP, right = COLUMN_GAP))
        label(StreamingBundle.message("sensors.dialog.label.humidity"))
            .customize(UnscaledGaps(bottom = LABEL_BOTTOM_GAP))
      }.layout(RowLayout.PARENT_GRID)
      row {
        createSliderPanel(this, "pressureSlider", "pressureField",
                          StreamingBundle.message("sensors.dialog.label.pressure").removeSuffix(":"),
                          pressureSensor, sliderWidth, textFieldWidth)
            .align(AlignX.FILL).resizableColumn()
            .customize(UnscaledGaps(right = COLUMN_GAP))
        createSliderPanel(this, "humiditySlider", "humidityField",
                          StreamingBundle.message("sensors.dialog.label.humidity").removeSuffix(":"),
                          humiditySensor, sliderWidth, textFieldWidth)
            .align(AlignX.FILL).resizableColumn()
      }.layout(RowLayout.PARENT_GRID)
      // The empty cell() fills the second column so this row keeps the same two-column grid as the
      // others.
      if (hasHeartRateSensor) {
        row {
          label(StreamingBundle.message("sensors.dialog.label.heart.rate"))
              .customize(UnscaledGaps(bottom = LABEL_BOTTOM_GAP, right = COLUMN_GAP))
          cell()
        }.layout(RowLayout.PARENT_GRID)
        row {
          createSliderPanel(this, "heartRateSlider", "heartRateField",
                            StreamingBundle.message("sensors.dialog.label.heart.rate").removeSuffix(":"),
                            heartRateSensor, sliderWidth, textFieldWidth)
              .align(AlignX.FILL).resizableColumn()
              .customize(UnscaledGaps(right = COLUMN_GAP))
          cell()
        }.layout(RowLayout.PARENT_GRID)
      }
    }
  }

  /**
   * Widens sliders so that a slider plus its field is as wide as the magnetic row of three fields,
   * or as the widest label if that is wider. For example, at scale 1 with padded width 80 and
   * labels under 272: minRowWidth = max(3*80+2*16, label) = 272, and the result is max(180,
   * 272-80-16+22) = 198.
   */
  private fun calculateSliderWidth(textFieldPaddedWidth: Int): Int {
    val defaultGap = JBUIScale.scale(DEFAULT_HORIZONTAL_GAP)
    val sliderVisualPadding = JBUIScale.scale(SLIDER_VISUAL_PADDING * 2)
    val maxLabelWidth =
        listOf(
            "sensors.dialog.label.ambient.temperature",
            "sensors.dialog.label.magnetic.field",
            "sensors.dialog.label.proximity",
            "sensors.dialog.label.light",
            "sensors.dialog.label.pressure",
            "sensors.dialog.label.humidity",
            "sensors.dialog.label.heart.rate",
        ).maxOf { JLabel(StreamingBundle.message(it)).preferredSize.width }

    val minRowWidth =
        maxOf(
            3 * textFieldPaddedWidth + 2 * defaultGap,
            maxLabelWidth,
        )
    return maxOf(JBUIScale.scale(SLIDER_WIDTH), minRowWidth - textFieldPaddedWidth - defaultGap + sliderVisualPadding)
  }

  /**
   * The slider works in integer steps equal to value times stepsPerUnit. For temperature that
   * gives -2731..1000 steps, with a unit step of 50.
   */
  private fun createSliderPanel(receiverRow: Row,
                                sliderName: String,
                                fieldName: String,
                                accessibleLabel: String,
                                sensor: SingleValueSensor,
                                sliderWidth: Int,
                                textFieldWidth: Int): Panel {
    return receiverRow.panel {
      val stepsPerUnit = sensor.stepsPerUnit
      val minSteps = (sensor.minValue * stepsPerUnit).roundToInt()
      val maxSteps = (sensor.maxValue * stepsPerUnit).roundToInt()
      // coerceAtLeast(1) keeps the arrow keys moving even when unitIncrement*stepsPerUnit rounds
      // to zero.
      val unitStep = (sensor.unitIncrement * stepsPerUnit).roundToInt().coerceAtLeast(1)
      row {
        slider(minSteps, maxSteps, 0, 0)
            .accessibleName(accessibleLabel)
            .align(AlignX.FILL).resizableColumn()
            .applyToComponent {
              name = sliderName
              paintLabels = false
              paintTicks = false
              value = (sensor.value * stepsPerUnit).roundToInt().coerceIn(minSteps, maxSteps)
              // The slider stays disabled until the emulator's value has loaded.
              isEnabled = sensor.initialized
              preferredSize = Dimension(sliderWidth, preferredSize.height)
              minimumSize = Dimension(sliderWidth, minimumSize.height)
              putClientProperty(DslComponentProperty.VISUAL_PADDINGS,
                                UnscaledGaps(left = SLIDER_VISUAL_PADDING, right = SLIDER_VISUAL_PADDING))

              // These actions replace the slider's default arrow-key actions so each press moves
              // by unitStep, clamped to the range. Before the sensor loads they do nothing.
              actionMap.put("positiveUnitIncrement", object : AbstractAction() {
                override fun actionPerformed(e: ActionEvent?) {
                  if (sensor.initialized) {
                    value = (value + unitStep).coerceIn(minSteps, maxSteps)
                  }
                }
              })
              actionMap.put("negativeUnitIncrement", object : AbstractAction() {
                override fun actionPerformed(e: ActionEvent?) {
                  if (sensor.initialized) {
                    value = (value - unitStep).coerceIn(minSteps, maxSteps)
                  }
                }
              })

              // The listener is skipped while isUpdatingUi is set and before the sensor loads.
              // This keeps programmatic moves and pre-load moves from being sent as edits.
              addChangeListener {
                if (!isUpdatingUi && sensor.initialized) {
                  // Steps are converted back to a value: 215 temperature steps become 21.5, and
                  // light step 12345 becomes 12345.0.
                  val newVal = (value.toFloat() / stepsPerUnit).coerceIn(sensor.minValue, sensor.maxValue)
                  sensor.setFromUi(newVal)
                }
              }

              // Called on each updateUi to re-sync enablement and position. Comparing first avoids
              // setting an unchanged value.
              registerUiUpdater {
                isEnabled = sensor.initialized
                val targetStep = (sensor.value * stepsPerUnit).roundToInt().coerceIn(minSteps, maxSteps)
                if (value != targetStep) {
                  value = targetStep
                }
              }
            }

        // The paired field uses the same sensor getter and setter, so updateUi keeps the slider
        // and the field consistent.
        textField()
            .accessibleName(accessibleLabel)
            .applyToComponent {
              configureNumericField(fieldName, textFieldWidth, sensor.minValue, sensor.maxValue,
                                    { sensor.initialized }, { sensor.value }, sensor::setFromUi)
            }
      }
    }
  }

  /**
   * All three magnetic fields share magneticFieldInitialized, so they enable together once the
   * magnetic fetch completes.
   */
  private fun createMagneticFieldCell(targetRow: Row,
                                      fieldName: String,
                                      accessibleName: String,
                                      textFieldWidth: Int,
                                      getter: () -> Float,
                                      setter: (Float) -> Unit): Cell<JBTextField> {
    return targetRow.textField()
        .accessibleName(accessibleName)
        .applyToComponent {
          configureNumericField(fieldName, textFieldWidth, MIN_MAGNETIC_FIELD, MAX_MAGNETIC_FIELD,
                                { magneticFieldInitialized }, getter, setter)
        }
  }

  /**
   * Wires a numeric field with two input paths. While the user types, only parseable in-range text
   * is applied, and the text is left alone. On Enter or focus loss the input is clamped, rounded
   * to one decimal, and the text is rewritten to the canonical form. A per-field flag stops the
   * updater from reformatting the text while this field is the source of the change.
   */
  private fun JTextField.configureNumericField(fieldName: String,
                                               textFieldWidth: Int,
                                               minVal: Float,
                                               maxVal: Float,
                                               isInitialized: () -> Boolean,
                                               getter: () -> Float,
                                               setter: (Float) -> Unit) {
    name = fieldName
    horizontalAlignment = SwingConstants.RIGHT
    columns = 0
    preferredSize = Dimension(textFieldWidth, preferredSize.height)
    minimumSize = Dimension(textFieldWidth, minimumSize.height)

    // Before the sensor loads, the field is empty and disabled.
    val initialized = isInitialized()
    text = if (initialized) formatSensorValue(getter()) else ""
    isEnabled = initialized

    // Captured by the closures below, so each field has its own flag.
    var updatingFromThisField = false

    fun commitText() {
      if (!isUpdatingUi && !updatingFromThisField && isInitialized()) {
        updatingFromThisField = true
        try {
          val text = text
          val parsed = text.trim().toFloatOrNull()
          // The range check rejects NaN (every comparison is false) and the infinities, which
          // toFloatOrNull can return.
          if (parsed != null && abs(parsed) <= Float.MAX_VALUE) {
            val clamped = parsed.coerceIn(minVal, maxVal)
            // The value is rounded through the display format so the stored value matches the
            // text. Typing 21.56 stores 21.6. Typing 2000 in a magnetic field stores 1000.0.
            setter(formatSensorValue(clamped).toFloat().coerceIn(minVal, maxVal))
          }
          // This runs even when parsing failed, so invalid text such as "abc" reverts to the
          // current value.
          val formatted = formatSensorValue(getter())
          if (this.text != formatted) {
            this.text = formatted
          }
        }
        finally {
          updatingFromThisField = false
        }
      }
    }

    document.addDocumentListener(object : DocumentAdapter() {
      override fun textChanged(e: DocumentEvent) {
        // Partial input such as "-" or an out-of-range number is ignored here and left in place
        // until the field is committed.
        if (!isUpdatingUi && !updatingFromThisField && isInitialized()) {
          val text = text
          val parsed = text.trim().toFloatOrNull()
          if (parsed != null && parsed in minVal..maxVal) {
            // Setting the flag stops the updateUi triggered by the setter from reformatting the
            // text mid-typing.
            updatingFromThisField = true
            try {
              setter(parsed)
            }
            finally {
              updatingFromThisField = false
            }
          }
        }
      }
    })

    // The action listener fires on Enter, and focus loss below commits the same way.
    addActionListener { commitText() }

    addFocusListener(object : FocusAdapter() {
      override fun focusLost(e: FocusEvent) {
        commitText()
      }
    })

    // The updater enables the field once the sensor loads. It refreshes the text from the model
    // except while this field is pushing its own edit.
    registerUiUpdater {
      val ready = isInitialized()
      isEnabled = ready
      if (ready && !updatingFromThisField) {
        val formatted = formatSensorValue(getter())
        if (text != formatted) {
          text = formatted
        }
      }
    }
  }

  /**
   * Clamps each axis and does nothing if the vector is unchanged, so recommitting the same text
   * sends nothing. All three axes always travel in one message.
   */
  private fun setMagneticFieldFromUi(value: Vec3) {
    val clamped = Vec3(
        value.x.coerceIn(MIN_MAGNETIC_FIELD, MAX_MAGNETIC_FIELD),
        value.y.coerceIn(MIN_MAGNETIC_FIELD, MAX_MAGNETIC_FIELD),
        value.z.coerceIn(MIN_MAGNETIC_FIELD, MAX_MAGNETIC_FIELD),
    )
    if (magneticField != clamped) {
      clearError()
      magneticField = clamped
      magneticFieldModified = true
      setStateModified(true)
      updateUi()
      magneticFieldChannel.trySend(
          ParameterValue.newBuilder()
              .addData(clamped.x)
              .addData(clamped.y)
              .addData(clamped.z)
              .build())
    }
  }

  /**
   * An inner class, because it relies on the dialog's createSensorChannel, clearError,
   * setStateModified and updateUi.
   */
  private inner class SingleValueSensor(
      val type: PhysicalType,
      val minValue: Float,
      val maxValue: Float,
      val stepsPerUnit: Int = SLIDER_STEPS_PER_UNIT,
      val unitIncrement: Float = 1f,
      enabled: Boolean = true) {

    var value = 0f
      private set

    var initialized = false
      private set

    private var modified = false

    /**
     * The load callback marks the sensor initialized even when the reply carries no data, leaving
     * the value at 0.
     */
    private val channel: SendChannel<ParameterValue>? = if (enabled) createSensorChannel(type) { paramValue ->
      if (!modified && paramValue.dataCount >= 1) {
        value = paramValue.getData(0).coerceIn(minValue, maxValue)
      }
      initialized = true
    } else {
      null
    }

    fun setFromUi(newValue: Float) {
      val clamped = newValue.coerceIn(minValue, maxValue)
      // The !initialized check lets the first edit through even when it equals the default 0.
      if (!initialized || value != clamped) {
        clearError()
        value = clamped
        initialized = true
        modified = true
        setStateModified(true)
        updateUi()
        // trySend on a conflated channel does not suspend. If several edits arrive while a send is
        // in flight, only the latest reaches the emulator.
        channel?.trySend(ParameterValue.newBuilder().addData(clamped).build())
      }
    }
  }

  /**
   * The channel is conflated because only the most recent value matters. The initial fetch and the
   * sender share one dialog coroutineScope, and both are torn down on dispose.
   */
  private fun createSensorChannel(type: PhysicalType, onStateLoaded: (ParameterValue) -> Unit): SendChannel<ParameterValue> {
    val channel = Channel<ParameterValue>(Channel.CONFLATED)
    val initialStateJob = coroutineScope.launch {
      try {
        // Fetches the sensor's current physical model from the emulator. The result is applied
        // only on the EDT, because the callbacks touch Swing state.
        val modelValue = emulator.callWithRetry { getPhysicalModel(type) }
        withContext(Dispatchers.EdtAnyModality) {
          onStateLoaded(modelValue.value)
          updateUi()
        }
      }
      catch (e: Exception) {
        // Cancellation is rethrown so disposing the dialog does not show an error.
        e.throwIfCancellation()
        withContext(Dispatchers.EdtAnyModality) {
          showError(e)
        }
      }
    }

    // Closing the channel ends the sending loop once its pending element has been delivered.
    onDispose {
      initialStateJob.cancel()
      channel.close()
    }

    // Wait for the state to load before sending any values.
    coroutineScope.launch {
      // join also returns if the fetch failed or was cancelled, so UI values are still sent after
      // a failed load.
      initialStateJob.join()
      // A failed send shows an error and the loop continues with the next value.
      for (value in channel) {
        try {
          val modelValue = PhysicalModelValue.newBuilder()
              .setTarget(type)
              .setValue(value)
              .build()
          emulator.callWithRetry { setPhysicalModel(modelValue) }
        }
        catch (e: Exception) {
          e.throwIfCancellation()
          withContext(Dispatchers.EdtAnyModality) {
            showError(e)
          }
        }
      }
    }

    return channel
  }

  companion object {
    /**
     * Ten steps per unit gives sliders a 0.1 resolution, which matches the one-decimal display
     * format.
     */
    const val SLIDER_STEPS_PER_UNIT = 10
    const val MIN_TEMPERATURE = -273.1f
    const val MAX_TEMPERATURE = 100f
    const val MIN_MAGNETIC_FIELD = -1000f
    const val MAX_MAGNETIC_FIELD = 1000f
    const val MIN_PROXIMITY = 0f
    const val MAX_PROXIMITY = 10f
    const val MIN_LIGHT = 0f
    const val MAX_LIGHT = 40000f
    const val MIN_PRESSURE = 0f
    const val MAX_PRESSURE = 1100f
    const val MIN_HUMIDITY = 0f
    const val MAX_HUMIDITY = 100f
    const val MIN_HEART_RATE = 0f
    const val MAX_HEART_RATE = 500f
    /**
     * These are unscaled pixel sizes; the code scales them with JBUIScale or passes them as
     * UnscaledGaps.
     */
    private const val SLIDER_WIDTH = 180
    private const val SLIDER_VISUAL_PADDING = 11
    private const val DEFAULT_HORIZONTAL_GAP = 16
    private const val COLUMN_GAP = 30
    private const val LABEL_BOTTOM_GAP = 4

    /**
     * Locale.ROOT keeps the decimal separator a period, so the text always parses back with
     * toFloatOrNull.
     */
    private fun formatSensorValue(value: Float): String {
      return String.format(Locale.ROOT, "%.1f", value).cleanNegativeZero()
    }
  }
}
