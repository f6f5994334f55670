// Stand-in for Jewel's focusOutline modifier: a focus-coloured outline in the given shape while showOutline is true.
package org.jetbrains.jewel.ui

import androidx.compose.foundation.border
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

fun Modifier.focusOutline(showOutline: Boolean, outlineShape: Shape): Modifier =
  if (showOutline) border(2.dp, Color(0xFF3574F0), outlineShape) else this
