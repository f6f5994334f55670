// Stands in for Jewel's org.jetbrains.jewel.ui.component.IconButtonState: the state an icon button hands its content.
package org.jetbrains.jewel.ui.component

@JvmInline
value class IconButtonState(val state: ULong) {
  val isEnabled: Boolean get() = state and ENABLED != 0UL
  val isPressed: Boolean get() = state and PRESSED != 0UL

  companion object {
    private const val ENABLED = 1UL
    private const val HOVERED = 2UL
    private const val PRESSED = 4UL

    fun of(enabled: Boolean = true, pressed: Boolean = false, hovered: Boolean = false): IconButtonState =
      IconButtonState((if (enabled) ENABLED else 0UL) or (if (hovered) HOVERED else 0UL) or (if (pressed) PRESSED else 0UL))
  }
}
