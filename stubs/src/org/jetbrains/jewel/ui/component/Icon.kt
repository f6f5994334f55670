// Stands in for Jewel's Icon: here a plain placeholder, a 16dp square whose colour comes from the icon's path.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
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
  val hue = (key.path().hashCode() and 0xFFFF) % 360
  Box(
    modifier
      .size(16.dp)
      .semantics { if (contentDescription != null) this.contentDescription = contentDescription }
      .padding(2.dp)
      .background(Color.hsv(hue.toFloat(), 0.6f, 0.8f), RoundedCornerShape(2.dp))
  )
}
