// Stands in for the IntelliJ platform's com.intellij.util.ui.GraphicsUtil: turns antialiasing on.
package com.intellij.util.ui

import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints

/**
 * Sets antialiasing hints, skipping any non-Graphics2D context.
 */
object GraphicsUtil {
  @JvmStatic
  fun setupAntialiasing(g: Graphics) {
    (g as? Graphics2D)?.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON)
  }

  @JvmStatic
  fun setupAAPainting(g: Graphics) {
    (g as? Graphics2D)?.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
    setupAntialiasing(g)
  }
}
