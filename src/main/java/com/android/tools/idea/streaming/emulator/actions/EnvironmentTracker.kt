package com.android.tools.idea.streaming.emulator.actions

import com.android.emulator.control.Environment
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.intellij.openapi.util.Key
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.retryWhen

/** Follows the environment of the emulator's virtual scene (the scene it shows, e.g. a video). */
class EnvironmentTracker private constructor(private val emulator: EmulatorController) {

  /**
   * The emulator's environment: null until it is known, then each change the emulator streams. When the emulator
   * ends the stream or fails, the environment is unknown again (null) and the flow ends.
   */
  val environmentFlow: Flow<Environment?> = flow {
    emit(null)
    emitAll(emulator.streamEnvironment()
              .retryWhen { cause, _ -> (cause is EmulatorController.RetryException).also { if (it) delay(RETRY_INTERVAL) } }
              .catch {})
    emit(null)
  }

  companion object {
    private val KEY = Key.create<EnvironmentTracker>("EnvironmentTracker")
    private val RETRY_INTERVAL = 100.milliseconds

    /** The tracker of [emulator], made when first asked for. */
    fun forEmulator(emulator: EmulatorController): EnvironmentTracker? = synchronized(emulator) {
      emulator.getUserData(KEY) ?: EnvironmentTracker(emulator).also { emulator.putUserData(KEY, it) }
    }
  }
}

/** True when the environment plays a video. */
val Environment.isVideo: Boolean
  get() = video
