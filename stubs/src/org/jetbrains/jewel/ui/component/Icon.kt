// Stand-in for Jewel's Icon: the icon art is not here, so it draws a plain placeholder, a solid rounded square whose
// colour comes from the key's path (so different icons tell apart).
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.ui.icon.IconKey

@Composable
fun Icon(key: IconKey, contentDescription: String?, modifier: Modifier = Modifier) {
  val hue = (key.path().hashCode() and 0x7fffffff) % 360
  Box(
    modifier
      .size(16.dp)
      .semantics { if (contentDescription != null) this.contentDescription = contentDescription }
      .background(Color.hsv(hue.toFloat(), 0.6f, 0.8f), RoundedCornerShape(3.dp))
  )
}
