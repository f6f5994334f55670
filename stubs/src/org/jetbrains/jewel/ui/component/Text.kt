// Stands in for Jewel's Text: a text in the theme's text style, drawn with Compose foundation's BasicText.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.sp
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
  val textColor = color.takeOrElse { JewelTheme.globalColors.text.normal }
  BasicText(
    text = text,
    modifier = modifier,
    style = TextStyle(color = textColor, fontSize = 13.sp, fontWeight = fontWeight),
    overflow = overflow,
    softWrap = softWrap,
    maxLines = maxLines,
  )
}
