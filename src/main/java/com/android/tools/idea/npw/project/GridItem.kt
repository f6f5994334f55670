package com.android.tools.idea.npw.project

import androidx.compose.runtime.Composable

/** A card of a project-template grid. */
interface GridItem {
  val title: String
  val description: String

  fun isEnabled(): Boolean = true

  @Composable
  fun Icon()
}
