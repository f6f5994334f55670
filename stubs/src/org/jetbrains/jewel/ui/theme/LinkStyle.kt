// Stand-in for Jewel's JewelTheme.linkStyle: the light theme's link style.
package org.jetbrains.jewel.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.component.styling.LinkColors
import org.jetbrains.jewel.ui.component.styling.LinkIcons
import org.jetbrains.jewel.ui.component.styling.LinkMetrics
import org.jetbrains.jewel.ui.component.styling.LinkStyle
import org.jetbrains.jewel.ui.icon.PathIconKey

private val lightLinkStyle =
  LinkStyle(
    colors = LinkColors(content = Color(0xFF2E55A3)),
    metrics = LinkMetrics(iconSize = DpSize(16.dp, 16.dp)),
    icons = LinkIcons(externalLink = PathIconKey("expui/ide/externalLink.svg", LinkStyle::class.java)),
  )

/**
 * Always the light style; Jewel's linkStyle follows the current theme, dark included.
 */
val JewelTheme.Companion.linkStyle: LinkStyle
  @Composable get() = lightLinkStyle
