package com.android.tools.sherlock.common.system.perfetto.models.tracks.counters

/** A counter track of the trace, by its id in the trace processor's tables. */
data class CounterInfo(val id: Long)
