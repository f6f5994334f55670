/*
 * Renders the copy glyph for the action that copies a leak trace, with a label screen readers
 * announce and the shared action-bar padding; it only draws and reads no trace data.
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
 * Declared on BoxScope, so it can only be called from inside a Box content block; the body uses
 * none of the scope's members.
 */
@Composable
internal fun BoxScope.CopyTraceIcon(state: IconButtonState) {
  Icon(
    key = AllIconsKeys.Actions.Copy,
    contentDescription = "Copy trace to clipboard",
    modifier = Modifier.padding(TaskBasedUxDimensions.TASK_ACTION_BAR_CONTENT_PADDING_DP)
  )
}
