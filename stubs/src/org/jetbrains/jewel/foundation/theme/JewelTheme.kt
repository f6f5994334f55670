// Stand-in for Jewel's JewelTheme: the theme values the code reads, as fixed light-theme values.
package org.jetbrains.jewel.foundation.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

interface JewelTheme {
  companion object {
    val defaultTextStyle: TextStyle
      @Composable get() = TextStyle(color = Color(0xFF1E1F22), fontSize = 13.sp)
  }
}
