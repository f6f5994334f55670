// Stands in for Jewel's org.jetbrains.jewel.ui.component.Icon: draws the image an icon key names, loaded from the
// key's class's resources.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.toComposeImageBitmap
import org.jetbrains.jewel.ui.icon.IconKey
import org.jetbrains.skia.Image as SkiaImage

@Composable
fun Icon(key: IconKey, contentDescription: String?, modifier: Modifier = Modifier) {
  val bitmap = remember(key) {
    val bytes = key.iconClass.classLoader.getResourceAsStream(key.path().removePrefix("/"))?.use { it.readBytes() }
    bytes?.let { SkiaImage.makeFromEncoded(it).toComposeImageBitmap() }
  }
  if (bitmap != null) Image(bitmap, contentDescription, modifier)
}
