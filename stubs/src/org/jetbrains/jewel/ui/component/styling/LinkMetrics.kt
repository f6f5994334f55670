// Stand-in for Jewel's LinkMetrics: the size of a link's icon.
package org.jetbrains.jewel.ui.component.styling

import androidx.compose.ui.unit.DpSize

class LinkMetrics(val iconSize: DpSize)
