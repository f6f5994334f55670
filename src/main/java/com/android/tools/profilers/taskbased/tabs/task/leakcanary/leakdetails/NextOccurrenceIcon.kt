/*
 * Draws a right-pointing chevron for stepping to the next occurrence; it is built like the
 * previous-occurrence icon and differs only in icon key and label.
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

@Composable
internal fun BoxScope.NextOccurrenceIcon(state: IconButtonState) {
  // Keeping the padding identical to the previous-occurrence chevron keeps the two arrows evenly
  // spaced when they appear side by side.
  Icon(
    key = AllIconsKeys.General.ChevronRight,
    contentDescription = "Next Occurrence",
    modifier = Modifier.padding(TaskBasedUxDimensions.TASK_ACTION_BAR_CONTENT_PADDING_DP)
  )
}
