package com.android.tools.idea.streaming.core

import java.awt.Component
import java.awt.Container
import java.awt.KeyboardFocusManager
import javax.swing.SwingUtilities

/** True when a visible child of [container] contains the point ([x], [y]) of the container. */
fun anyVisibleChildContains(container: Container, x: Int, y: Int): Boolean =
  container.components.any { it.isVisible && it.contains(x - it.x, y - it.y) }

/** True when this component or one of its descendants has the keyboard focus. */
fun Component.containsFocus(): Boolean {
  val focusOwner = KeyboardFocusManager.getCurrentKeyboardFocusManager().focusOwner ?: return false
  return SwingUtilities.isDescendingFrom(focusOwner, this)
}
