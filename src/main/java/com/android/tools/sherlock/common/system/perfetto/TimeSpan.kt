package com.android.tools.sherlock.common.system.perfetto

import java.util.Locale

/** A span of trace time, in nanoseconds. */
data class TimeSpan(val startNs: Long, val endNs: Long) {
  val durationNs: Long
    get() = endNs - startNs

  companion object {
    /** A time in nanoseconds, in the largest unit that keeps it at 1 or more: "750 ns", "1.5 us", "2.25 ms", "3 s". */
    @JvmStatic
    fun timeToString(ns: Long): String {
      val magnitude = Math.abs(ns)
      val (scale, unit) = when {
        magnitude < 1_000L -> return "$ns ns"
        magnitude < 1_000_000L -> 1e3 to "us"
        magnitude < 1_000_000_000L -> 1e6 to "ms"
        else -> 1e9 to "s"
      }
      val value = String.format(Locale.ROOT, "%.3f", ns / scale).trimEnd('0').trimEnd('.')
      return "$value $unit"
    }
  }
}
