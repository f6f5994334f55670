package com.android.tools.idea.streaming.emulator.dialogs

import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import org.jetbrains.annotations.VisibleForTesting

@VisibleForTesting
internal data class SavedRouteItem(
  val name: String,
  val description: String = "",
  val durationSeconds: Int = 0,
  val points: List<RoutePoint> = emptyList(),
) {
  /**
   * Body property, so it stays out of equals, hashCode and copy, and is skipped by serialization.
   */
  @Transient private var cachedCumulativeTimesSeconds: DoubleArray? = null

  val cumulativeTimesSeconds: DoubleArray
    get() {
      var result = cachedCumulativeTimesSeconds
      if (result == null) {
        result = DoubleArray(points.size)
        for (i in 1 until points.size) {
          // The first point is at time 0 and negative delays count as 0, e.g. delays 0, 2, -1, 3
          // give 0, 2, 2, 5.
          result[i] = result[i - 1] + points[i].delaySeconds.coerceAtLeast(0.0)
        }
        cachedCumulativeTimesSeconds = result
      }
      return result
    }

  /**
   * With no points the duration is zero.
   */
  val duration: Duration
    get() = (cumulativeTimesSeconds.lastOrNull() ?: 0.0).toDuration(DurationUnit.SECONDS)
}
