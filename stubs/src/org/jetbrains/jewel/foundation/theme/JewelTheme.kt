// Stands in for Jewel's JewelTheme: the current theme's values (a fixed light theme here).
package org.jetbrains.jewel.foundation.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.jewel.foundation.GlobalColors
import org.jetbrains.jewel.foundation.TextColors

interface JewelTheme {
  companion object {
    private val lightGlobalColors =
      GlobalColors(text = TextColors(normal = Color(0xFF000000), info = Color(0xFF818594)), panelBackground = Color(0xFFF7F8FA))

    val globalColors: GlobalColors
      @Composable get() = lightGlobalColors
  }
}
