/*
 * Builds a painter from the grid of points and remembers it until rows, columns, the bicubic flag
 * or the point list change. It then paints that painter as the background of a Box that hosts the
 * content.
 */
package com.android.tools.idea.compose.meshgradient

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint

import com.android.tools.idea.compose.meshgradient.impl.MeshGradientPainter

/**
 * Paints a mesh gradient of [rows] x [columns] built from [points] behind [content].
 */
@Composable
fun MeshGradient(
  rows: Int,
  columns: Int,
  points: List<List<MeshGradientPoint>>,
  modifier: Modifier = Modifier,
  hasBicubicColor: Boolean = false,
  content: @Composable () -> Unit = { },
) {
  val gradientPainter = remember(rows, columns, hasBicubicColor, points) {
    MeshGradientPainter(rows, columns, hasBicubicColor) {
      // The ranges are inclusive, so they visit (rows+1) x (columns+1) indices; for example, rows
      // 2 and columns 3 give 12.
      for (i in 0..rows) {
        for (j in 0..columns) {
          // Indices absent from points are skipped instead of throwing, so setVertex runs only for
          // supplied points.
          val point = points.getOrNull(i)?.getOrNull(j)
          if (point != null) {
            setVertex(
              row = i,
              column = j,
              position = point.position,
              color = point.color,
              leftControlPoint = point.leftBezierOffset,
              topControlPoint = point.topBezierOffset,
              rightControlPoint = point.rightBezierOffset,
              bottomControlPoint = point.bottomBezierOffset
            )
          }
        }
      }
    }
  }
  Box(modifier = modifier.paint(gradientPainter)) {
    content()
  }
}
