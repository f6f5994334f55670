/*
 * Holds a named route of waypoints and derives its timeline: cumulative times add up each point's
 * delay, the duration is the last cumulative time, and fromGpsFixes builds points from timed fixes
 * and then stores the rounded duration in whole seconds.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import java.time.Duration as JavaDuration
import kotlin.math.roundToInt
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
   * Filled on the first read of cumulativeTimesSeconds and reused afterward.
   */
  @Transient private var cachedCumulativeTimesSeconds: DoubleArray? = null

  val cumulativeTimesSeconds: DoubleArray
    get() {
      var result = cachedCumulativeTimesSeconds
      if (result == null) {
        result = DoubleArray(points.size)
        for (i in 1 until points.size) {
          // Entry 0 stays 0 and negative delays count as 0, so times never decrease; delays 0, 3,
          // -2, 4 give 0, 3, 3, 7.
          result[i] = result[i - 1] + points[i].delaySeconds.coerceAtLeast(0.0)
        }
        cachedCumulativeTimesSeconds = result
      }
      return result
    }

  val duration: Duration
    get() = (cumulativeTimesSeconds.lastOrNull() ?: 0.0).toDuration(DurationUnit.SECONDS)

  companion object {
    /**
     * A route named [name] through [fixes] in order. Each point's delay is the time since the previous fix; where
     * either fix has no time the delay is 0.
     */
    fun fromGpsFixes(name: String, fixes: List<GpsFix>): SavedRouteItem {
      val points = fixes.mapIndexed { i, fix ->
        val previousTime = fixes.getOrNull(i - 1)?.time
        val delaySeconds = if (previousTime != null && fix.time != null) JavaDuration.between(previousTime, fix.time).toMillis() / 1000.0 else 0.0
        RoutePoint(fix.latitude, fix.longitude, fix.elevation, delaySeconds)
      }
      val route = SavedRouteItem(name, points = points)
      // Milliseconds keep the fraction for rounding; 7.6 seconds is stored as 8.
      return route.copy(durationSeconds = route.duration.inWholeMilliseconds.div(1000.0).roundToInt())
    }
  }
}
