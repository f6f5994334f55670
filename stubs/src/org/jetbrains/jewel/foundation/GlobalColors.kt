// Stands in for Jewel's org.jetbrains.jewel.foundation.GlobalColors: the theme's colours.
package org.jetbrains.jewel.foundation

import androidx.compose.ui.graphics.Color

class GlobalColors(val text: TextColors, val panelBackground: Color)
