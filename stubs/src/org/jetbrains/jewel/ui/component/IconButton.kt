// Stands in for Jewel's org.jetbrains.jewel.ui.component.IconButton: a clickable box whose background tells hovered,
// pressed and disabled apart, handing its state to the content.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun IconButton(
  onClick: () -> Unit,
  modifier: Modifier = Modifier,
  enabled: Boolean = true,
  content: @Composable BoxScope.(IconButtonState) -> Unit,
) {
  val interactions = remember { MutableInteractionSource() }
  val hovered by interactions.collectIsHoveredAsState()
  val pressed by interactions.collectIsPressedAsState()
  // The state never records focus, and the colours are fixed translucent blacks; Jewel's
  // IconButton takes its colours from its style and shows focus.
  val state = IconButtonState.of(enabled = enabled, pressed = pressed, hovered = hovered)
  val background = when {
    !enabled -> Color.Transparent
    pressed -> Color(0x40000000)
    hovered -> Color(0x20000000)
    else -> Color.Transparent
  }
  Box(
    modifier
      .background(background, RoundedCornerShape(4.dp))
      .hoverable(interactions, enabled)
      .clickable(interactions, null, enabled, role = Role.Button, onClick = onClick)
      .alpha(if (enabled) 1f else 0.4f),
    contentAlignment = Alignment.Center,
  ) {
    content(state)
  }
}
