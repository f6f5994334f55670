package com.android.tools.idea.streaming.emulator

import com.android.emulator.control.Notification
import com.android.tools.idea.streaming.emulator.EmulatorConfiguration.PostureDescriptor
import com.android.utils.throwIfCancellation
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.Key
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/** Follows what an emulator reports without being asked: its posture and whether its microphone uses host audio. */
class NotificationTracker private constructor(private val emulator: EmulatorController) {
  private val currentPostureFlow = MutableStateFlow<PostureDescriptor?>(null)
  private val microphoneInputFlow = MutableStateFlow<Boolean?>(null)

  /** The emulator's current posture, null until reported. */
  val currentPosture: StateFlow<PostureDescriptor?> = currentPostureFlow.asStateFlow()

  /** Whether the emulator's virtual microphone uses the host's audio input, null until reported. */
  val microphoneInput: StateFlow<Boolean?> = microphoneInputFlow.asStateFlow()

  init {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    Disposer.register(emulator) { scope.cancel() }
    scope.launch {
      // The stream is opened again whenever it ends, e.g. while the emulator reconnects.
      while (isActive) {
        try {
          emulator.streamNotification().collect(::apply)
        }
        catch (e: Exception) {
          e.throwIfCancellation()
        }
        delay(RESUBSCRIBE_DELAY)
      }
    }
  }

  private fun apply(notification: Notification) {
    when (notification.typeCase) {
      Notification.TypeCase.POSTURE ->
        currentPostureFlow.value = emulator.emulatorConfig.postures.find { it.posture == notification.posture.value }
      Notification.TypeCase.MICROPHONE_STATE -> microphoneInputFlow.value = notification.microphoneState.realAudioEnabled
      else -> {}
    }
  }

  companion object {
    private val KEY = Key.create<NotificationTracker>("NotificationTracker")
    private val RESUBSCRIBE_DELAY = 500.milliseconds

    /** The tracker of [emulator], started when first asked for. */
    fun forEmulator(emulator: EmulatorController): NotificationTracker = synchronized(emulator) {
      emulator.getUserData(KEY) ?: NotificationTracker(emulator).also { emulator.putUserData(KEY, it) }
    }
  }
}
