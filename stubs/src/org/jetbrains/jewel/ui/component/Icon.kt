// Stands in for Jewel's org.jetbrains.jewel.ui.component.Icon: a plain placeholder (a solid rounded square whose
// colour follows the icon's path) carrying the content description.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.ui.icon.IconKey

private val PLACEHOLDER_COLORS = listOf(
  Color(0xFF3574F0), Color(0xFF5FB865), Color(0xFFE08855), Color(0xFFB07CD8), Color(0xFFDB5C5C), Color(0xFF3FA9B5),
)

@Composable
fun Icon(key: IconKey, contentDescription: String?, modifier: Modifier = Modifier) {
  val color = PLACEHOLDER_COLORS[key.path(true).hashCode().mod(PLACEHOLDER_COLORS.size)]
  Box(
    modifier
      .semantics {
        role = Role.Image
        if (contentDescription != null) this.contentDescription = contentDescription
      }
      .size(16.dp)
      .background(color, RoundedCornerShape(3.dp))
  )
}
