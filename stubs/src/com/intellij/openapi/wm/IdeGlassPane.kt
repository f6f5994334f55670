// Stands in for the host IDE platform's IdeGlassPane: a window's glass pane that shows the mouse events of the window
// to preprocessors before its components get them.
package com.intellij.openapi.wm

import com.intellij.openapi.Disposable
import java.awt.event.MouseListener
import java.awt.event.MouseMotionListener

interface IdeGlassPane {
  fun addMousePreprocessor(listener: MouseListener, parent: Disposable)

  fun addMouseMotionPreprocessor(listener: MouseMotionListener, parent: Disposable)
}
