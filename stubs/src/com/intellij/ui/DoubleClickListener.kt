// Stands in for the host IDE platform's DoubleClickListener: calls onDoubleClick for each double click with the left
// button on the component it is installed on.
package com.intellij.ui

import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JComponent
import javax.swing.SwingUtilities

abstract class DoubleClickListener : MouseAdapter() {
  protected abstract fun onDoubleClick(event: MouseEvent): Boolean

  override fun mouseClicked(e: MouseEvent) {
    if (SwingUtilities.isLeftMouseButton(e) && e.clickCount == 2 && onDoubleClick(e)) {
      e.consume()
    }
  }

  fun installOn(component: JComponent) {
    component.addMouseListener(this)
  }
}
