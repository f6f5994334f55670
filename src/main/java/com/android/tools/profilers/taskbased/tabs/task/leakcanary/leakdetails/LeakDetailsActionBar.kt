package com.android.tools.profilers.taskbased.tabs.task.leakcanary.leakdetails

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import org.jetbrains.jewel.ui.component.IconButton

/** The leak details' action bar: expand and collapse the leak trace, copy it, and step through the occurrences. */
@Composable
fun LeakDetailsActionBar(
  onExpandAll: () -> Unit,
  onCollapseAll: () -> Unit,
  onCopyTrace: () -> Unit,
  onPreviousOccurrence: () -> Unit,
  onNextOccurrence: () -> Unit,
  modifier: Modifier = Modifier,
) {
  Row(modifier) {
    IconButton(onClick = onExpandAll) { ExpandAllNodesIcon(it) }
    IconButton(onClick = onCollapseAll) { CollapseAllNodesIcon(it) }
    IconButton(onClick = onCopyTrace) { CopyTraceIcon(it) }
    IconButton(onClick = onPreviousOccurrence) { PreviousOccurrenceIcon(it) }
    IconButton(onClick = onNextOccurrence) { NextOccurrenceIcon(it) }
  }
}
