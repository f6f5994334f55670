// Stands in for Jewel's org.jetbrains.jewel.ui.component.Text: text in the theme's default text style (its text
// colour), with the given colour, size, weight and spacing laid over it.
package org.jetbrains.jewel.ui.component

import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.InlineTextContent
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import org.jetbrains.jewel.foundation.theme.JewelTheme

@Composable
fun Text(
  text: String,
  modifier: Modifier = Modifier,
  color: Color = Color.Unspecified,
  fontSize: TextUnit = TextUnit.Unspecified,
  fontWeight: FontWeight? = null,
  overflow: TextOverflow = TextOverflow.Clip,
  letterSpacing: TextUnit = TextUnit.Unspecified,
  lineHeight: TextUnit = TextUnit.Unspecified,
  softWrap: Boolean = true,
  maxLines: Int = Int.MAX_VALUE,
  style: TextStyle = JewelTheme.defaultTextStyle,
) {
  // Colour falls back only to the style's colour; Jewel's Text also falls back to
  // LocalContentColor, which this stub ignores.
  BasicText(
    text = text,
    modifier = modifier,
    style =
      style.merge(
        TextStyle(color = color, fontSize = fontSize, fontWeight = fontWeight, letterSpacing = letterSpacing, lineHeight = lineHeight)
      ),
    overflow = overflow,
    softWrap = softWrap,
    maxLines = maxLines,
  )
}

@Composable
fun Text(
  text: AnnotatedString,
  modifier: Modifier = Modifier,
  inlineContent: Map<String, InlineTextContent> = emptyMap(),
  style: TextStyle = JewelTheme.defaultTextStyle,
) {
  BasicText(text = text, modifier = modifier, style = style, inlineContent = inlineContent)
}
