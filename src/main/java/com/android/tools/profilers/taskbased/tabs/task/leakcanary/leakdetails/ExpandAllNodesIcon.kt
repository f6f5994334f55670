/*
 * Draws the expand-all glyph from the Studio Compose icon set, built the same way as the collapse
 * icon so the two read as a matching pair.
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
internal fun BoxScope.ExpandAllNodesIcon(state: IconButtonState) {
  // contentDescription is the text accessibility tools read out, since the glyph alone carries no
  // words for a screen reader.
  Icon(
    key = StudioIconsCompose.Profiler.Toolbar.ExpandSession,
    contentDescription = "Expand all nodes",
    modifier = Modifier.padding(TaskBasedUxDimensions.TASK_ACTION_BAR_CONTENT_PADDING_DP)
  )
}
