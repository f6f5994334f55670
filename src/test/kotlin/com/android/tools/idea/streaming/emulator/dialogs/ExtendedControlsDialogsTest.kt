package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.standin.EmulatorStandIn
import com.android.tools.idea.launcher.EMULATOR_DIALOGS
import com.android.tools.idea.launcher.emulatorController
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.allComponents
import com.android.tools.idea.streaming.emulator.onEdt
import com.android.tools.idea.streaming.emulator.waitFor
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.util.Disposer
import java.awt.Component
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.ServerSocket
import javax.swing.JButton
import javax.swing.JCheckBox
import javax.swing.JComboBox
import javax.swing.JLabel
import javax.swing.JSlider
import javax.swing.JTextArea
import javax.swing.JTextField
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertFalse
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Opens the extended controls dialogs as the launcher does, against the emulator stand-in, and drives them. */
class ExtendedControlsDialogsTest {
  private val output = ByteArrayOutputStream()
  private val port = ServerSocket(0).use { it.localPort }
  private var standIn: EmulatorStandIn? = null
  private var emulator: EmulatorController? = null
  private var dialog: AbstractExtendedControlsDialog? = null

  @AfterEach
  fun tearDown() {
    onEdt { dialog?.dialogWrapper?.close() }
    emulator?.let { Disposer.dispose(it) }
    standIn?.stop()
  }

  /**
   * With withStandIn false, nothing listens on the port and every call from the controller fails.
   * The opened dialog is both returned and stored for tearDown.
   */
  private fun open(name: String, vararg options: String, withStandIn: Boolean = true): AbstractExtendedControlsDialog {
    if (withStandIn) standIn = EmulatorStandIn(port, PrintStream(output, true)).start()
    val emulator = emulatorController(port, options.toList()).also { emulator = it }
    return onEdt { EMULATOR_DIALOGS.getValue(name)(emulator).also { it.show(null) } }.also { dialog = it }
  }

  /** Waits until [condition], checked on the EDT, holds. */
  private fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, output, condition)

  /** Waits until the stand-in has printed a line that starts with [call] and contains all of [parts]. */
  private fun waitForCall(call: String, vararg parts: String) = waitFor("$call ${parts.toList()}") { findCall(call, *parts) }

  /**
   * Matches lines that begin with "android.emulation.control." plus the call, for example
   * "EmulatorController/setBattery", and that contain every part.
   */
  private fun findCall(call: String, vararg parts: String): Boolean =
    output.toString().lines().any { line -> line.startsWith("android.emulation.control.$call") && parts.all { it in line } }

  /** The dialog's components, parents first. */
  private fun components(c: Component = dialog!!.dialogWrapper!!.window): List<Component> = allComponents(c)

  /**
   * Takes the first component with the name, parents first, or throws if none matches or the match
   * is not a T.
   */
  private inline fun <reified T : Component> find(name: String): T = onEdt { components().first { it.name == name } as T }

  /**
   * Lists every component of type T in the window, in parents-first order; the battery test relies
   * on this order for its combo boxes.
   */
  private inline fun <reified T : Component> findAll(): List<T> = onEdt { components().filterIsInstance<T>() }

  @Test
  fun batteryShowsTheEmulatorStateAndSendsChanges() {
    open("battery")
    val field = find<JTextField>("chargeLevelField")
    // Both conditions together show the battery state has been read from the emulator.
    waitFor("the battery state") { field.text == "100" && field.isEnabled }
    assertEquals(100, find<JSlider>("chargeLevelSlider").value)
    val comboBoxes = findAll<JComboBox<*>>()
    // In window order, the combo boxes are charger, health and status.
    assertEquals(listOf("AC charger", "Good", "Charging"), onEdt { comboBoxes.map { it.selectedItem.toString() } })

    // The changes are made without Enter, and one setBattery line must end up carrying all of
    // them.
    onEdt {
      field.text = "42"
      comboBoxes[0].selectedIndex = 0 // None
      comboBoxes[1].selectedIndex = 2 // Dead
      comboBoxes[2].selectedIndex = 2 // Discharging
    }
    waitForCall("EmulatorController/setBattery", "chargeLevel: 42", "health: DEAD", "status: DISCHARGING")
    // After choosing None the last setBattery has no charger field, while hasBattery and isPresent
    // stay true.
    assertTrue(output.toString().lines().last { "setBattery" in it }.let { "hasBattery: true isPresent: true" in it && "charger" !in it })
    // The slider follows the typed charge level.
    assertEquals(42, find<JSlider>("chargeLevelSlider").value)
  }

  @Test
  fun sensorsSendEachValueAsPhysicalModel() {
    // "--heart-rate" adds the heart rate field; the next test shows it missing without the option.
    open("sensors", "--heart-rate")
    val temperature = find<JTextField>("temperatureField")
    waitFor("the sensor values") { temperature.text == "25.0" && find<JTextField>("magNorthField").text == "22.0" }
    // Text is set without Enter; each value goes out as typed, as a float, so 3 becomes 3.0.
    onEdt {
      temperature.text = "-12.5"
      find<JTextField>("proximityField").text = "3"
      find<JTextField>("lightField").text = "1234"
      find<JTextField>("pressureField").text = "990"
      find<JTextField>("humidityField").text = "55"
      find<JTextField>("magNorthField").text = "-7"
      find<JTextField>("heartRateField").text = "120"
    }
    waitForCall("EmulatorController/setPhysicalModel", "target: TEMPERATURE", "data: -12.5")
    waitForCall("EmulatorController/setPhysicalModel", "target: PROXIMITY", "data: 3.0")
    waitForCall("EmulatorController/setPhysicalModel", "target: LIGHT", "data: 1234.0")
    waitForCall("EmulatorController/setPhysicalModel", "target: PRESSURE", "data: 990.0")
    waitForCall("EmulatorController/setPhysicalModel", "target: HUMIDITY", "data: 55.0")
    // Only the north component changed; the other two components are sent alongside it as 5.9 and
    // -48.0.
    waitForCall("EmulatorController/setPhysicalModel", "target: MAGNETIC_FIELD", "data: -7.0 data: 5.9 data: -48.0")
    waitForCall("EmulatorController/setPhysicalModel", "target: HEART_RATE", "data: 120.0")
  }

  @Test
  fun sensorValueOutOfRangeIsNotSentWhileTypingAndIsClampedOnEnter() {
    open("sensors")
    val humidity = find<JTextField>("humidityField")
    waitFor("the sensor values") { humidity.text == "40.0" }
    // Without "--heart-rate" the dialog has no heart rate field.
    assertFalse(findAll<JTextField>().any { it.name == "heartRateField" })
    // 150 is over the allowed range, so typing it sends nothing.
    onEdt { humidity.text = "150" }
    // The check for an absent HUMIDITY set is made only after this later read has been printed.
    waitForCall("EmulatorController/getPhysicalModel", "target: MAGNETIC_FIELD")
    assertFalse(findCall("EmulatorController/setPhysicalModel", "target: HUMIDITY"))
    // Enter clamps 150 to 100 and sends it, and the field then shows the clamped value.
    onEdt { humidity.postActionEvent() }
    waitForCall("EmulatorController/setPhysicalModel", "target: HUMIDITY", "data: 100.0")
    assertEquals("100.0", onEdt { humidity.text })
  }

  @Test
  fun phoneCallsHoldsEndsAndSendsMessages() {
    open("phone")
    val numberComboBox = find<JComboBox<*>>("numberComboBox")
    val callButton = find<JButton>("callButton")
    val holdButton = find<JButton>("holdCallButton")
    waitFor("the call list") { callButton.isEnabled }
    // The number is typed into the editable combo box's editor field.
    onEdt { (numberComboBox.editor.editorComponent as JTextField).text = "+1 650 555-0100" }
    onEdt { callButton.doClick() }
    // Only the plus sign and digits are sent, so "+1 650 555-0100" becomes "+16505550100".
    waitForCall("incubating.Modem/createCall", "number: \"+16505550100\"")
    // During a call the call button offers End Call and hold becomes enabled.
    waitFor("the call") { callButton.text == "End Call" && holdButton.isEnabled }
    onEdt { holdButton.doClick() }
    waitForCall("incubating.Modem/updateCall", "number: \"+16505550100\" state: CALL_STATE_HELD")
    waitFor("the held call") { holdButton.text == "Resume Call" }
    onEdt { holdButton.doClick() }
    waitForCall("incubating.Modem/updateCall", "state: CALL_STATE_ACTIVE")
    waitFor("the resumed call") { holdButton.text == "Hold Call" }
    onEdt { callButton.doClick() }
    waitForCall("incubating.Modem/deleteCall", "number: \"+16505550100\"")
    // After the call ends the button reads Call Device again and hold is disabled.
    waitFor("the end of the call") { callButton.text == "Call Device" && !holdButton.isEnabled }

    onEdt {
      find<JTextArea>("smsMessageArea").text = "Hello"
      find<JButton>("sendSmsButton").doClick()
    }
    // The SMS goes to the number still in the combo box.
    waitForCall("incubating.Modem/sendSms", "number: \"+16505550100\" text: \"Hello\"")
    // The number just used is the first entry of the recent numbers property, stored as typed with
    // spaces and dash.
    assertEquals("+1 650 555-0100", PropertiesComponent.getInstance().getList(PhoneDialog.RECENT_NUMBERS_PROPERTY)!!.first())
  }

  @Test
  fun phoneRefusesAnInvalidNumberAndATooLongMessage() {
    open("phone")
    val callButton = find<JButton>("callButton")
    val sendButton = find<JButton>("sendSmsButton")
    waitFor("the call list") { callButton.isEnabled && sendButton.isEnabled }
    val numberField = onEdt { find<JComboBox<*>>("numberComboBox").editor.editorComponent as JTextField }
    // The '~' makes the number invalid, which disables both call and send.
    onEdt { numberField.text = "650~555" }
    waitFor("the invalid number") { !callButton.isEnabled && !sendButton.isEnabled }
    assertEquals("Invalid phone number", onEdt { find<JComboBox<*>>("numberComboBox").toolTipText })
    onEdt {
      numberField.text = "555 0100"
      // In UTF-8 each é takes two bytes, so 513 of them make 1026 bytes: over the 1024-byte limit,
      // though only 513 characters.
      find<JTextArea>("smsMessageArea").text = "é".repeat(513)
    }
    // The number is valid again, so Call is enabled; Send stays disabled because of the message
    // length.
    waitFor("the long message") { callButton.isEnabled && !sendButton.isEnabled }
    assertEquals("The message is longer than 1024 bytes", onEdt { find<JTextArea>("smsMessageArea").toolTipText })
  }

  @Test
  fun microphoneSendsSwitchesHostAudioAndVoiceAssist() {
    open("microphone")
    val hostAudio = find<JCheckBox>("hostAudioInputCheckBox")
    waitFor("the microphone state") { hostAudio.isEnabled }
    onEdt { find<JCheckBox>("headsetInsertedCheckBox").doClick() }
    onEdt { find<JCheckBox>("microphoneAttachedCheckBox").doClick() }
    onEdt { hostAudio.doClick() }
    val voiceAssist = find<JButton>("voiceAssistButton")
    // Arming and pressing the button model, then releasing in reverse order, acts as a press and
    // release without doClick. The press and the release each send a key event, the second with
    // eventType keyup.
    onEdt { voiceAssist.model.isArmed = true; voiceAssist.model.isPressed = true }
    onEdt { voiceAssist.model.isPressed = false; voiceAssist.model.isArmed = false }
    // Host audio input reaches the emulator as real_audio_enabled.
    waitForCall("EmulatorController/setMicrophoneState", "real_audio_enabled: true")
    waitForCall("EmulatorController/streamInputEvent", "key_event", "eventType: keyup")
    // Keeps the text after "streamInputEvent " from each such line, in print order.
    val events = output.toString().lines().filter { "streamInputEvent" in it }.map { it.substringAfter("streamInputEvent ") }
    // The three checkbox clicks print the five android_event lines, in click order, before the two
    // voice assist key events.
    assertEquals(listOf(
      "android_event { type: 5 code: 2 value: 1 }",
      "android_event { type: 5 code: 4 }",
      "android_event { }",
      "android_event { type: 5 code: 4 value: 1 }",
      "android_event { }",
      "key_event { codeType: Evdev keyCode: 585 }",
      "key_event { codeType: Evdev eventType: keyup keyCode: 585 }",
    ), events)
  }

  @Test
  fun callsThatFailAreShownInTheDialog() {
    open("battery", withStandIn = false)
    val error = find<JLabel>("errorLabel")
    // The error label starts with the failed call's status name.
    waitFor("the error") { error.text?.startsWith("UNAVAILABLE") == true }
    // With no state read, the charge field stays disabled.
    assertFalse(find<JTextField>("chargeLevelField").isEnabled)
  }
}
