// Stands in for Jewel's ToggleableIconButton: an icon button that is on or off, with a background while on.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.dp

@Composable
fun ToggleableIconButton(
  value: Boolean,
  onValueChange: (Boolean) -> Unit,
  modifier: Modifier = Modifier,
  content: @Composable BoxScope.(ToggleableIconButtonState) -> Unit,
) {
  Box(
    modifier
      .size(24.dp)
      .background(if (value) Color(0xFFDFE1E5) else Color.Transparent, RoundedCornerShape(4.dp))
      .toggleable(value = value, role = Role.Checkbox, onValueChange = onValueChange),
    contentAlignment = Alignment.Center,
  ) {
    // Always enabled, since there is no enabled parameter; Jewel's ToggleableIconButton can be
    // disabled.
    content(ToggleableIconButtonState(isEnabled = true, isSelected = value))
  }
}
