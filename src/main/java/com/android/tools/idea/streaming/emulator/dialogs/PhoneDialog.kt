/*
 * Drives a simulated phone on an emulator: it places, holds, resumes and ends a call, and sends
 * SMS messages from a number the user picks or types. On construction a coroutine lists the
 * emulator's existing calls and adopts the first one if none is tracked yet. It then sets
 * callsInitialized and listens to phone events, so a call that ends on the emulator side is also
 * ended here. Button handlers validate the number, move it to the front of the persisted
 * recent-number list and normalize digital numbers. They then issue requests through
 * launchGrpcCall and update activeCall only in the success callbacks. Every enabled state, label
 * and editability is recomputed from activeCall, callsInitialized and input validity by
 * updateUiFromState.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.Call
import com.android.emulation.control.incubating.SmsMessage
import com.android.sdklib.deviceprovisioner.DeviceType
import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.utils.throwIfCancellation
import com.intellij.ide.util.PropertiesComponent
import com.intellij.openapi.ui.ComboBox
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.ui.ValidationInfo
import com.intellij.ui.DocumentAdapter
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBTextArea
import com.intellij.ui.components.JBTextField
import com.intellij.ui.dsl.builder.Align
import com.intellij.ui.dsl.builder.AlignX
import com.intellij.ui.dsl.builder.Cell
import com.intellij.ui.dsl.builder.LabelPosition
import com.intellij.ui.dsl.builder.RowLayout
import com.intellij.ui.dsl.builder.panel
import com.intellij.ui.dsl.builder.rows
import com.intellij.ui.layout.ValidationInfoBuilder
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBUI
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.annotations.NonNls
import java.awt.Component
import java.awt.Dimension
import java.awt.Insets
import javax.swing.DefaultComboBoxModel
import javax.swing.JButton
import javax.swing.JTextField
import javax.swing.border.LineBorder
import javax.swing.event.DocumentEvent

/**
 * A dialog for interacting with the phone state of the emulator.
 */
class PhoneDialog(emulator: EmulatorController) :
  AbstractExtendedControlsDialog(emulator, StreamingBundle.message("phone.dialog.title", emulator.emulatorId.avdName)) {

  /**
   * Seeded from the saved recent numbers, or the defaults if none are saved; recordRecentNumber
   * reorders this same model, so the combo box shows the new order at once.
   */
  private val numberComboBoxModel: DefaultComboBoxModel<String> = DefaultComboBoxModel(getInitialPhoneNumbers())
  /**
   * These cells stay null until createPanel runs, which is why every method reaches them through
   * safe calls.
   */
  private var numberComboBox: Cell<ComboBox<String>>? = null
  private var holdCallButton: Cell<JButton>? = null
  private var callButton: Cell<JButton>? = null
  private var smsMessageArea: Cell<JBTextArea>? = null
  private var sendSmsButton: Cell<JButton>? = null

  /**
   * The default instance has state CALL_STATE_UNSPECIFIED, which throughout the dialog means "no
   * call in progress".
   */
  private var activeCall: Call = Call.getDefaultInstance()
  /**
   * Stays false until the initial call listing succeeds; until then the controls stay disabled and
   * the input listeners do nothing.
   */
  private var callsInitialized: Boolean = false

  init {
    val phoneEventsJob = coroutineScope.launch {
      try {
        val calls = emulator.callWithRetry(EmulatorController::listCalls)
        withContext(Dispatchers.EdtAnyModality) {
          callsInitialized = true
          // Adopts an existing emulator call only when no call is tracked yet, so a call already
          // set locally is not replaced.
          if (activeCall.state == Call.CallState.CALL_STATE_UNSPECIFIED && calls.callsCount > 0)  {
            activeCall = calls.getCalls(0)
          }
          updateUiFromState()
        }
      }
      catch (e: Exception) {
        // Cancellation is rethrown so that disposing the dialog stops the coroutine quietly. Any
        // other failure is shown, and the event stream is then never collected.
        e.throwIfCancellation()
        withContext(Dispatchers.EdtAnyModality) {
          showError(e)
        }
        return@launch
      }

      try {
        emulator.receivePhoneEvents().collect {
          // An event whose active list holds no calls means the emulator has no call. If one is
          // still tracked, endCall sends the end request and resets the UI.
          if (it.hasActive() && it.active.callsCount == 0) {
            withContext(Dispatchers.EdtAnyModality) {
              if (activeCall.state != Call.CallState.CALL_STATE_UNSPECIFIED) {
                endCall()
              }
            }
          }
        }
      }
      catch (t: Throwable) {
        // Stream failures other than cancellation are swallowed; the dialog keeps working but
        // stops reacting to calls ended on the emulator.
        t.throwIfCancellation()
      }
    }
    // Ties the listing and event coroutine to the dialog's lifetime.
    onDispose { phoneEventsJob.cancel() }
  }

  private fun getCurrentPhoneNumberText(): String {
    // Before the panel exists there is no editor, so the model's selected item is used, then the
    // first default number.
    val comboBox = numberComboBox ?: return numberComboBoxModel.selectedItem as? String ?: DEFAULT_PHONE_NUMBERS[0]
    return getComboBoxText(comboBox.component)
  }

  override fun createPanel(): DialogPanel {
    val isAutomotive = emulator.emulatorConfig.deviceType == DeviceType.AUTOMOTIVE
    val inputChangeListener = object : DocumentAdapter() {
      override fun textChanged(event: DocumentEvent) {
        // Edits made before the calls are listed are ignored, leaving the controls in their
        // initial disabled state.
        if (callsInitialized) {
          clearError()
          updateUiFromState()
        }
      }
    }

    return panel {
      row {
        val label = StreamingBundle.message("phone.dialog.label.from")
        numberComboBox = comboBox(numberComboBoxModel)
            .label(label, LabelPosition.TOP)
            .accessibleName(label.removeSuffix(":"))
            .align(AlignX.FILL)
            .validationOnInput { comboBox -> validatePhoneNumber(comboBox) }
            .applyToComponent {
              name = "numberComboBox"
              isEditable = true
              selectedItem = numberComboBoxModel.getElementAt(0)
              setMinimumAndPreferredWidth(JBUIScale.scale(FIELD_WIDTH))
              addActionListener {
                if (callsInitialized) {
                  clearError()
                  updateUiFromState()
                }
              }
              (editor.editorComponent as? JTextField)?.document?.addDocumentListener(inputChangeListener)
            }
      }.layout(RowLayout.PARENT_GRID)
      row {
        holdCallButton = cell(EqualWidthButton(StreamingBundle.message("phone.dialog.button.hold.call")))
            .align(AlignX.FILL)
            .resizableColumn()
            .applyToComponent {
              name = "holdCallButton"
              isEnabled = false
              addActionListener { toggleHoldCall() }
            }
        callButton = cell(EqualWidthButton(StreamingBundle.message("phone.dialog.button.call.device")))
            .align(AlignX.FILL)
            .resizableColumn()
            .applyToComponent {
              name = "callButton"
              addActionListener { startOrEndCall() }
            }
      }.layout(RowLayout.PARENT_GRID)
      row {
        val label = StreamingBundle.message("phone.dialog.label.sms.message")
        smsMessageArea = textArea()
            .label(label, LabelPosition.TOP)
            .accessibleName(label.removeSuffix(":"))
            .rows(5)
            .align(Align.FILL)
            .validationOnInput { textArea -> validateSmsMessage(textArea) }
            .applyToComponent {
              name = "smsMessageArea"
              text = DEFAULT_SMS_MESSAGE
              lineWrap = true
              wrapStyleWord = true
              // callsInitialized is usually still false here; updateUiFromState later enables the
              // area once the listing succeeds.
              isEditable = callsInitialized && !isAutomotive
              isEnabled = isEditable
              background = JBTextField().background
              border = TextAreaBorder()
              document.addDocumentListener(inputChangeListener)
            }
      }.layout(RowLayout.PARENT_GRID).resizableRow()
      row {
        placeholder().resizableColumn()
        sendSmsButton = cell(EqualWidthButton(StreamingBundle.message("phone.dialog.button.send.message")))
            .align(AlignX.FILL)
            .resizableColumn()
            .applyToComponent {
              name = "sendSmsButton"
              isEnabled = callsInitialized && !isAutomotive
              addActionListener { sendSms() }
            }
      }.layout(RowLayout.PARENT_GRID)
    }.also { updateUiFromState() }
  }

  private fun ValidationInfoBuilder.validatePhoneNumber(comboBox: ComboBox<String>): ValidationInfo? {
    // A disabled combo box (before initialization or during a call) is not validated, so no error
    // appears while the number is locked.
    if (!comboBox.isEnabled) {
      return null
    }
    val rawNumber = getComboBoxText(comboBox).trim()
    if (!isValidPhoneNumber(rawNumber)) {
      return error(StreamingBundle.message("phone.dialog.error.invalid.number"))
    }
    return null
  }

  private fun ValidationInfoBuilder.validateSmsMessage(textArea: JBTextArea): ValidationInfo? {
    if (!textArea.isEditable) {
      return null
    }
    val message = textArea.text
    return when {
      message.isEmpty() ->
        error(StreamingBundle.message("phone.dialog.error.empty.message"))

      // The limit counts UTF-8 bytes, not characters: 1024 one-byte characters pass, but 513
      // two-byte characters (1026 bytes) fail.
      message.toByteArray().size > MAX_SMS_MSG_SIZE ->
        error(StreamingBundle.message("phone.dialog.error.message.too.long", MAX_SMS_MSG_SIZE))

      else -> null
    }
  }

  private fun startOrEndCall() {
    clearError()
    // With no call in progress the button places a call; otherwise the same button ends the
    // current call.
    if (activeCall.state == Call.CallState.CALL_STATE_UNSPECIFIED) {
      val rawNumber = getCurrentPhoneNumberText().trim()
      if (!isValidPhoneNumber(rawNumber)) {
        showError(StreamingBundle.message("phone.dialog.error.invalid.number"))
        return
      }
      recordRecentNumber(rawNumber)
      val cleanNumber = cleanPhoneNumber(rawNumber)
      val call = Call.newBuilder().setNumber(cleanNumber).build()
      // On success the returned call gets the cleaned number and is forced to CALL_STATE_ACTIVE,
      // whatever state the response carried.
      launchGrpcCall({ createCall(call) }) { call ->
        this.activeCall = call.toBuilder()
            .setNumber(cleanNumber)
            .setState(Call.CallState.CALL_STATE_ACTIVE)
            .build()
        updateUiFromState()
      }
    }
    else {
      endCall()
    }
  }

  private fun endCall() {
    // Captures the call now, so the request targets this call even if activeCall changes before
    // the request runs.
    val callToEnd = activeCall
    launchGrpcCall({ endCall(callToEnd) }) {
      activeCall = Call.getDefaultInstance()
      updateUiFromState()
    }
  }

  private fun toggleHoldCall() {
    clearError()
    // Only an active or held call can toggle; any other state returns without sending a request.
    val newState: Call.CallState = when (activeCall.state) {
      Call.CallState.CALL_STATE_ACTIVE -> Call.CallState.CALL_STATE_HELD
      Call.CallState.CALL_STATE_HELD -> Call.CallState.CALL_STATE_ACTIVE
      else -> return
    }
    val updatedCall = activeCall.toBuilder().setState(newState).build()
    // activeCall changes only after the update succeeds, so a failed request leaves the buttons
    // showing the old state.
    launchGrpcCall({ updateCall(updatedCall) }) {
      activeCall = updatedCall
      updateUiFromState()
    }
  }

  private fun sendSms() {
    clearError()
    // Repeats the checks that validateSmsMessage and the number validation perform, so a click
    // never sends invalid input even if the button's enabled state is stale.
    val rawNumber = getCurrentPhoneNumberText().trim()
    if (!isValidPhoneNumber(rawNumber)) {
      showError(StreamingBundle.message("phone.dialog.error.invalid.number"))
      return
    }
    val message = smsMessageArea?.component?.text.orEmpty()
    if (message.isEmpty()) {
      showError(StreamingBundle.message("phone.dialog.error.empty.message"))
      return
    }
    if (message.toByteArray().size > MAX_SMS_MSG_SIZE) {
      showError(StreamingBundle.message("phone.dialog.error.message.too.long", MAX_SMS_MSG_SIZE))
      return
    }

    recordRecentNumber(rawNumber)
    val cleanNumber = cleanPhoneNumber(rawNumber)
    val smsMessage = SmsMessage.newBuilder().setNumber(cleanNumber).setText(message).build()
    // No success callback is passed, so a sent message leaves the dialog's state unchanged.
    launchGrpcCall({ sendSms(smsMessage) })
  }

  /**
   * Moves the number to the front of the list, e.g. [A, B, C] with C gives [C, A, B]; a new number
   * on an 8-entry list is inserted and the last entry dropped. A number already first is left in
   * place. The number is then selected, written into the editor, and the whole list is persisted.
   */
  private fun recordRecentNumber(number: String) {
    val indexOfNumber = numberComboBoxModel.getIndexOf(number)
    if (indexOfNumber != 0) {
      if (indexOfNumber > 0) {
        numberComboBoxModel.removeElementAt(indexOfNumber)
      }
      numberComboBoxModel.insertElementAt(number, 0)
      while (numberComboBoxModel.size > MAX_RECENT_NUMBERS) {
        numberComboBoxModel.removeElementAt(numberComboBoxModel.size - 1)
      }
    }
    numberComboBoxModel.selectedItem = number
    numberComboBox?.component?.editor?.item = number
    PropertiesComponent.getInstance().setList(
      RECENT_NUMBERS_PROPERTY,
      (0..<numberComboBoxModel.size).map { numberComboBoxModel.getElementAt(it) }
    )
  }

  private fun updateUiFromState() {
    val state = activeCall.state
    // Computed once from the current text and shared by the call button and the SMS button.
    val isNumberValid = isValidPhoneNumber(getCurrentPhoneNumberText().trim())
    numberComboBox?.component?.let { numberComboBox ->
      numberComboBox.isEnabled = callsInitialized && state == Call.CallState.CALL_STATE_UNSPECIFIED
      // If the editor is empty during a call, for example after adopting an existing emulator
      // call, the call's own number is shown.
      if (state != Call.CallState.CALL_STATE_UNSPECIFIED && activeCall.number.isNotEmpty() && getCurrentPhoneNumberText().isEmpty()) {
        numberComboBox.selectedItem = activeCall.number
      }
    }
    holdCallButton?.component?.let {
      it.isEnabled = callsInitialized && (state == Call.CallState.CALL_STATE_ACTIVE || state == Call.CallState.CALL_STATE_HELD)
      it.text = if (state == Call.CallState.CALL_STATE_HELD)
        StreamingBundle.message("phone.dialog.button.resume.call")
      else
        StreamingBundle.message("phone.dialog.button.hold.call")
    }
    callButton?.component?.let {
      // During a call the button is always usable for ending it; with no call it needs a valid
      // number.
      it.isEnabled = callsInitialized && (state != Call.CallState.CALL_STATE_UNSPECIFIED || isNumberValid)
      it.text = if (state == Call.CallState.CALL_STATE_UNSPECIFIED)
        StreamingBundle.message("phone.dialog.button.call.device")
      else
        StreamingBundle.message("phone.dialog.button.end.call")
    }
    val sendSmsButton = sendSmsButton?.component
    val smsMessageArea = smsMessageArea?.component
    if (sendSmsButton != null && smsMessageArea != null) {
      // SMS controls are disabled on automotive devices.
      val isSmsAvailable = callsInitialized && emulator.emulatorConfig.deviceType != DeviceType.AUTOMOTIVE
      smsMessageArea.isEditable = isSmsAvailable
      smsMessageArea.isEnabled = isSmsAvailable
      val message = smsMessageArea.text
      val isMessageValid = message.isNotEmpty() && message.toByteArray().size <= MAX_SMS_MSG_SIZE
      sendSmsButton.isEnabled = isSmsAvailable && isNumberValid && isMessageValid
    }
  }

  /**
   * A [LineBorder] with fixed scaled insets for the SMS message text area.
   */
  private class TextAreaBorder : LineBorder(JBColor.border(), 1) {

    override fun getBorderInsets(component: Component, insets: Insets): Insets {
      // Fixed padding of 6 horizontal and 3 vertical pixels at 1x, scaled with the UI.
      val h = JBUI.scale(6)
      val v = JBUI.scale(3)
      insets.set(v, h, v, h)
      return insets
    }
  }

  /**
   * A button whose width is at least a fixed value scaled by the current UI scale factor.
   */
  private class EqualWidthButton(
    text: String
  ) : JButton(text) {

    override fun getPreferredSize(): Dimension {
      val preferredSize = super.getPreferredSize()
      // At scale 1, a button needing 100 pixels gets 132; one needing 150 keeps 150. Buttons in a
      // row therefore share a common minimum width.
      return Dimension(JBUIScale.scale(BUTTON_WIDTH).coerceAtLeast(preferredSize.width), preferredSize.height)
    }

    override fun getMinimumSize(): Dimension {
      // Making the minimum equal to the preferred size stops the layout from squeezing buttons
      // below that width.
      return getPreferredSize()
    }
  }

  companion object {
    @NonNls
    const val RECENT_NUMBERS_PROPERTY = "com.android.tools.idea.streaming.phone.dialog.recent.numbers"
    private const val MAX_RECENT_NUMBERS = 8
    private const val FIELD_WIDTH = 280
    private const val BUTTON_WIDTH = 132

    const val MAX_SMS_MSG_SIZE = 1024

    /**
     * Maximum number of digits in a digital number.
     */
    private const val MAX_DIGITS = 16
    /**
     * Maximum length of a digital number including separators.
     */
    private const val MAX_DIGITAL_LENGTH = MAX_DIGITS + 8 + 7
    private const val MAX_ALPHANUMERIC_LENGTH = 11
    private const val ACCEPTABLE_NON_DIGITS = "-.()/ +"
    private const val GSM_DEFAULT_ALPHABET_SPECIAL_CHARS = "@_ !\"#%&'()*+,-./:;<=>?"

    @NonNls
    private val DEFAULT_PHONE_NUMBERS = arrayOf("(650) 555-1212", "+1 650 555-6789")

    @NonNls
    private const val DEFAULT_SMS_MESSAGE = "Android is always a sweet treat!"

    private fun getInitialPhoneNumbers(): Array<String> {
      val savedNumbers = PropertiesComponent.getInstance().getList(RECENT_NUMBERS_PROPERTY)
      // Saved lists longer than MAX_RECENT_NUMBERS are truncated to the first 8 entries.
      return if (savedNumbers.isNullOrEmpty()) DEFAULT_PHONE_NUMBERS.clone() else savedNumbers.take(MAX_RECENT_NUMBERS).toTypedArray()
    }

    /**
     * The editor's live text is preferred, because while the user types it can differ from the
     * selected item.
     */
    private fun getComboBoxText(comboBox: ComboBox<String>) =
        (comboBox.editor.editorComponent as? JTextField)?.text ?: (comboBox.editor.item as? String ?: comboBox.selectedItem as? String ?: "")

    /**
     * Returns true if the given input is either a valid digital number or a valid alphanumeric number.
     *
     * @param input phone number entry
     */
    internal fun isValidPhoneNumber(input: String): Boolean {
      return isValidDigitalNumber(input) || isValidAlphanumericNumber(input)
    }

    /**
     * A digital number consists of digits with an optional leading + and separators, e.g. "+1 (555) 010-0000".
     */
    private fun isValidDigitalNumber(input: String): Boolean {
      // Trace of "+1 (555) 010-0000": '+' sits at index 0, 11 digits are counted, and the other
      // characters are accepted separators, so the result is true. "1+2" fails on the misplaced
      // '+', and "()" fails because it has no digits.
      if (input.isEmpty() || input.length > MAX_DIGITAL_LENGTH) {
        return false
      }
      var digitNum = 0
      var i = 0
      for (c in input) {
        if (c in '0'..'9') {
          ++digitNum
          if (digitNum > MAX_DIGITS) {
            return false
          }
        } else if (c == '+') {
          if (i != 0) {
            return false
          }
        } else {
          if (ACCEPTABLE_NON_DIGITS.indexOf(c) < 0) {
            return false
          }
        }
        ++i
      }
      return digitNum > 0
    }

    private fun isValidAlphanumericNumber(input: String): Boolean {
      // Accepts up to 11 characters, e.g. "Hello World" passes but "Hello World!" (12 characters)
      // fails; letters, digits and the listed special characters, including space, are allowed.
      return input.isNotEmpty() && input.length <= MAX_ALPHANUMERIC_LENGTH && input.all { isInGsmDefaultAlphabet(it) }
    }

    private fun isInGsmDefaultAlphabet(c: Char): Boolean {
      return (c in 'a'..'z') ||
             (c in 'A'..'Z') ||
             (c in '0'..'9') ||
             GSM_DEFAULT_ALPHABET_SPECIAL_CHARS.indexOf(c) >= 0
    }

    private val NON_DIGIT_OR_PLUS_REGEX = Regex("[^+0-9]")

    /**
     * Strips away all characters except digits and + from a valid digital number.
     * Other input is returned unchanged.
     *
     * @param input phone number
     * @return a number string with only digits and an optional leading +, or the input itself if it isn't a digital number.
     */
    internal fun cleanPhoneNumber(input: String): String {
      // "+1 650 555-6789" becomes "+16505556789". An alphanumeric value such as "Android" fails
      // the digital check and is returned unchanged.
      return if (isValidDigitalNumber(input)) NON_DIGIT_OR_PLUS_REGEX.replace(input, "") else input
    }
  }
}
