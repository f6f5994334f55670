package com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common

/** What the user selected on a track: one item or several. */
interface Selection {
  /** How many items are selected. */
  val count: Int
}
