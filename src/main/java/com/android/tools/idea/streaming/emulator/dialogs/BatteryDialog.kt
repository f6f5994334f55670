/*
 * Lets the user view and change an emulator's battery charge level, charger connection, health and
 * status. All of that state lives in one immutable BatteryInfo value. Each property setter swaps
 * in a copy only when the value really differs, then calls onStateChanged, which turns it into a
 * BatteryState and offers it to a channel built from EmulatorController's battery getter and
 * setter. The channel's callback installs the state read from the emulator, sets stateInitialized
 * and calls updateUi. Until that happens the controls are created disabled and the text field is
 * empty.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.BatteryState
import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.intellij.openapi.ui.DialogPanel
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.AlignY
import com.intellij.ui.dsl.builder.DslComponentProperty
import com.intellij.ui.dsl.builder.LabelPosition
import com.intellij.ui.dsl.builder.RightGap
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.gridLayout.UnscaledGaps
import com.intellij.ui.scale.JBUIScale.scale
import com.intellij.util.ui.UIUtil
import java.awt.Dimension
import java.awt.event.FocusAdapter
import java.awt.event.FocusEvent
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import javax.swing.JSlider
import javax.swing.JTextField
import javax.swing.event.DocumentEvent
import kotlinx.coroutines.channels.SendChannel

/**
 * A dialog for modifying the state of an emulator's battery.
 */
class BatteryDialog(emulator: EmulatorController)
  : AbstractExtendedControlsDialog(emulator, StreamingBundle.message("battery.dialog.title", emulator.emulatorId.avdName)) {

  /**
   * Starts at full charge, no charger, good health and not charging, but these defaults are never
   * editable, because every control is disabled until stateInitialized is set.
   */
  private var batteryInfo = BatteryInfo()
  /**
   * Only the state callback sets this. Every listener checks it, so input made before the
   * emulator's state has been read is ignored rather than sent.
   */
  var stateInitialized = false

  /**
   * The callback replaces batteryInfo directly instead of going through the property setters, so a
   * state received from the emulator does not call onStateChanged and is not sent back.
   */
  private val batteryStateChannel: SendChannel<BatteryState> =
      createStateChannel(EmulatorController::getBatteryState, { state: BatteryState ->
        batteryInfo = toBatteryInfo(state)
        stateInitialized = true
        updateUi()
      }, EmulatorController::setBatteryState)

  private var chargeLevel: Int
    get() = batteryInfo.chargeLevel
    set(value) {
      // Out-of-range values are clamped rather than rejected, so 150 becomes 100 and -5 becomes 0.
      // A value equal to the current one sends nothing.
      val newValue = value.coerceIn(0, 100)
      if (batteryInfo.chargeLevel != newValue) {
        batteryInfo = batteryInfo.copy(chargeLevel = newValue)
        onStateChanged()
      }
    }

  /**
   * Same pattern as chargeLevel: copy the record, then notify, only on a real change.
   */
  private var charger: ChargerConnection
    get() = batteryInfo.charger
    set(value) {
      if (batteryInfo.charger != value) {
        batteryInfo = batteryInfo.copy(charger = value)
        onStateChanged()
      }
    }

  private var health: BatteryHealth
    get() = batteryInfo.health
    set(value) {
      if (batteryInfo.health != value) {
        batteryInfo = batteryInfo.copy(health = value)
        onStateChanged()
      }
    }

  private var status: BatteryStatus
    get() = batteryInfo.status
    set(value) {
      if (batteryInfo.status != value) {
        batteryInfo = batteryInfo.copy(status = value)
        onStateChanged()
      }
    }

  /**
   * Both rows use the parent grid so their columns line up. The first row holds the slider, the
   * text field, "%" and the charger box. The second row holds the health and status boxes.
   */
  override fun createPanel(): DialogPanel {
    return panel {
      row {
        panel {
          row {
            val label = StreamingBundle.message("battery.dialog.label.charge.level")
            // The label without its trailing colon serves as the accessible name for both the
            // slider and the text field.
            val invisibleLabel = label.removeSuffix(":")
            cell(SliderWithMinWidth(0, 100, SLIDER_WIDTH))
              .label(label, LabelPosition.TOP)
              .accessibleName(invisibleLabel)
              .align(AlignX.FILL)
              .resizableColumn()
              .applyToComponent {
                name = "chargeLevelSlider"
                value = chargeLevel
                isEnabled = stateInitialized
                // Declares 11 unscaled pixels on each side as visual padding, for the layout to
                // account for when aligning the slider.
                putClientProperty(DslComponentProperty.VISUAL_PADDINGS, UnscaledGaps(left = 11, right = 11))
                addChangeListener {
                  // The isUpdatingUi check keeps value changes made by the updater below from
                  // feeding back in as user edits.
                  if (!isUpdatingUi && stateInitialized) {
                    chargeLevel = value
                  }
                }
                registerUiUpdater {
                  isEnabled = stateInitialized
                  // The value is assigned only when it differs, so no redundant change event
                  // fires.
                  if (value != chargeLevel) {
                    value = chargeLevel
                  }
                }
              }
            textField()
              .accessibleName(invisibleLabel)
              .gap(RightGap.SMALL)
              .applyToComponent {
                name = "chargeLevelField"
                horizontalAlignment = JTextField.RIGHT
                columns = 3
                text = if (stateInitialized) chargeLevel.toString() else ""
                isEnabled = stateInitialized
                // Shared by commitText and the document listener. It is set while this field
                // pushes its own value, so its updater leaves the typed text alone and commitText
                // does not re-enter when it rewrites the text.
                var updatingFromThisField = false

                // Runs on Enter or focus loss. It clamps and stores the parsed value, then
                // rewrites the text in canonical form: " 250" gives chargeLevel 100 and text
                // "100", while "abc" leaves chargeLevel as it was and resets the text to it.
                fun commitText() {
                  if (isUpdatingUi || updatingFromThisField || !stateInitialized) {
                    return
                  }
                  updatingFromThisField = true
                  try {
                    // Default to the last valid value when parsing fails.
                    text.trim().toIntOrNull()?.coerceIn(0, 100)?.let { chargeLevel = it }
                    val formatted = chargeLevel.toString() // Update with the parsed value.
                    if (text != formatted) {
                      text = formatted
                    }
                  }
                  finally {
                    updatingFromThisField = false
                  }
                }

                document.addDocumentListener(object : DocumentAdapter() {
                  override fun textChanged(e: DocumentEvent) {
                    if (isUpdatingUi || updatingFromThisField || !stateInitialized) {
                      return
                    }
                    // Text is applied live only when it is already within 0..100; null does not
                    // match the range. Input such as "1000" is left for commitText to clamp.
                    when (val number = text.trim().toIntOrNull()) {
                      in 0..100 -> {
                        updatingFromThisField = true
                        try {
                          chargeLevel = number!!
                        }
                        finally {
                          updatingFromThisField = false
                        }
                      }
                    }
                  }
                })
                addActionListener { commitText() }
                addFocusListener(object : FocusAdapter() {
                  override fun focusLost(e: FocusEvent) {
                    commitText()
                  }
                })
                addKeyListener(object : KeyAdapter() {
                  override fun keyPressed(e: KeyEvent) {
                    // Up or Down with no modifiers steps the text by one, starting from the
                    // clamped text or from chargeLevel if the text does not parse. For example,
                    // "abc" with chargeLevel 42 and Down gives "41", and "100" with Up stays
                    // "100". The new text reaches chargeLevel through the document listener. Other
                    // keys return without consuming the event.
                    if (stateInitialized && e.modifiersEx == 0) {
                      val delta = when (e.keyCode) {
                        KeyEvent.VK_UP, KeyEvent.VK_KP_UP -> 1
                        KeyEvent.VK_DOWN, KeyEvent.VK_KP_DOWN -> -1
                        else -> return
                      }
                      val number = text.trim().toIntOrNull()?.coerceIn(0, 100) ?: chargeLevel
                      val newText = (number + delta).coerceIn(0, 100).toString()
                      if (text != newText) {
                        text = newText
                      }
                      e.consume()
                    }
                  }
                })
                registerUiUpdater {
                  isEnabled = stateInitialized
                  // Skipped while the field is applying its own input, so typing "05" stores 5
                  // without the text being rewritten to "5" mid-edit.
                  if (!updatingFromThisField) {
                    val newText = if (stateInitialized) chargeLevel.toString() else ""
                    if (text != newText) {
                      text = newText
                    }
                  }
                }
              }
            label("%")
          }
        }.align(AlignY.TOP)
          .align(AlignX.FILL)
          .resizableColumn()
        panel {
          row {
            // The combo box is bound to the charger property, so a selection goes through its
            // setter and onStateChanged.
            enumComboBox(StreamingBundle.message("battery.dialog.label.charger.connection"), ::charger, COMBO_BOX_WIDTH) {
              isEnabled = stateInitialized
            }
          }
        }.align(AlignY.TOP)
          .align(AlignX.FILL)
          .resizableColumn()
      }.layout(RowLayout.PARENT_GRID)
      row {
        enumComboBox(StreamingBundle.message("battery.dialog.label.battery.health"), ::health, COMBO_BOX_WIDTH) {
          isEnabled = stateInitialized
        }.resizableColumn()
        enumComboBox(StreamingBundle.message("battery.dialog.label.battery.status"), ::status, COMBO_BOX_WIDTH) {
          isEnabled = stateInitialized
        }.resizableColumn()
      }.layout(RowLayout.PARENT_GRID)
    }
  }

  /**
   * The UI is refreshed before sending. trySend does not suspend, and its result is not checked.
   */
  private fun onStateChanged() {
    clearError()
    setStateModified(true)
    updateUi()
    batteryStateChannel.trySend(toBatteryState(batteryInfo))
  }

  /**
   * toString returns the display text, and protoValue is the constant written to BatteryState.
   */
  enum class ChargerConnection(val protoValue: BatteryState.BatteryCharger, private val displayValue: String) {
    NONE(BatteryState.BatteryCharger.NONE, "None"),
    AC(BatteryState.BatteryCharger.AC, "AC charger"),
    ;

    override fun toString(): String = displayValue
  }

  /**
   * Health is carried as a raw number and written with setHealthValue, unlike the other two enums,
   * which hold proto constants.
   */
  enum class BatteryHealth(val protoNumber: Int, private val displayValue: String) {
    GOOD(0, "Good"),
    FAILED(1, "Failed"),
    DEAD(2, "Dead"),
    OVERVOLTAGE(3, "Overvoltage"),
    OVERHEATED(4, "Overheated"),
    UNKNOWN(5, "Unknown"),
    ;

    override fun toString(): String = displayValue
  }

  enum class BatteryStatus(val protoValue: BatteryState.BatteryStatus, private val displayValue: String) {
    UNKNOWN(BatteryState.BatteryStatus.UNKNOWN, "Unknown"),
    CHARGING(BatteryState.BatteryStatus.CHARGING, "Charging"),
    DISCHARGING(BatteryState.BatteryStatus.DISCHARGING, "Discharging"),
    NOT_CHARGING(BatteryState.BatteryStatus.NOT_CHARGING, "Not charging"),
    FULL(BatteryState.BatteryStatus.FULL, "Full"),
    ;

    override fun toString(): String = displayValue
  }

  private data class BatteryInfo(val chargeLevel: Int = 100,
                                 val charger: ChargerConnection = ChargerConnection.NONE,
                                 val health: BatteryHealth = BatteryHealth.GOOD,
                                 val status: BatteryStatus = BatteryStatus.NOT_CHARGING)

  companion object {
    private const val COMBO_BOX_WIDTH = 180
    private const val SLIDER_WIDTH = 120

    /**
     * Out-of-range values read from the emulator are normalized. A chargeLevel of 120 becomes 100.
     * An unmatched positive chargerValue maps to AC, and any other unmatched value maps to NONE.
     * Unmatched health and status fall back to UNKNOWN.
     */
    private fun toBatteryInfo(state: BatteryState): BatteryInfo {
      return BatteryInfo(
          chargeLevel = state.chargeLevel.coerceIn(0, 100),
          charger = ChargerConnection.entries.find { it.protoValue.number == state.chargerValue }
              ?: if (state.chargerValue > 0) ChargerConnection.AC else ChargerConnection.NONE,
          health = BatteryHealth.entries.find { it.protoNumber == state.healthValue } ?: BatteryHealth.UNKNOWN,
          status = BatteryStatus.entries.find { it.protoValue == state.status } ?: BatteryStatus.UNKNOWN
      )
    }

    /**
     * hasBattery and isPresent are set to true on every state sent. The other four fields come
     * straight from batteryInfo.
     */
    private fun toBatteryState(batteryInfo: BatteryInfo): BatteryState {
      return BatteryState.newBuilder()
          .setHasBattery(true)
          .setIsPresent(true)
          .setChargeLevel(batteryInfo.chargeLevel)
          .setCharger(batteryInfo.charger.protoValue)
          .setHealthValue(batteryInfo.health.protoNumber)
          .setStatus(batteryInfo.status.protoValue)
          .build()
    }
  }

  /**
   * Slider with explicitly set minimum and preferred widths.
   * The minimum width is set in unscaled pixels.
   */
  private class SliderWithMinWidth(min: Int, max: Int, private val unscaledMinWidth: Int) : JSlider(min, max) {
    /**
     * Draws the track filled up to the knob.
     */
    init {
      UIUtil.setSliderIsFilled(this, true)
    }

    /**
     * Preferred and minimum widths are both the scaled unscaledMinWidth, and heights come from
     * JSlider. At 200% scale, 120 gives 240 pixels.
     */
    override fun getPreferredSize(): Dimension = Dimension(scale(unscaledMinWidth), super.getPreferredSize().height)

    override fun getMinimumSize(): Dimension = Dimension(scale(unscaledMinWidth), super.getMinimumSize().height)
  }
}
