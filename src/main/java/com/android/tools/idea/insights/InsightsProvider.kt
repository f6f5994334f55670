package com.android.tools.idea.insights

/** A source of app insights shown in a tab of the insights tool window. */
interface InsightsProvider {
  val displayName: String
  val source: Source
  val supportsMultipleEvents: Boolean

  enum class Source {
    PLAY,
  }
}
