package com.android.tools.idea.compose.meshgradient

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color

/**
 * One vertex of a mesh gradient: its [position] as a fraction (0..1) of the painted area's width and height, its
 * [color], and the Bézier control points of the edges that leave it, each an offset from [position] in the same units.
 * A zero offset leaves the control point on the vertex.
 */
data class MeshGradientPoint(
  val position: Offset,
  val color: Color,
  val leftBezierOffset: Offset = Offset.Zero,
  val topBezierOffset: Offset = Offset.Zero,
  val rightBezierOffset: Offset = Offset.Zero,
  val bottomBezierOffset: Offset = Offset.Zero,
)
