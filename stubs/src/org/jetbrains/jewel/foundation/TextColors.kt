// Stands in for Jewel's org.jetbrains.jewel.foundation.TextColors: the theme's text colours.
package org.jetbrains.jewel.foundation

import androidx.compose.ui.graphics.Color

class TextColors(val normal: Color, val error: Color, val info: Color)
