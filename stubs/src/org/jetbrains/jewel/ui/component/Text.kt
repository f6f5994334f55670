// Stands in for Jewel's org.jetbrains.jewel.ui.component.Text: a line of text in the theme's text colour.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import org.jetbrains.jewel.foundation.theme.JewelTheme

@Composable
fun Text(text: String, modifier: Modifier = Modifier, color: Color = Color.Unspecified) {
  val textColor = if (color == Color.Unspecified) JewelTheme.globalColors.text.normal else color
  BasicText(text, modifier, style = TextStyle(color = textColor))
}
