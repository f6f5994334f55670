// Stands in for Jewel's org.jetbrains.jewel.ui.component.CircularProgressIndicator: a turning arc that shows work in
// progress.
package org.jetbrains.jewel.ui.component

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp

@Composable
fun CircularProgressIndicator(modifier: Modifier = Modifier) {
  // Fixed 16 dp size, colour and one-second turn; Jewel's indicator takes its look and timing from
  // a style parameter, which this stub lacks.
  val angle by rememberInfiniteTransition().animateFloat(0f, 360f, infiniteRepeatable(tween(1000, easing = LinearEasing), RepeatMode.Restart))
  Canvas(modifier.size(16.dp).semantics { progressBarRangeInfo = ProgressBarRangeInfo.Indeterminate }) {
    drawArc(Color(0xFF6C707E), angle, 270f, useCenter = false, style = Stroke(width = 2.dp.toPx()))
  }
}
