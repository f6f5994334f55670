// Stand-in for Jewel's LinkColors: the colour of a link's text.
package org.jetbrains.jewel.ui.component.styling

import androidx.compose.ui.graphics.Color

class LinkColors(val content: Color)
