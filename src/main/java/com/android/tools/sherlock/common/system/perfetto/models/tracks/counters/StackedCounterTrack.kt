package com.android.tools.sherlock.common.system.perfetto.models.tracks.counters

import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common.Selection
import java.util.Locale

/** The values of a track that stacks several counters. */
object StackedCounterTrack {
  /** A counter's unit: its name and how a value is written in it. */
  class CounterUnit(val name: String, private val decimals: Int = 2) {
    fun format(value: Double): String {
      val number = String.format(Locale.ROOT, "%.${decimals}f", value)
      return if (name.isEmpty()) number else "$number $name"
    }
  }

  class Counter(val name: String, val unit: CounterUnit)

  /** The counters' values at one time, in the order of the counters. */
  class Datum(val values: DoubleArray)

  class Entry(val timestampNs: Long, val durationNs: Long, val value: Any)

  /** Selected entries of the track's counters. */
  open class Values(val counters: List<Counter>, val entries: List<Entry>) : Selection {
    override val count: Int
      get() = entries.size
  }
}
