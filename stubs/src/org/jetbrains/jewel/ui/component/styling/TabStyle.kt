// Stands in for Jewel's TabStyle: the colours of a tab strip.
package org.jetbrains.jewel.ui.component.styling

import androidx.compose.ui.graphics.Color

class TabStyle(val selectedUnderline: Color, val hoverBackground: Color)
