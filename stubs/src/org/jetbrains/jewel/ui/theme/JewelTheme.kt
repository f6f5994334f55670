// Stands in for Jewel's component styles of the current theme (a fixed light theme here).
package org.jetbrains.jewel.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.component.styling.TabStyle

private val lightTabStyle = TabStyle(selectedUnderline = Color(0xFF3574F0), hoverBackground = Color(0xFFDFE1E5))

@Suppress("UnusedReceiverParameter")
val JewelTheme.Companion.defaultTabStyle: TabStyle
  @Composable get() = lightTabStyle
