package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.utils.throwIfCancellation
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlin.math.roundToInt
import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Replays a [SensorSessionItem] into the emulator: records are sent when their time comes at the chosen speed, and
 * records that fall due together are merged into one aggregate record. Seeking sends the aggregate of the records up to
 * the new position, so that the emulator holds the state of the session at that point.
 *
 * Its methods are called on the EDT; the [listener] is called there too.
 */
internal class SensorSessionPlayer(
  private val emulator: EmulatorController,
  private val scope: CoroutineScope,
  private val listener: Listener,
) {

  /** Told what the player does, on the EDT. */
  interface Listener {
    fun onPlaybackStateChanged(playing: Boolean)
    fun onPlaybackProgress(position: Duration, duration: Duration)
    fun onStateModified()
    fun onPlaybackError(e: Throwable)
  }

  var session: SensorSessionItem? = null
    private set
  var position: Duration = Duration.ZERO
    private set
  var speed: SensorReplaySpeed = SensorReplaySpeed.SPEED_1X
    private set

  @Volatile var playbackJob: Job? = null
  /** Set by a seek whose aggregate has not been sent yet; playback then first sends the aggregate at its start. */
  @Volatile var needsSeekAggregateOnPlay: Boolean = false
  @Volatile var seekSequence: Long = 0
    private set

  val isPlaying: Boolean
    get() = playbackJob != null

  private val duration: Duration
    get() = session?.duration ?: Duration.ZERO

  /** Makes [item] the session to play, from its start. */
  fun setSession(item: SensorSessionItem?) {
    stopPlayback(false, true)
    session = item
    position = Duration.ZERO
    needsSeekAggregateOnPlay = false
    seekSequence++
    listener.onPlaybackProgress(position, duration)
  }

  fun onStateModified() {
    listener.onStateModified()
  }

  /** Starts playback from the current position, or from the start when the end has been reached. */
  fun play() {
    val session = session ?: return
    if (playbackJob != null) return
    if (position >= session.duration) {
      position = Duration.ZERO
    }
    val startOffset = position
    val multiplier = speed.multiplier
    val duration = session.duration
    val jobRef = Ref.ObjectRef<Job?>()
    val pendingSingleRecord = Ref.ObjectRef<SensorSession.SensorRecord?>()
    val pendingAggregateBuilder = Ref.ObjectRef<SensorSession.SensorRecord.Builder?>()
    val lastUiUpdateMark = Ref.ObjectRef<TimeMark?>()
    val lastFlushMark = Ref.ObjectRef<TimeMark?>()
    val pendingUiPosition = AtomicReference<Duration?>()
    val uiUpdateScheduled = AtomicBoolean()

    val job = scope.launch(Dispatchers.Default, start = CoroutineStart.LAZY) {
      try {
        if (needsSeekAggregateOnPlay && startOffset.isPositive()) {
          aggregateStartOffset(session, startOffset)?.let { sendRecord(it, session) }
          @Suppress("UNCHECKED_CAST")
          clearPlaybackAggregateFlag(this@SensorSessionPlayer, jobRef as Ref.ObjectRef<Job>)
        }
        val timing = ActivePlaybackTiming(startOffset, multiplier)
        lastFlushMark.element = TimeSource.Monotonic.markNow()
        session.forEachPlaybackRecord(startOffset) { record ->
          playRecord(record, timing, pendingSingleRecord, pendingAggregateBuilder, lastUiUpdateMark, this@SensorSessionPlayer, jobRef,
                     pendingUiPosition, uiUpdateScheduled, duration, lastFlushMark, session)
        }
        flushPendingRecords(pendingAggregateBuilder, pendingSingleRecord, this@SensorSessionPlayer, session, duration, timing,
                            lastFlushMark, lastUiUpdateMark, jobRef, pendingUiPosition, uiUpdateScheduled)
      }
      catch (e: Exception) {
        e.throwIfCancellation()
        withContext(Dispatchers.EdtAnyModality) {
          if (playbackJob === jobRef.element) {
            stopPlayback(false, false)
          }
          listener.onPlaybackError(e)
        }
      }
    }
    jobRef.element = job
    playbackJob = job
    val stopper = SensorSessionPlayerStopper(this) { job }
    job.invokeOnCompletion { cause ->
      if (cause == null) {
        scope.launch(Dispatchers.EdtAnyModality) { stopper.stopIfCurrent() }
      }
    }
    listener.onPlaybackStateChanged(true)
    onStateModified()
    job.start()
  }

  /** Stops playback where it is. */
  fun stop() {
    stopPlayback(false, true)
  }

  /**
   * Ends the current playback. [playbackFinished] moves the position to the end of the session; [cancelJob] cancels the
   * playback job, which a job that has run to its end does not need.
   */
  fun stopPlayback(playbackFinished: Boolean, cancelJob: Boolean) {
    val job = playbackJob ?: return
    playbackJob = null
    if (cancelJob) {
      job.cancel()
    }
    if (playbackFinished) {
      position = duration
    }
    listener.onPlaybackStateChanged(false)
    listener.onPlaybackProgress(position, duration)
  }

  /** Moves to [target]. While playing, playback goes on from there; else the aggregate up to there is sent. */
  fun seek(target: Duration) {
    val session = session ?: return
    val seq = ++seekSequence
    val wasPlaying = isPlaying
    stopPlayback(false, true)
    position = target.coerceIn(Duration.ZERO, session.duration)
    needsSeekAggregateOnPlay = true
    if (wasPlaying) {
      play()
      return
    }
    listener.onPlaybackProgress(position, session.duration)
    val seekPosition = position
    scope.launch(Dispatchers.Default) {
      try {
        val aggregate = aggregateSeekTarget(session, seekPosition)
        if (seekSequence != seq) return@launch
        aggregate?.let { sendRecord(it, session) }
        withContext(Dispatchers.EdtAnyModality) {
          if (isCurrentSeek(this@SensorSessionPlayer, seq)) {
            clearSeekAggregateFlag(this@SensorSessionPlayer, seq)
          }
        }
      }
      catch (e: Exception) {
        e.throwIfCancellation()
        withContext(Dispatchers.EdtAnyModality) { listener.onPlaybackError(e) }
      }
    }
  }

  /** Changes the speed; a running playback goes on from where it is at the new speed. */
  fun setSpeed(newSpeed: SensorReplaySpeed) {
    if (newSpeed == speed) return
    speed = newSpeed
    if (isPlaying) {
      stopPlayback(false, true)
      play()
    }
  }

  internal suspend fun sendRecord(record: SensorSession.SensorRecord, session: SensorSessionItem) {
    sendSensorRecordToEmulator(emulator, record, session.metadata)
  }

  /**
   * Shows [pos] as the playback position on the EDT, unless the playback [job] has been replaced by then. Only the
   * newest of the positions reported before the EDT gets to it is shown.
   */
  fun schedulePlaybackProgressUiUpdate(job: Job, pendingUiPosition: AtomicReference<Duration?>, uiUpdateScheduled: AtomicBoolean,
                                       pos: Duration, duration: Duration) {
    pendingUiPosition.set(pos)
    if (!uiUpdateScheduled.compareAndSet(false, true)) return
    scope.launch(Dispatchers.EdtAnyModality) {
      uiUpdateScheduled.set(false)
      val p = pendingUiPosition.getAndSet(null) ?: return@launch
      if (playbackJob === job) {
        position = p
        listener.onPlaybackProgress(p, duration)
      }
    }
  }

  /** The clock of one playback, started at [startOffset] of the session and running at [multiplier] times real time. */
  class ActivePlaybackTiming(private val startOffset: Duration, private val multiplier: Float) {
    private val startMark = TimeSource.Monotonic.markNow()

    /** The session time of the last record queued for sending. */
    @Volatile var currentRecordTarget: Duration = startOffset
      private set

    /**
     * Returns how long to wait (in real time) until the record at [recordTimestamp] is due, and the playback position
     * now, which does not go past that record.
     */
    fun computeWaitAndProgress(recordTimestamp: Duration): Pair<Duration, Duration> {
      val now = startOffset + startMark.elapsedNow() * multiplier.toDouble()
      val wait = (recordTimestamp - now) / multiplier.toDouble()
      return wait to now.coerceAtMost(recordTimestamp)
    }

    fun setCurrentRecordTarget(recordTimestamp: Duration) {
      currentRecordTarget = recordTimestamp
    }
  }

  companion object {
    /** How often records are flushed to the emulator and the playback position is shown. */
    val UI_UPDATE_INTERVAL: Duration = 100.milliseconds

    /** The range of playback sliders: 0..SLIDER_MAX. */
    private const val SLIDER_MAX = 1000

    /** The position and the duration, as "m:ss / m:ss" (with hours when the duration has them). */
    fun formatTimeProgress(position: Duration, duration: Duration): String {
      val withHours = duration.inWholeHours > 0
      return "${formatTime(position, withHours)} / ${formatTime(duration, withHours)}"
    }

    fun sliderValueToPosition(value: Int, duration: Duration): Duration =
      duration * (value.coerceIn(0, SLIDER_MAX).toDouble() / SLIDER_MAX)

    fun positionToSliderValue(position: Duration, duration: Duration): Int =
      if (!duration.isPositive()) 0 else (position / duration * SLIDER_MAX).roundToInt().coerceIn(0, SLIDER_MAX)

    private fun formatTime(time: Duration, withHours: Boolean): String =
      time.coerceAtLeast(Duration.ZERO).toComponents { hours, minutes, seconds, _ ->
        if (withHours) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(hours * 60 + minutes, seconds)
      }
  }
}

/**
 * Sends the pending single record or the pending aggregate to the emulator, and reports the playback position at most
 * once per [SensorSessionPlayer.UI_UPDATE_INTERVAL].
 */
internal suspend fun flushPendingRecords(
  pendingAggregateBuilder: Ref.ObjectRef<SensorSession.SensorRecord.Builder?>,
  pendingSingleRecord: Ref.ObjectRef<SensorSession.SensorRecord?>,
  player: SensorSessionPlayer,
  session: SensorSessionItem,
  duration: Duration,
  timing: SensorSessionPlayer.ActivePlaybackTiming,
  lastFlushMark: Ref.ObjectRef<TimeMark?>,
  lastUiUpdateMark: Ref.ObjectRef<TimeMark?>,
  job: Ref.ObjectRef<Job?>,
  pendingUiPosition: AtomicReference<Duration?>,
  uiUpdateScheduled: AtomicBoolean,
) {
  val record = pendingSingleRecord.element ?: pendingAggregateBuilder.element?.build() ?: return
  pendingSingleRecord.element = null
  pendingAggregateBuilder.element = null
  player.sendRecord(record, session)
  lastFlushMark.element = TimeSource.Monotonic.markNow()
  val lastUiUpdate = lastUiUpdateMark.element
  if (lastUiUpdate == null || lastUiUpdate.elapsedNow() >= SensorSessionPlayer.UI_UPDATE_INTERVAL) {
    lastUiUpdateMark.element = TimeSource.Monotonic.markNow()
    player.schedulePlaybackProgressUiUpdate(job.element ?: return, pendingUiPosition, uiUpdateScheduled, timing.currentRecordTarget,
                                            duration)
  }
}
