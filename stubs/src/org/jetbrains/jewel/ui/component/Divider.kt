// Stand-in for Jewel's Divider: a thin line across (Horizontal) or down (Vertical) its space.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.ui.Orientation

@Composable
fun Divider(
  orientation: Orientation,
  modifier: Modifier = Modifier,
  color: Color = Color(0xFFD3D5DB),
  thickness: Dp = 1.dp,
) {
  // Only the thickness is set, so the line has no length unless the modifier sizes it; Jewel's
  // Divider fills its length.
  val size = if (orientation == Orientation.Horizontal) Modifier.height(thickness) else Modifier.width(thickness)
  Box(modifier.then(size).background(color))
}
