// Stands in for the host IDE platform's glass pane of its windows: an invisible glass pane that passes the mouse
// events of the components of its root pane to the preprocessors, until their parents are disposed.
package com.intellij.openapi.wm.impl

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.IdeGlassPane
import java.awt.AWTEvent
import java.awt.Toolkit
import java.awt.event.AWTEventListener
import java.awt.event.MouseEvent
import java.awt.event.MouseListener
import java.awt.event.MouseMotionListener
import java.util.concurrent.CopyOnWriteArrayList
import javax.swing.JComponent
import javax.swing.JRootPane
import javax.swing.SwingUtilities

/**
 * Unlike the platform's glass pane, this one never intercepts events. It stays invisible and
 * watches every mouse event in the application through a Toolkit-wide AWTEventListener, and that
 * listener keeps running until stop() is called.
 */
class IdeGlassPaneImpl(private val rootPane: JRootPane) : JComponent(), IdeGlassPane {
  private val mouseListeners = CopyOnWriteArrayList<MouseListener>()
  private val motionListeners = CopyOnWriteArrayList<MouseMotionListener>()

  private val eventListener = AWTEventListener { event ->
    val mouseEvent = event as? MouseEvent ?: return@AWTEventListener
    val component = mouseEvent.component ?: return@AWTEventListener
    if (SwingUtilities.getRootPane(component) !== rootPane) return@AWTEventListener
    when (mouseEvent.id) {
      MouseEvent.MOUSE_PRESSED -> mouseListeners.forEach { it.mousePressed(mouseEvent) }
      MouseEvent.MOUSE_RELEASED -> mouseListeners.forEach { it.mouseReleased(mouseEvent) }
      MouseEvent.MOUSE_CLICKED -> mouseListeners.forEach { it.mouseClicked(mouseEvent) }
      MouseEvent.MOUSE_ENTERED -> mouseListeners.forEach { it.mouseEntered(mouseEvent) }
      MouseEvent.MOUSE_EXITED -> mouseListeners.forEach { it.mouseExited(mouseEvent) }
      MouseEvent.MOUSE_MOVED -> motionListeners.forEach { it.mouseMoved(mouseEvent) }
      MouseEvent.MOUSE_DRAGGED -> motionListeners.forEach { it.mouseDragged(mouseEvent) }
    }
  }

  init {
    isVisible = false
    Toolkit.getDefaultToolkit().addAWTEventListener(eventListener, AWTEvent.MOUSE_EVENT_MASK or AWTEvent.MOUSE_MOTION_EVENT_MASK)
  }

  override fun addMousePreprocessor(listener: MouseListener, parent: Disposable) {
    mouseListeners.add(listener)
    Disposer.register(parent) { mouseListeners.remove(listener) }
  }

  override fun addMouseMotionPreprocessor(listener: MouseMotionListener, parent: Disposable) {
    motionListeners.add(listener)
    Disposer.register(parent) { motionListeners.remove(listener) }
  }

  /** Stops passing events on; called when the window closes. */
  fun stop() {
    Toolkit.getDefaultToolkit().removeAWTEventListener(eventListener)
  }
}
