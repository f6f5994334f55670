/*
 * Shows a dialog that controls an emulator's headset, microphone and host audio input, and holds a
 * voice-assist key down. Headset and microphone switches go to the emulator as raw input events,
 * and their state is kept in the controller's user data. Host audio input changes go through a
 * conflated channel to a coroutine that calls `setMicrophoneState`. A version counter pair decides
 * when values from `NotificationTracker` may overwrite the checkbox. A second coroutine feeds
 * those values in, and all shared fields are read and written on the EDT.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.annotations.concurrency.UiThread
import com.android.emulator.control.AndroidEvent
import com.android.emulator.control.InputEvent
import com.android.emulator.control.KeyboardEvent
import com.android.emulator.control.MicrophoneState
import com.android.sdklib.deviceprovisioner.DeviceType
import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.NotificationTracker
import com.android.utils.throwIfCancellation
import com.intellij.ide.setToolTipText
import com.intellij.openapi.ui.DialogPanel
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.ui.components.JBCheckBox
import com.intellij.ui.dsl.builder.TopGap
import com.intellij.ui.dsl.builder.panel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.Channel
import org.jetbrains.annotations.VisibleForTesting

/** Dialog for managing the emulator microphone. */
internal class MicrophoneDialog(emulator: EmulatorController) :
    AbstractExtendedControlsDialog(emulator, StreamingBundle.message("microphone.dialog.title", emulator.emulatorId.avdName)) {

  /**
   * Reused from the controller's user data when a dialog for this emulator was opened before, so
   * the headset checkboxes keep their state across reopenings; the first dialog creates and stores
   * it.
   */
  private val headsetState = emulator.getUserData(HEADSET_STATE_KEY) ?: HeadsetState().also {
    emulator.putUserData(HEADSET_STATE_KEY, it)
  }
  /** Initial microphone state of the emulator. */
  private val initialMicrophoneInput = NotificationTracker.forEmulator(emulator).microphoneInput.value
  /** Tracks microphone input status. */
  private var hostAudioInput = initialMicrophoneInput ?: false
  /** Defines whether [hostAudioInput] is known yet. */
  private var hostAudioInputInitialized = initialMicrophoneInput != null
  /** True when the Voice Assist Button is held down. */
  private var voiceAssistPressed = false

  /**
   * Incremented each time [hostAudioInput] is changed to track when it's safe to update.
   * See [onHostAudioInputToggled].
   */
  @VisibleForTesting
  internal var microphoneStateVersion = 0L

  /**
   * Version of the last [hostAudioInput] change whose update attempt has finished.
   * See [onHostAudioInputToggled].
   */
  @VisibleForTesting
  internal var appliedMicrophoneStateVersion = 0L

  /**
   * A queue of [hostAudioInput] values to be sent to the emulator in calls to
   * `EmulatorController.setMicrophoneState`. The boolean value sent to [microphoneStateChannel]
   * is paired with a number that is later compared with [microphoneStateVersion]. If they match,
   * [appliedMicrophoneStateVersion] is updated and errors are shown. See also [onHostAudioInputToggled].
   */
  private val microphoneStateChannel = Channel<Pair<Boolean, Long /*Version*/>>(Channel.CONFLATED)
  /**
   * Never initialized when the headset rows are left out for some device types; its only user,
   * onHeadsetInsertedToggled, is reachable only from those rows.
   */
  private lateinit var microphoneAttachedCheckBox: JBCheckBox
  private lateinit var hostAudioInputCheckBox: JBCheckBox

  init {
    // Null notification values mean the state is unknown and are ignored, leaving the checkbox
    // disabled until a real value arrives.
    val notificationJob = coroutineScope.launch {
      NotificationTracker.forEmulator(emulator).microphoneInput.collect { value ->
        if (value != null) {
          withContext(Dispatchers.EdtAnyModality) {
            // If a state change is currently being executed behind the scenes, don't mess with hostAudioInput here.
            if (appliedMicrophoneStateVersion == microphoneStateVersion) {
              applyHostAudioInput(value)
            }
          }
        }
      }
    }

    val updateJob = coroutineScope.launch {
      // The channel keeps only the latest unsent value. For example, if the user toggles three
      // times while a call is in flight, versions reach 3 and only (value, 3) waits. When call 1
      // finishes, 1 does not match 3, so notifications stay blocked until version 3 is applied.
      for ((isActive, stateVersion) in microphoneStateChannel) {
        try {
          val state = MicrophoneState.newBuilder().setRealAudioEnabled(isActive).build()
          emulator.callWithRetry { setMicrophoneState(state) }
        }
        catch (e: Exception) {
          // Rethrows cancellation so that cancelling updateJob on dispose ends the loop instead of
          // reporting an error.
          e.throwIfCancellation()
          withContext(Dispatchers.EdtAnyModality) {
            // Do stateVersion check and updating appliedMicrophoneStateVersion on EDT to avoid dirty issues.
            if (stateVersion == microphoneStateVersion) {
              // An error is reported only for the newest toggle. The checkbox is then reset to the
              // last value the emulator reported, if any, so it does not show a state that was
              // never applied.
              appliedMicrophoneStateVersion = stateVersion
              showError(e)
              NotificationTracker.forEmulator(emulator).microphoneInput.value?.let { value ->
                applyHostAudioInput(value)
              }
            }
          }
          // Skips the success block below so a failed version is not applied twice.
          continue // Go on with the next state in the queue.
        }
        withContext(Dispatchers.EdtAnyModality) {
          // Again, only do these changes on EDT to avoid inconsistent view.
          if (stateVersion == microphoneStateVersion) {
            appliedMicrophoneStateVersion = stateVersion
          }
        }
      }
    }

    onDispose {
      if (emulator.connectionState == EmulatorController.ConnectionState.CONNECTED) {
        // Releases the voice-assist key if it is still held so the emulator is not left with it
        // pressed; this is skipped when no connection is open.
        onVoiceAssistPressed(false)
      }
      notificationJob.cancel()
      updateJob.cancel()
      // Closing the channel makes any later trySend fail without throwing.
      microphoneStateChannel.close()
    }
  }

  override val resizable: Boolean
    get() = false

  override fun createPanel(): DialogPanel {
    val deviceType = emulator.emulatorConfig.deviceType
    return panel {
      // Headset and microphone rows are left out for these device types, which leaves
      // microphoneAttachedCheckBox uninitialized.
      if (deviceType != DeviceType.WEAR && deviceType != DeviceType.AI_GLASSES && deviceType != DeviceType.XR_HEADSET) {
        row {
          checkBox(StreamingBundle.message("microphone.dialog.checkbox.headset.inserted"))
            .applyToComponent {
              name = "headsetInsertedCheckBox"
              isSelected = headsetState.headsetInserted
              addActionListener {
                onHeadsetInsertedToggled(isSelected)
              }
            }
        }
        row {
          microphoneAttachedCheckBox = checkBox(StreamingBundle.message("microphone.dialog.checkbox.microphone.attached"))
            .applyToComponent {
              name = "microphoneAttachedCheckBox"
              isSelected = headsetState.microphoneAttached
              // The microphone switch is only meaningful while a headset is inserted;
              // onHeadsetInsertedToggled keeps this enabled state in sync.
              isEnabled = headsetState.headsetInserted
              addActionListener {
                onMicrophoneAttachedToggled(isSelected)
              }
            }.component
        }
      }
      row {
        hostAudioInputCheckBox = checkBox(StreamingBundle.message("microphone.dialog.checkbox.host.audio.input"))
          .applyToComponent {
            name = "hostAudioInputCheckBox"
            isSelected = hostAudioInput
            // Stays disabled until the first known state arrives through applyHostAudioInput.
            isEnabled = hostAudioInputInitialized
            addActionListener {
              onHostAudioInputToggled(isSelected)
            }
          }.component
      }
      if (deviceType != DeviceType.AUTOMOTIVE && emulator.emulatorConfig.api >= 24) {
        row {
          // The click action is empty; key presses come from the button model's change listener
          // instead.
          button(StreamingBundle.message("microphone.dialog.button.voice.assist")) {}
            .applyToComponent {
              name = "voiceAssistButton"
              setToolTipText(HtmlChunk.text(StreamingBundle.message("microphone.dialog.tooltip.voice.assist")))
              // The model fires on any change, such as rollover, but onVoiceAssistPressed sends an
              // event only when the pressed state actually changes.
              model.addChangeListener {
                onVoiceAssistPressed(model.isPressed)
              }
            }
        }.topGap(TopGap.SMALL)
      }
    }
  }

  @VisibleForTesting
  @UiThread
  internal fun applyHostAudioInput(value: Boolean) {
    hostAudioInput = value
    hostAudioInputInitialized = true
    // Guards notifications that arrive before createPanel has built the checkbox; the fields are
    // still updated so the checkbox starts with the right values.
    if (::hostAudioInputCheckBox.isInitialized) {
      hostAudioInputCheckBox.isSelected = value
      hostAudioInputCheckBox.isEnabled = true
    }
  }

  @UiThread
  private fun onHeadsetInsertedToggled(selected: Boolean) {
    if (headsetState.headsetInserted != selected) {
      headsetState.headsetInserted = selected
      microphoneAttachedCheckBox.isEnabled = selected
      // The microphone switch is 1 only when the headset is in and a microphone is attached, so
      // removing the headset sends 0 for both. EV_SYN then commits the pair as one update.
      sendAndroidEvent(5 /* EV_SW */, 2 /* SW_HEADPHONE_INSERT */, if (selected) 1 else 0)
      sendAndroidEvent(5 /* EV_SW */, 4 /* SW_MICROPHONE_INSERT */, if (selected && headsetState.microphoneAttached) 1 else 0)
      sendAndroidEvent(0 /* EV_SYN */, 0, 0)
    }
  }

  @UiThread
  private fun onMicrophoneAttachedToggled(selected: Boolean) {
    if (headsetState.microphoneAttached != selected) {
      // The choice is remembered even while no headset is inserted, and is sent later when the
      // headset goes in.
      headsetState.microphoneAttached = selected
      if (headsetState.headsetInserted) {
        sendAndroidEvent(5 /* EV_SW */, 4 /* SW_MICROPHONE_INSERT */, if (selected) 1 else 0)
        sendAndroidEvent(0 /* EV_SYN */, 0, 0)
      }
    }
  }

  @UiThread
  private fun onHostAudioInputToggled(selected: Boolean) {
    if (hostAudioInput != selected) {
      // Clears any error left from an earlier failed update before a new attempt.
      clearError()
      hostAudioInput = selected
      // Makes any in-flight attempt stale, so its result neither marks the state applied nor shows
      // an error.
      microphoneStateVersion++
      microphoneStateChannel.trySend(Pair(selected, microphoneStateVersion))
    }
  }

  @UiThread
  private fun onVoiceAssistPressed(selected: Boolean) {
    if (voiceAssistPressed != selected) {
      voiceAssistPressed = selected
      val keyEventBuilder = KeyboardEvent.newBuilder()
          .setCodeType(KeyboardEvent.KeyCodeType.Evdev)
          .setEventType(if (selected) KeyboardEvent.KeyEventType.keydown else KeyboardEvent.KeyEventType.keyup)
          .setKeyCode(585)
      val eventBuilder = InputEvent.newBuilder().setKeyEvent(keyEventBuilder)
      // Down and up events share one key code; the held state lasts between the two events.
      emulator.getOrCreateInputEventSender().onNext(eventBuilder.build())
    }
  }

  @UiThread
  private fun sendAndroidEvent(type: Int, code: Int, value: Int) {
    val eventBuilder = AndroidEvent.newBuilder()
        .setType(type)
        .setCode(code)
        .setValue(value)
    // Wraps the raw type/code/value triple and streams it through the controller's shared input
    // event sender.
    val inputEvent = InputEvent.newBuilder().setAndroidEvent(eventBuilder).build()
    emulator.getOrCreateInputEventSender().onNext(inputEvent)
  }

  /** Headset state of the emulator. */
  private class HeadsetState(
      var headsetInserted: Boolean = false,
      var microphoneAttached: Boolean = false
  )

  companion object {
    /**
     * Key under which HeadsetState is stored on the EmulatorController, making it per-emulator
     * rather than per-dialog.
     */
    private val HEADSET_STATE_KEY = Key.create<HeadsetState>("com.android.tools.idea.streaming.emulator.dialogs.HeadsetState")
  }
}
