// Stands in for Jewel's TabState: the state a tab hands its content.
package org.jetbrains.jewel.ui.component

class TabState(val isSelected: Boolean)
