// Stands in for Jewel's IconButtonState: the state an icon button hands its content.
package org.jetbrains.jewel.ui.component

class IconButtonState(val isEnabled: Boolean)
