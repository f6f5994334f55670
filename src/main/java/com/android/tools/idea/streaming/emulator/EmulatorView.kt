package com.android.tools.idea.streaming.emulator

import java.awt.Color
import java.awt.Graphics
import java.awt.Rectangle
import java.awt.event.KeyEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JComponent
import kotlin.math.roundToInt

/**
 * The view of the emulator's display, as far as the overlays on it use it: the display fills the view (the emulator's
 * screen image is not streamed here; a plain dark area stands for it), and key events go first to
 * [keyEventInterceptor].
 */
class EmulatorView(val emulator: EmulatorController) : JComponent() {

  /** Sees each key event first; an event it returns true for is consumed. */
  var keyEventInterceptor: ((KeyEvent) -> Boolean)? = null

  /** Tells whether the virtual scene camera may be operated now. */
  var canOperateVirtualSceneCamera: () -> Boolean = { true }

  /** Told when operating the virtual scene camera starts or ends. */
  var onOperatingVirtualSceneCameraChanged: ((Boolean) -> Unit)? = null

  /** Whether the user is operating the virtual scene camera; this view offers no camera control. */
  var isOperatingVirtualSceneCamera: Boolean = false
    private set

  /** Where the display is drawn, in physical pixels of the view; a bound property. */
  var projectionRectangle: Rectangle? = null
    private set(value) {
      val old = field
      field = value
      firePropertyChange("projectionRectangle", old, value)
    }

  /** Physical pixels per view unit. */
  val screenScalingFactor: Double
    get() = graphicsConfiguration?.defaultTransform?.scaleX ?: 1.0

  init {
    isFocusable = true
    addMouseListener(object : MouseAdapter() {
      override fun mousePressed(event: MouseEvent) {
        requestFocusInWindow()
      }
    })
  }

  override fun setBounds(x: Int, y: Int, width: Int, height: Int) {
    super.setBounds(x, y, width, height)
    val scale = screenScalingFactor
    projectionRectangle = Rectangle(0, 0, (width * scale).roundToInt(), (height * scale).roundToInt())
  }

  /** Brings the view's prompts and touch feedback up to date with the overlays; here it repaints. */
  fun updateCameraPromptAndMultiTouchFeedback() {
    repaint()
  }

  override fun processKeyEvent(event: KeyEvent) {
    if (keyEventInterceptor?.invoke(event) == true) {
      event.consume()
      return
    }
    super.processKeyEvent(event)
  }

  override fun paintComponent(g: Graphics) {
    g.color = DISPLAY_COLOR
    g.fillRect(0, 0, width, height)
  }

  private companion object {
    val DISPLAY_COLOR = Color(0x202124)
  }
}
