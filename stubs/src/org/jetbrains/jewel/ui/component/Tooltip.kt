// Stands in for Jewel's Tooltip: shows the tooltip content on hover, with Compose foundation's TooltipArea.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.TooltipArea
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Tooltip(tooltip: @Composable () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
  // Fixed colours, with TooltipArea's default delay and placement; Jewel's Tooltip takes these
  // from its style.
  TooltipArea(
    tooltip = {
      Box(Modifier.background(Color(0xFFFFFFFF)).border(1.dp, Color(0xFFD1D1D1)).padding(6.dp)) { tooltip() }
    },
    modifier = modifier,
    content = content,
  )
}
