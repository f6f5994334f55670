// Stands in for Jewel's org.jetbrains.jewel.ui.component.Icon: draws the image an icon key names, loaded from the
// key's class's resources; where there is none, a plain placeholder (a solid rounded square whose colour follows the
// icon's path) carrying the content description.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.ui.icon.IconKey
import org.jetbrains.skia.Image as SkiaImage

private val PLACEHOLDER_COLORS = listOf(
  Color(0xFF3574F0), Color(0xFF5FB865), Color(0xFFE08855), Color(0xFFB07CD8), Color(0xFFDB5C5C), Color(0xFF3FA9B5),
)

@Composable
fun Icon(key: IconKey, contentDescription: String?, modifier: Modifier = Modifier) {
  val bitmap = remember(key) {
    val bytes = key.iconClass.classLoader.getResourceAsStream(key.path().removePrefix("/"))?.use { it.readBytes() }
    bytes?.let { SkiaImage.makeFromEncoded(it).toComposeImageBitmap() }
  }
  if (bitmap != null) {
    Image(bitmap, contentDescription, modifier)
    return
  }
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
