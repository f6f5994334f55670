package com.android.tools.profilers.taskbased.common.constants.dimensions

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Sizes shared by the task-based profiler UIs. */
object TaskBasedUxDimensions {
  /** Padding around the content of an action bar's icon buttons. */
  val TASK_ACTION_BAR_CONTENT_PADDING_DP: Dp = 4.dp
}
