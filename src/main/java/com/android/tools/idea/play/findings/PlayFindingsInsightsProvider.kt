package com.android.tools.idea.play.findings

import com.android.tools.idea.insights.InsightsProvider

/** Shared source of truth for Play quality insights metadata. */
object PlayFindingsInsightsProvider : InsightsProvider {
  override val displayName = "Quality Findings"

  override val source = InsightsProvider.Source.PLAY

  /**
   * False, so consumers treat each insight as one event.
   */
  override val supportsMultipleEvents = false
}
