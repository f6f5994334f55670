// Stands in for Jewel's org.jetbrains.jewel.foundation.theme.JewelTheme: the current theme, read in composition. The
// stand-in follows the Swing look and feel: dark when the panel background is dark.
package org.jetbrains.jewel.foundation.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import javax.swing.UIManager
import org.jetbrains.jewel.foundation.GlobalColors
import org.jetbrains.jewel.foundation.TextColors

interface JewelTheme {
  companion object {
    val isDark: Boolean
      @Composable get() = UIManager.getColor("Panel.background")?.let { (it.red * 299 + it.green * 587 + it.blue * 114) / 1000 < 128 } ?: false

    val globalColors: GlobalColors
      @Composable get() =
        if (isDark)
          GlobalColors(
            TextColors(normal = Color(0xFFDFE1E5), error = Color(0xFFF75464), info = Color(0xFF8C8C8C)),
            panelBackground = Color(0xFF2B2D30),
          )
        else
          GlobalColors(
            TextColors(normal = Color(0xFF000000), error = Color(0xFFC7222D), info = Color(0xFF818594)),
            panelBackground = Color(0xFFF7F8FA),
          )

    val defaultTextStyle: TextStyle
      @Composable get() = TextStyle(color = globalColors.text.normal, fontSize = 13.sp)
  }
}
