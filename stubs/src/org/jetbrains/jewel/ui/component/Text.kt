// Stands in for Jewel's org.jetbrains.jewel.ui.component.Text: a text in the theme's text colour.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import org.jetbrains.jewel.foundation.theme.JewelTheme

@Composable
fun Text(
  text: String,
  modifier: Modifier = Modifier,
  color: Color = Color.Unspecified,
  fontWeight: FontWeight? = null,
  overflow: TextOverflow = TextOverflow.Clip,
  softWrap: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
) {
  val textColor = if (color == Color.Unspecified) JewelTheme.globalColors.text.normal else color
  BasicText(
    text,
    modifier,
    style = TextStyle(color = textColor, fontWeight = fontWeight),
    overflow = overflow,
    softWrap = softWrap,
    maxLines = maxLines,
  )
}
