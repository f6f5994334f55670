/*
 * Draws the glyph for collapsing every node in the leak details view as a fixed icon with a spoken
 * label and padding; it keeps no state and handles no clicks itself.
 */
package com.android.tools.profilers.taskbased.tabs.task.leakcanary.leakdetails

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.android.tools.profilers.taskbased.common.constants.dimensions.TaskBasedUxDimensions
import icons.StudioIconsCompose
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.IconButtonState

@Composable
internal fun BoxScope.CollapseAllNodesIcon(state: IconButtonState) {
  // The padding comes from the same dimension constant the other four action icons use, so
  // changing that constant moves the spacing of all five together.
  Icon(
    key = StudioIconsCompose.Profiler.Toolbar.CollapseSession,
    contentDescription = "Collapse all nodes",
    modifier = Modifier.padding(TaskBasedUxDimensions.TASK_ACTION_BAR_CONTENT_PADDING_DP)
  )
}
