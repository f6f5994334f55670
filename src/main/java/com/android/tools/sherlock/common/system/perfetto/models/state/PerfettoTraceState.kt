package com.android.tools.sherlock.common.system.perfetto.models.state

import com.android.tools.sherlock.common.system.perfetto.TimeSpan

/** What the trace views share about the open trace: its time span. */
class PerfettoTraceState(val traceTime: TimeSpan)
