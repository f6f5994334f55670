// Stand-in for Jewel's LinkStyle: a link's colours, sizes and icons.
package org.jetbrains.jewel.ui.component.styling

class LinkStyle(val colors: LinkColors, val metrics: LinkMetrics, val icons: LinkIcons)
