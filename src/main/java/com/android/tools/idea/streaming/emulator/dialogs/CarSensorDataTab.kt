/*
 * Builds and drives the sensor tab of the car data dialog, which edits speed, gear, ignition,
 * parking brake, night mode and low fuel level, and sends each change to the owner dialog as a
 * vehicle property write. Each value lives twice: in a private state field and in its Swing
 * control. The two are kept in step by applyPropertyValue, which takes values coming from the
 * emulator, and by the control listeners, which take user edits and call owner.send*Property.
 * Every control starts disabled and is enabled only once applyPropertyValue has seen an available
 * value for its property. The isSyncingControls flag is set while code writes to the controls, so
 * that the listeners do not echo those writes back to the emulator. Speed is stored in meters per
 * second and only converted to the selected unit for display.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.vhal.VehiclePropStatus
import com.android.emulation.control.incubating.vhal.VehiclePropValue
import com.android.tools.idea.streaming.StreamingBundle
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.EnumComboBoxModel
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.components.JBList
import com.intellij.ui.components.JBTextField
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.DslComponentProperty
import com.intellij.ui.dsl.builder.LabelPosition
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.gridLayout.UnscaledGaps
import com.intellij.ui.dsl.listCellRenderer.textListCellRenderer
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBUI
import java.awt.Dimension
import java.awt.event.FocusAdapter
import java.awt.event.FocusEvent
import java.awt.event.ItemEvent
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import javax.swing.ComboBoxModel
import javax.swing.JList
import javax.swing.JSlider
import javax.swing.SwingConstants
import javax.swing.UIManager
import kotlin.math.roundToInt
import org.jetbrains.annotations.VisibleForTesting

/** Sensor tab editor for the car emulator data dialog. */
internal class CarSensorDataTab(private val owner: CarDataDialog) {

  /**
   * Display unit only; changing it re-renders the stored speed but does not change
   * speedMetersPerSecond.
   */
  private var speedUnit = SpeedUnit.MPH
  /**
   * The stored speed in meters per second; the slider and field show it converted to speedUnit and
   * rounded.
   */
  private var speedMetersPerSecond = 0f
  private var selectedGear = GearOption.PARK
  private var selectedIgnition = IgnitionOption.LOCK
  private var parkingBrakeOn = false
  private var nightModeOn = false
  private var fuelLevelLow = false
  /**
   * Whether the extra display-speed property is also written on each speed change; set by
   * onSpeedDisplaySupported or by an available value for that property, and cleared by
   * onSpeedDisplayWriteFailed.
   */
  private var speedDisplaySupported = false
  /**
   * The *Initialized flags record whether an available value has arrived for each property; until
   * then the matching control stays disabled and its listener ignores events.
   */
  private var speedInitialized = false
  private var gearInitialized = false
  private var ignitionInitialized = false
  private var parkingBrakeInitialized = false
  private var nightModeInitialized = false
  private var fuelLevelLowInitialized = false
  /**
   * True while code is setting control values; every listener checks it first, so programmatic
   * updates are not sent back as user edits.
   */
  private var isSyncingControls = false

  /**
   * Control references stay null until createPanel runs; syncSpeedControls and applyPropertyValue
   * tolerate that through null checks.
   */
  private var speedSlider: JSlider? = null
  private var speedField: JBTextField? = null
  private var speedUnitComboBox: ComboBox<SpeedUnit>? = null
  private var gearComboBox: ComboBox<GearOption>? = null
  private var ignitionComboBox: ComboBox<IgnitionOption>? = null
  private var parkingBrakeCheckBox: JBCheckBox? = null
  private var nightModeCheckBox: JBCheckBox? = null
  private var fuelLevelLowCheckBox: JBCheckBox? = null

  fun createPanel(): DialogPanel {
    // createPanel can run after applyPropertyValue has already stored values, so controls start
    // from the current state rather than from defaults.
    val initialSpeed = currentDisplaySpeed()

    return panel {
      row {
        panel {
          row {
            slider(
                speedUnit.minSpeed,
                speedUnit.maxSpeed,
                0,
                speedUnit.majorTickSpacing,
              )
              .label(StreamingBundle.message("car.data.dialog.label.car.speed"), LabelPosition.TOP)
              .resizableColumn()
              .align(AlignX.FILL)
              .applyToComponent {
                speedSlider = this
                name = "carSpeedSlider"
                // The slider value is clamped to the unit range, but the text field further down
                // shows the unclamped display speed.
                value = initialSpeed.coerceIn(speedUnit.minSpeed, speedUnit.maxSpeed)
                isEnabled = speedInitialized
                paintLabels = false
                paintTicks = true
                accessibleContext.accessibleName =
                  StreamingBundle.message("car.data.dialog.accessible.car.speed")
                preferredSize = Dimension(JBUIScale.scale(SLIDER_WIDTH), preferredSize.height)
                putClientProperty(
                  DslComponentProperty.VISUAL_PADDINGS,
                  UnscaledGaps(left = SLIDER_VISUAL_PADDING, right = SLIDER_VISUAL_PADDING),
                )
                // Fires on every slider movement, so dragging sends a speed write for each
                // intermediate value; events raised by syncSpeedControls are skipped through
                // isSyncingControls.
                addChangeListener {
                  if (!isSyncingControls && speedInitialized) {
                    setDisplaySpeedFromUi(value)
                  }
                }
              }

            // The field stays empty until a real speed value has been received.
            cell(JBTextField(if (speedInitialized) initialSpeed.toString() else ""))
              .gap(RightGap.SMALL)
              .applyToComponent {
                speedField = this
                name = "carSpeedField"
                columns = 3
                horizontalAlignment = SwingConstants.RIGHT
                isEnabled = speedInitialized
                accessibleContext.accessibleName =
                  StreamingBundle.message("car.data.dialog.accessible.car.speed")

                // Shared by Enter, focus loss and the arrow keys' fallback; it validates the text
                // against the current unit's range before anything is sent.
                fun commitSpeed() {
                  if (!isSyncingControls && speedInitialized) {
                    val displaySpeed = text.trim().toIntOrNull()
                    val currentDisplaySpeed = currentDisplaySpeed()
                    // An unchanged value sends nothing, but syncSpeedControls still rewrites the
                    // text, for example turning " 22" into "22", and clears any earlier range
                    // error.
                    if (displaySpeed == currentDisplaySpeed) {
                      owner.clearErrorMessage()
                      syncSpeedControls(currentDisplaySpeed)
                    } else if (displaySpeed == null || displaySpeed !in speedUnit.minSpeed..speedUnit.maxSpeed) {
                      owner.showErrorMessage(
                        StreamingBundle.message(
                          "car.data.dialog.error.speed.range",
                          speedUnit.minSpeed,
                          speedUnit.maxSpeed,
                        )
                      )
                      // Restores the field to the last valid speed, so that rejected text is not
                      // left behind.
                      text = currentDisplaySpeed.toString()
                    } else {
                      owner.clearErrorMessage()
                      setDisplaySpeedFromUi(displaySpeed)
                    }
                  }
                }

                addActionListener { commitSpeed() }
                // Losing focus commits the same way as Enter, so a typed value is not dropped when
                // the user clicks elsewhere.
                addFocusListener(
                  object : FocusAdapter() {
                    override fun focusLost(event: FocusEvent) {
                      commitSpeed()
                    }
                  }
                )
                addKeyListener(
                  object : KeyAdapter() {
                    override fun keyPressed(event: KeyEvent) {
                      // Keys with modifiers held, such as Shift+Up, are left to the field's
                      // default handling.
                      if (!speedInitialized || isSyncingControls || event.modifiersEx != 0) {
                        return
                      }
                      val direction = when (event.keyCode) {
                        KeyEvent.VK_UP, KeyEvent.VK_KP_UP -> 1
                        KeyEvent.VK_DOWN, KeyEvent.VK_KP_DOWN -> -1
                        else -> return
                      }
                      val currentDisplaySpeed = currentDisplaySpeed()
                      // Steps from the typed text if it parses, otherwise from the stored speed,
                      // clamped first; for example "abc" with a stored 22 mph and Up gives 23.
                      val currentSpeed =
                        (text.trim().toIntOrNull() ?: currentDisplaySpeed).coerceIn(
                          speedUnit.minSpeed,
                          speedUnit.maxSpeed,
                        )
                      val displaySpeed =
                        (currentSpeed + direction)
                          .coerceIn(speedUnit.minSpeed, speedUnit.maxSpeed)
                      // At a range end, for example 160 mph plus Up, the result equals the stored
                      // speed, so nothing is sent and the controls are only refreshed.
                      if (displaySpeed != currentDisplaySpeed) {
                        setDisplaySpeedFromUi(displaySpeed)
                      } else {
                        owner.clearErrorMessage()
                        syncSpeedControls(displaySpeed)
                      }
                      // Consumed so the arrow key does not also move the caret or focus.
                      event.consume()
                    }
                  }
                )
              }
            cell(
                FitContentComboBox(EnumComboBoxModel(SpeedUnit::class.java)).apply {
                  renderer = textListCellRenderer<SpeedUnit> { value -> value?.displayName.orEmpty() }
                }
              )
              .applyToComponent {
                speedUnitComboBox = this
                name = "carSpeedUnitComboBox"
                selectedItem = speedUnit
                isEnabled = speedInitialized
                accessibleContext.accessibleName =
                  StreamingBundle.message("car.data.dialog.accessible.speed.unit")
                // Switching units only changes the display; no property is sent, because the
                // stored meters-per-second speed is unchanged. For example, 22 mph (about 9.83
                // m/s) becomes 35 km/h.
                addItemListener { event ->
                  if (
                    !isSyncingControls && speedInitialized && event.stateChange == ItemEvent.SELECTED
                  ) {
                    val selectedUnit = event.item as? SpeedUnit ?: return@addItemListener
                    speedUnit = selectedUnit
                    owner.clearErrorMessage()
                    syncSpeedControls()
                  }
                }
              }
          }
            .layout(RowLayout.INDEPENDENT)
        }
          .align(AlignX.FILL)
          .resizableColumn()
        // An empty trailing cell; it shares the parent grid with the row below.
        cell()
      }
        .layout(RowLayout.PARENT_GRID)

      row {
        comboBox(
            EnumComboBoxModel(GearOption::class.java),
            textListCellRenderer<GearOption> { value -> value?.label.orEmpty() },
          )
          .label(StreamingBundle.message("car.data.dialog.label.gear"), LabelPosition.TOP)
          .resizableColumn()
          .align(AlignX.FILL)
          .applyToComponent {
            gearComboBox = this
            name = "gearComboBox"
            selectedItem = selectedGear
            isEnabled = gearInitialized
            setMinimumAndPreferredWidth(JBUIScale.scale(DROPDOWN_WIDTH))
            // Only SELECTED events are handled, so the DESELECTED event for the previous gear is
            // ignored.
            addItemListener { event ->
              if (!isSyncingControls && gearInitialized && event.stateChange == ItemEvent.SELECTED) {
                onGearSelectedFromUi(event.item as? GearOption ?: return@addItemListener)
              }
            }
          }
        comboBox(
            EnumComboBoxModel(IgnitionOption::class.java),
            textListCellRenderer<IgnitionOption> { value -> value?.label.orEmpty() },
          )
          .label(StreamingBundle.message("car.data.dialog.label.ignition.state"), LabelPosition.TOP)
          .resizableColumn()
          .align(AlignX.FILL)
          .applyToComponent {
            ignitionComboBox = this
            name = "ignitionComboBox"
            selectedItem = selectedIgnition
            isEnabled = ignitionInitialized
            setMinimumAndPreferredWidth(JBUIScale.scale(DROPDOWN_WIDTH))
            addItemListener { event ->
              if (
                !isSyncingControls && ignitionInitialized && event.stateChange == ItemEvent.SELECTED
              ) {
                onIgnitionSelectedFromUi(event.item as? IgnitionOption ?: return@addItemListener)
              }
            }
          }
      }
        .layout(RowLayout.PARENT_GRID)

      row {
        checkBox(StreamingBundle.message("car.data.dialog.checkbox.parking.brake"))
          .applyToComponent {
            parkingBrakeCheckBox = this
            name = "parkingBrakeCheckBox"
            isSelected = parkingBrakeOn
            isEnabled = parkingBrakeInitialized
            // Action listeners fire on user clicks; the new checkbox state is stored and sent
            // under the same id that applyPropertyValue treats as the parking brake. The other two
            // checkboxes below follow the same pattern with their own ids.
            addActionListener {
              if (!isSyncingControls && parkingBrakeInitialized) {
                parkingBrakeOn = isSelected
                owner.clearErrorMessage()
                owner.sendBooleanProperty(287310850, parkingBrakeOn)
              }
            }
          }
        checkBox(StreamingBundle.message("car.data.dialog.checkbox.night.mode"))
          .applyToComponent {
            nightModeCheckBox = this
            name = "nightModeCheckBox"
            isSelected = nightModeOn
            isEnabled = nightModeInitialized
            addActionListener {
              if (!isSyncingControls && nightModeInitialized) {
                nightModeOn = isSelected
                owner.clearErrorMessage()
                owner.sendBooleanProperty(287310855, nightModeOn)
              }
            }
          }
        checkBox(StreamingBundle.message("car.data.dialog.checkbox.fuel.level.low"))
          .applyToComponent {
            fuelLevelLowCheckBox = this
            name = "fuelLevelLowCheckBox"
            isSelected = fuelLevelLow
            isEnabled = fuelLevelLowInitialized
            addActionListener {
              if (!isSyncingControls && fuelLevelLowInitialized) {
                fuelLevelLow = isSelected
                owner.clearErrorMessage()
                owner.sendBooleanProperty(287310853, fuelLevelLow)
              }
            }
          }
      }
        .layout(RowLayout.INDEPENDENT)
    }
      .apply { border = JBUI.Borders.empty(12, 4, 4, 4) }
  }

  /**
   * Converts the stored speed to the selected unit and rounds it; for example, 10 m/s is 10 /
   * 0.4470389 ≈ 22.37, giving 22 mph, or 10 / (5/18) = 36 km/h.
   */
  private fun currentDisplaySpeed() =
    (speedMetersPerSecond / speedUnit.toMetersPerSecond).roundToInt()

  /**
   * Clamps, stores in meters per second, refreshes the controls, and only then sends, so the UI
   * already shows the value being written; for example, 60 km/h is stored as 60 × 5/18 ≈ 16.67
   * m/s.
   */
  private fun setDisplaySpeedFromUi(displaySpeed: Int) {
    val clampedDisplaySpeed = displaySpeed.coerceIn(speedUnit.minSpeed, speedUnit.maxSpeed)
    speedMetersPerSecond = clampedDisplaySpeed * speedUnit.toMetersPerSecond
    owner.clearErrorMessage()
    syncSpeedControls(clampedDisplaySpeed)
    sendSpeedProperties(speedMetersPerSecond)
  }

  /** Sends the current speed, and also the display speed when that property is supported. */
  private fun sendSpeedProperties(metersPerSecond: Float) {
    // Always writes the current-speed property; the display-speed property is added only while it
    // is marked supported.
    owner.sendFloatProperty(291504647, metersPerSecond)
    if (speedDisplaySupported) {
      owner.sendFloatProperty(CarDataDialog.DISPLAY_SPEED_PROPERTY, metersPerSecond, 0, true)
    }
  }

  /** Marks the display speed property as supported and sends the current speed to it. */
  fun onSpeedDisplaySupported() {
    // Sends the current speed only on the first transition to supported, so repeated calls do not
    // repeat the write.
    if (!speedDisplaySupported) {
      speedDisplaySupported = true
      owner.sendFloatProperty(CarDataDialog.DISPLAY_SPEED_PROPERTY, speedMetersPerSecond, 0, true)
    }
  }

  /** Stops sending the display speed after a write to it failed. */
  fun onSpeedDisplayWriteFailed() {
    // Only stops later writes; the current speed is not resent or reverted here.
    speedDisplaySupported = false
  }

  private fun onGearSelectedFromUi(gear: GearOption) {
    selectedGear = gear
    owner.clearErrorMessage()
    // Choosing Park forces the speed to zero, and sends it before the gear, but only once a speed
    // has been received.
    if (gear == GearOption.PARK && speedInitialized) {
      speedMetersPerSecond = 0f
      syncSpeedControls(0)
      sendSpeedProperties(speedMetersPerSecond)
    }
    // The gear is sent as its enum vhalValue, for example 4 for PARK.
    owner.sendInt32Property(289408000, gear.vhalValue)
  }

  private fun onIgnitionSelectedFromUi(ignition: IgnitionOption) {
    selectedIgnition = ignition
    owner.clearErrorMessage()
    owner.sendInt32Property(289408009, ignition.vhalValue)
  }

  /**
   * The default argument re-renders the stored speed. It returns without effect before createPanel
   * has built all three speed controls.
   */
  private fun syncSpeedControls(displaySpeed: Int = currentDisplaySpeed()) {
    val slider = speedSlider ?: return
    val field = speedField ?: return
    val comboBox = speedUnitComboBox ?: return

    // Reset in finally, so an exception while updating the controls cannot leave every listener
    // permanently muted.
    isSyncingControls = true
    try {
      slider.isEnabled = speedInitialized
      field.isEnabled = speedInitialized
      comboBox.isEnabled = speedInitialized
      val sliderValue = displaySpeed.coerceIn(speedUnit.minSpeed, speedUnit.maxSpeed)

      // setRangeProperties changes value and range in one call; setting them separately could
      // clamp the value against the old unit's range, for example 200 km/h against the mph maximum
      // of 160.
      if (
        slider.minimum != speedUnit.minSpeed ||
          slider.maximum != speedUnit.maxSpeed ||
          slider.value != sliderValue
      ) {
        slider.model.setRangeProperties(
          sliderValue,
          0,
          speedUnit.minSpeed,
          speedUnit.maxSpeed,
          false,
        )
      }
      if (slider.majorTickSpacing != speedUnit.majorTickSpacing) {
        slider.majorTickSpacing = speedUnit.majorTickSpacing
      }

      // The text shows the unclamped display speed, while the slider shows the clamped one.
      val fieldText = if (speedInitialized) displaySpeed.toString() else ""
      if (field.text != fieldText) {
        field.text = fieldText
      }
    } finally {
      isSyncingControls = false
    }
  }

  /** Applies an available VHAL property value to the tab's state and controls. */
  fun applyPropertyValue(propValue: VehiclePropValue) {
    // Values with any status other than AVAILABLE are dropped without changing state or enabling
    // controls.
    if (propValue.status != VehiclePropStatus.AVAILABLE) {
      return
    }
    // Held for the whole update, so setting selectedItem or isSelected below does not trigger a
    // property write back to the emulator.
    isSyncingControls = true
    try {
      when (propValue.prop) {
        // Gear.
        289408000 -> {
          // A value without any int32 entries is ignored; it does not mark the gear as
          // initialized.
          if (propValue.int32ValuesCount > 0) {
            gearInitialized = true
            gearComboBox?.isEnabled = true
            // A code with no matching GearOption, such as a combination of bits, enables the combo
            // box but leaves the previous selection in place.
            val vehicleGear = GearOption.fromVhalValue(propValue.getInt32Values(0))
            vehicleGear?.let {
              selectedGear = it
              gearComboBox?.apply {
                if (selectedItem != it) {
                  selectedItem = it
                }
              }
            }
          }
        }

        // Ignition state.
        289408009 -> {
          if (propValue.int32ValuesCount > 0) {
            ignitionInitialized = true
            ignitionComboBox?.isEnabled = true
            val vehicleIgnition = IgnitionOption.fromVhalValue(propValue.getInt32Values(0))
            vehicleIgnition?.let {
              selectedIgnition = it
              ignitionComboBox?.apply {
                if (selectedItem != it) {
                  selectedItem = it
                }
              }
            }
          }
        }

        // Parking brake.
        287310850 -> {
          if (propValue.int32ValuesCount > 0) {
            // Any nonzero int32 counts as on.
            parkingBrakeOn = propValue.getInt32Values(0) != 0
            parkingBrakeInitialized = true
            parkingBrakeCheckBox?.apply {
              isEnabled = true
              if (isSelected != parkingBrakeOn) {
                isSelected = parkingBrakeOn
              }
            }
          }
        }

        // Current speed.
        291504647 -> {
          // The speed stays in meters per second as received; syncSpeedControls converts it for
          // display and also enables the speed controls now that speedInitialized is true.
          if (propValue.floatValuesCount > 0) {
            speedMetersPerSecond = propValue.getFloatValues(0)
            speedInitialized = true
            syncSpeedControls()
          }
        }
        // Display speed.
        CarDataDialog.DISPLAY_SPEED_PROPERTY -> {
          // Any available value for this property marks it as writable, even one carrying no
          // values.
          speedDisplaySupported = true
        }

        // Night mode.
        287310855 -> {
          if (propValue.int32ValuesCount > 0) {
            nightModeOn = propValue.getInt32Values(0) != 0
            nightModeInitialized = true
            nightModeCheckBox?.apply {
              isEnabled = true
              if (isSelected != nightModeOn) {
                isSelected = nightModeOn
              }
            }
          }
        }

        // Fuel level low.
        287310853 -> {
          if (propValue.int32ValuesCount > 0) {
            fuelLevelLow = propValue.getInt32Values(0) != 0
            fuelLevelLowInitialized = true
            fuelLevelLowCheckBox?.apply {
              isEnabled = true
              if (isSelected != fuelLevelLow) {
                isSelected = fuelLevelLow
              }
            }
          }
        }
      }
    } finally {
      isSyncingControls = false
    }
  }

  @VisibleForTesting
  internal enum class GearOption(val vhalValue: Int, val label: String) {
    NEUTRAL(1, StreamingBundle.message("car.data.dialog.gear.neutral")),
    REVERSE(2, StreamingBundle.message("car.data.dialog.gear.reverse")),
    PARK(4, StreamingBundle.message("car.data.dialog.gear.park")),
    DRIVE(8, StreamingBundle.message("car.data.dialog.gear.drive")),
    FIRST(16, StreamingBundle.message("car.data.dialog.gear.1")),
    SECOND(32, StreamingBundle.message("car.data.dialog.gear.2")),
    THIRD(64, StreamingBundle.message("car.data.dialog.gear.3")),
    FOURTH(128, StreamingBundle.message("car.data.dialog.gear.4")),
    FIFTH(256, StreamingBundle.message("car.data.dialog.gear.5")),
    SIXTH(512, StreamingBundle.message("car.data.dialog.gear.6")),
    SEVENTH(1024, StreamingBundle.message("car.data.dialog.gear.7")),
    EIGHTH(2048, StreamingBundle.message("car.data.dialog.gear.8")),
    NINTH(4096, StreamingBundle.message("car.data.dialog.gear.9"));

    companion object {
      /**
       * Lookup is by exact value, so fromVhalValue returns null for any code not listed in this
       * enum.
       */
      private val BY_VALUE = entries.associateBy { it.vhalValue }

      fun fromVhalValue(value: Int): GearOption? = BY_VALUE[value]
    }
  }

  @VisibleForTesting
  internal enum class IgnitionOption(val vhalValue: Int, val label: String) {
    UNDEFINED(0, StreamingBundle.message("car.data.dialog.ignition.undefined")),
    LOCK(1, StreamingBundle.message("car.data.dialog.ignition.lock")),
    OFF(2, StreamingBundle.message("car.data.dialog.ignition.off")),
    ACC(3, StreamingBundle.message("car.data.dialog.ignition.acc")),
    ON(4, StreamingBundle.message("car.data.dialog.ignition.on")),
    START(5, StreamingBundle.message("car.data.dialog.ignition.start"));

    companion object {
      private val BY_VALUE = entries.associateBy { it.vhalValue }

      fun fromVhalValue(value: Int): IgnitionOption? = BY_VALUE[value]
    }
  }

  @VisibleForTesting
  internal enum class SpeedUnit(
    val toMetersPerSecond: Float,
    val minSpeed: Int,
    val maxSpeed: Int,
    val majorTickSpacing: Int,
  ) {
    MPH(MILES_PER_HOUR_TO_METERS_PER_SEC, MIN_SPEED_MPH, MAX_SPEED_MPH, MAJOR_TICK_SPACING_MPH),
    KMH(KILOMETERS_PER_HOUR_TO_METERS_PER_SEC, MIN_SPEED_KMH, MAX_SPEED_KMH, MAJOR_TICK_SPACING_KMH);

    val displayName: String
      get() =
        when (this) {
          MPH -> StreamingBundle.message("car.data.dialog.unit.mph")
          KMH -> StreamingBundle.message("car.data.dialog.unit.kmh")
        }
  }

  /**
   * A combo box whose preferred width fits its widest item instead of the default sizing, keeping
   * the unit selector narrow next to the speed field.
   */
  private class FitContentComboBox<T : Any>(model: ComboBoxModel<T>) : ComboBox<T>(model) {
    override fun getPreferredSize(): Dimension {
      val basePreferredSize = super.getPreferredSize()
      val renderer = renderer ?: return basePreferredSize
      // Measures against the popup's list when there is one, otherwise against a throwaway list,
      // so sizing also works before the popup exists.
      val itemList = (popup?.list as? JList<T>) ?: JBList<T>()

      var maxItemWidth = 0
      // Index -1 asks the renderer for the form used in the closed combo box rather than a popup
      // row; the combo's own font is applied so the measurement matches what is shown.
      for (itemIndex in 0 until model.size) {
        val rendererComponent =
          renderer.getListCellRendererComponent(
            itemList,
            model.getElementAt(itemIndex),
            -1,
            false,
            false,
          )
        rendererComponent.font = font
        maxItemWidth = maxOf(maxItemWidth, rendererComponent.preferredSize.width)
      }

      val padding = UIManager.getInsets("ComboBox.padding") ?: JBUI.emptyInsets()
      val insets = insets
      // The width is the widest item plus the theme's left padding, the arrow area, and the larger
      // of the total horizontal insets or twice the right inset; the preferred height is left
      // unchanged.
      val contentWidth =
        maxItemWidth +
          padding.left +
          JBUI.CurrentTheme.Component.ARROW_AREA_WIDTH.get() +
          maxOf(insets.left + insets.right, 2 * insets.right)
      return Dimension(contentWidth, basePreferredSize.height)
    }
  }

  companion object {
    private const val MIN_SPEED_MPH = -30
    private const val MAX_SPEED_MPH = 160
    private const val MAJOR_TICK_SPACING_MPH = 30
    private const val MIN_SPEED_KMH = -50
    private const val MAX_SPEED_KMH = 250
    private const val MAJOR_TICK_SPACING_KMH = 50
    private const val SLIDER_WIDTH = 140
    private const val SLIDER_VISUAL_PADDING = 11
    private const val DROPDOWN_WIDTH = 275
    /**
     * Meters per second per mile per hour; the km/h factor below is 5/18 ≈ 0.2778 m/s per km/h.
     */
    private const val MILES_PER_HOUR_TO_METERS_PER_SEC = 0.4470389f
    private const val KILOMETERS_PER_HOUR_TO_METERS_PER_SEC = 5.0f / 18.0f
  }
}
