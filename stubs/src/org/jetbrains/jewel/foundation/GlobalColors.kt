// Stands in for Jewel's org.jetbrains.jewel.foundation.GlobalColors: the theme's colours.
package org.jetbrains.jewel.foundation

class GlobalColors(val text: TextColors)
