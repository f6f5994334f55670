// Stands in for Jewel's ToggleableIconButtonState: the state a toggleable icon button hands its content.
package org.jetbrains.jewel.ui.component

class ToggleableIconButtonState(val isEnabled: Boolean, val isSelected: Boolean)
