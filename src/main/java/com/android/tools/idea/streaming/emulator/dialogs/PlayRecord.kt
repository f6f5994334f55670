package com.android.tools.idea.streaming.emulator.dialogs

import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.TimeMark
import kotlin.time.TimeSource
import kotlin.time.toDuration
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive

/**
 * Handles one record during playback. Waits until [record] is due, flushing pending records
 * and reporting playback progress in the meantime, then queues the record for delivery,
 * either as a single pending record or merged into the pending aggregate. Pending records
 * are flushed once [SensorSessionPlayer.UI_UPDATE_INTERVAL] has passed since the last flush.
 */
internal suspend fun playRecord(
  record: SensorSession.SensorRecord,
  timing: SensorSessionPlayer.ActivePlaybackTiming,
  pendingSingleRecord: Ref.ObjectRef<SensorSession.SensorRecord?>,
  pendingAggregateBuilder: Ref.ObjectRef<SensorSession.SensorRecord.Builder?>,
  lastUiUpdateMark: Ref.ObjectRef<TimeMark?>,
  player: SensorSessionPlayer,
  job: Ref.ObjectRef<Job?>,
  pendingUiPosition: AtomicReference<Duration?>,
  uiUpdateScheduled: AtomicBoolean,
  duration: Duration,
  lastFlushMark: Ref.ObjectRef<TimeMark?>,
  session: SensorSessionItem,
) {
  val recordTimestamp = record.timestampNs.toDuration(DurationUnit.NANOSECONDS)

  // A cancelled playback returns here before waiting or queueing anything.
  currentCoroutineContext().ensureActive()
  // waitTime is recomputed every pass, so the loop ends as soon as the record becomes due.
  while (true) {
    val (waitTime, _) = timing.computeWaitAndProgress(recordTimestamp)
    // A zero or negative wait means the record is due or late; it is queued without delay.
    if (!waitTime.isPositive()) {
      break
    }

    // Record is still in the future - flush aggregated data to the consumer
    // before waiting.
    val hasPendingData = pendingSingleRecord.element != null || pendingAggregateBuilder.element != null
    if (hasPendingData) {
      flushPendingRecords(
        pendingAggregateBuilder,
        pendingSingleRecord,
        player,
        session,
        duration,
        timing,
        lastFlushMark,
        lastUiUpdateMark,
        job,
        pendingUiPosition,
        uiUpdateScheduled,
      )
      // Recheck the wait, since flushing takes time and may have made the record due.
      continue
    }

    // Nothing pending: wait for the record, waking at least every
    // UI_UPDATE_INTERVAL to report progress.
    timing.setCurrentRecordTarget(recordTimestamp)
    // A record five intervals ahead wakes about five times before it is queued.
    delay(minOf(waitTime, SensorSessionPlayer.UI_UPDATE_INTERVAL))

    // Report progress at most once per UI_UPDATE_INTERVAL.
    currentCoroutineContext().ensureActive()
    // A null mark makes the first wake report progress at once.
    if (lastUiUpdateMark.element == null || lastUiUpdateMark.element!!.elapsedNow() >= SensorSessionPlayer.UI_UPDATE_INTERVAL) {
      lastUiUpdateMark.element = TimeSource.Monotonic.markNow()
      val (_, pos) = timing.computeWaitAndProgress(recordTimestamp)
      player.schedulePlaybackProgressUiUpdate(
        job.element ?: throw UninitializedPropertyAccessException("lateinit property job has not been initialized"),
        pendingUiPosition,
        uiUpdateScheduled,
        pos,
        duration,
      )
    }
  }
  // A cancellation during the last delay must not queue the record.
  currentCoroutineContext().ensureActive()

  // The record is due: keep it as a single pending record, or merge it into
  // the pending aggregate.
  if (pendingSingleRecord.element == null && pendingAggregateBuilder.element == null) {
    timing.setCurrentRecordTarget(recordTimestamp)
    pendingSingleRecord.element = record
  } else {
    // Start an aggregate from the pending single record if there is none yet.
    val builder = pendingAggregateBuilder.element ?: SensorSession.SensorRecord.newBuilder().also {
      // Now we allocate our builder, copy the untouched record in.
      SensorSessionAccumulator.SensorRecordStore.mergeRecordIntoAggregate(it, pendingSingleRecord.element!!)
      pendingSingleRecord.element = null
      pendingAggregateBuilder.element = it
    }
    // The aggregate carries the latest merged record's timestamp.
    builder.setTimestampNs(record.timestampNs)
    SensorSessionAccumulator.SensorRecordStore.mergeRecordIntoAggregate(builder, record)
  }

  // Flush if UI_UPDATE_INTERVAL has elapsed since the last flush.
  if (lastFlushMark.element!!.elapsedNow() >= SensorSessionPlayer.UI_UPDATE_INTERVAL) {
    flushPendingRecords(
      pendingAggregateBuilder,
      pendingSingleRecord,
      player,
      session,
      duration,
      timing,
      lastFlushMark,
      lastUiUpdateMark,
      job,
      pendingUiPosition,
      uiUpdateScheduled,
    )
  }
}
