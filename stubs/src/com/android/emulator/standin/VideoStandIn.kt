// Part of the emulator stand-in: the virtual scene's environment, which plays a video, and the state of the video's
// animation. The position advances while the video plays, at its speed, and starts over at the end. Streams send the
// current value at once, then each change (and, while playing, the position every 250 ms).
package com.android.emulator.standin

import com.android.emulator.control.AnimationState
import com.android.emulator.control.Environment
import com.android.tools.idea.io.grpc.stub.ServerCallStreamObserver
import com.android.tools.idea.io.grpc.stub.StreamObserver
import java.util.Timer
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.fixedRateTimer

class VideoStandIn {
  private val durationMs = 30_000L
  private var state = AnimationState.State.STATE_PAUSED
  private var speed = 1f
  /** The position at [anchorNanos]. */
  private var positionMs = 0L
  private var anchorNanos = System.nanoTime()
  private val environment = Environment.newBuilder().setVideo(true).putSettings("scene.mode", "video").build()
  private val animationObservers = CopyOnWriteArrayList<StreamObserver<AnimationState>>()
  private var ticker: Timer? = null

  @Synchronized
  private fun currentPositionMs(): Long {
    if (state != AnimationState.State.STATE_PLAYING) return positionMs
    val elapsedMs = (System.nanoTime() - anchorNanos) / 1_000_000.0
    return (positionMs + (elapsedMs * speed).toLong()).mod(durationMs)
  }

  @Synchronized
  fun currentState(): AnimationState =
    AnimationState.newBuilder().setState(state).setPlaybackSpeed(speed).setPlaybackPositionMs(currentPositionMs())
      .setDurationMs(durationMs).build()

  /** Applies the fields [request] has, then tells the streams. */
  fun setAnimationState(request: AnimationState) {
    synchronized(this) {
      positionMs = currentPositionMs()
      anchorNanos = System.nanoTime()
      if (request.hasState()) state = request.state
      if (request.hasPlaybackSpeed() && request.playbackSpeed > 0) speed = request.playbackSpeed
      if (request.hasPlaybackPositionMs()) positionMs = request.playbackPositionMs.coerceIn(0, durationMs)
    }
    sendState()
  }

  @Synchronized
  fun streamAnimationState(response: StreamObserver<AnimationState>) {
    (response as ServerCallStreamObserver<AnimationState>).setOnCancelHandler { removeObserver(response) }
    response.onNext(currentState())
    animationObservers.add(response)
    if (ticker == null) {
      ticker = fixedRateTimer("video stand-in", daemon = true, initialDelay = 250, period = 250) {
        if (synchronized(this@VideoStandIn) { state } == AnimationState.State.STATE_PLAYING) sendState()
      }
    }
  }

  fun streamEnvironment(response: StreamObserver<Environment>) {
    response.onNext(environment)
  }

  @Synchronized
  private fun removeObserver(observer: StreamObserver<AnimationState>) {
    animationObservers.remove(observer)
    if (animationObservers.isEmpty()) {
      ticker?.cancel()
      ticker = null
    }
  }

  private fun sendState() {
    val state = currentState()
    for (observer in animationObservers) {
      try {
        synchronized(observer) { observer.onNext(state) }
      }
      catch (_: RuntimeException) {
        removeObserver(observer)
      }
    }
  }
}
