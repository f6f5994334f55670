// Stands in for Jewel's GlobalColors: the theme's global colours.
package org.jetbrains.jewel.foundation

import androidx.compose.ui.graphics.Color

class GlobalColors(val text: TextColors, val panelBackground: Color)
