package com.android.tools.idea.compose.preview.interactive

/** This object contains the test tags used by the NavigationControlsPanel. */
object NavigationControlsPanelTestTags {
  /**
   * Shared prefix; the panel's own tag is the bare prefix, child tags append ".name".
   */
  private const val base = "NavigationControlsPanel"
  const val panel: String = base
  /**
   * For example, this yields "NavigationControlsPanel.backButton".
   */
  const val backButton: String = "$base.backButton"
  const val progressSlider: String = "$base.progressSlider"
  const val edgeDropdown: String = "$base.edgeDropdown"
  const val divider: String = "$base.divider"
  const val visualStack: String = "$base.visualStack"
}
