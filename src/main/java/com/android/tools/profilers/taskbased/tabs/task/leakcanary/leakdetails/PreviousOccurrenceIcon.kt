/*
 * Draws a left-pointing chevron for stepping back to the previous occurrence, mirroring the
 * next-occurrence icon with the same padding and the opposite chevron key.
 */
package com.android.tools.profilers.taskbased.tabs.task.leakcanary.leakdetails

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.android.tools.profilers.taskbased.common.constants.dimensions.TaskBasedUxDimensions
import org.jetbrains.jewel.ui.component.Icon
import org.jetbrains.jewel.ui.component.IconButtonState
import org.jetbrains.jewel.ui.icons.AllIconsKeys

/**
 * Being a BoxScope extension limits callers to a Box content block, and because Icon attaches no
 * click handling, any action must be supplied by the caller.
 */
@Composable
internal fun BoxScope.PreviousOccurrenceIcon(state: IconButtonState) {
  Icon(
    key = AllIconsKeys.General.ChevronLeft,
    contentDescription = "Previous Occurrence",
    modifier = Modifier.padding(TaskBasedUxDimensions.TASK_ACTION_BAR_CONTENT_PADDING_DP)
  )
}
