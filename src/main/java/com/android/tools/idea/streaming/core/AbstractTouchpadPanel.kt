/*
 * Turns mouse gestures on a small fixed-size Swing panel into one- or two-finger touch events in
 * touchpad coordinates, which subclasses deliver through sendTouches. Mouse events arrive from the
 * panel itself or, converted to panel coordinates, from registered drag sources. The press, drag
 * and release handlers first refresh the shared state (button pressed, shift mode, last position)
 * through updateMouseState. They then map panel pixels to touchpad units and clip each drag
 * segment to the touchpad, so fingers press where the path enters and lift where it leaves. The
 * touches array holds each finger's current state, and every send uses copies of it; painting
 * draws circles at the last mouse position.
 */
package com.android.tools.idea.streaming.core

import com.android.tools.adtui.util.scaled
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLabel
import com.intellij.ui.scale.JBUIScale
import com.intellij.ui.util.height
import com.intellij.ui.util.width
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.components.BorderLayoutPanel
import java.awt.Component
import java.awt.Dimension
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Point
import java.awt.Rectangle
import java.awt.RenderingHints
import java.awt.event.InputEvent.BUTTON1_DOWN_MASK
import java.awt.event.InputEvent.SHIFT_DOWN_MASK
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.SwingConstants
import javax.swing.SwingUtilities

/**
 * Functionality common to touchpad panels.
 *
 * @param touchpadSize the size of the touchpad
 */
abstract class AbstractTouchpadPanel(protected val touchpadSize: Dimension) : BorderLayoutPanel() {
  /**
   * Changing the mode lifts any pressed fingers through terminateDragging before the new value is
   * stored, so a drag never continues with a different number of fingers.
   */
  private var multiTouchMode = false
    set(value) {
      if (value != field) {
        terminateDragging()
        field = value
        repaint()
      }
    }
  /**
   * Panel-pixel position used only for drawing feedback; null hides the circles. This setter and
   * the one below repaint only when the value actually changes.
   */
  private var lastMouseCoordinates: Point? = null
    set(value) {
      if (value != field) {
        field = value
        repaint()
      }
    }
  private var mouseButtonPressed = false
    set(value) {
      if (value != field) {
        field = value
        repaint()
      }
    }
  /**
   * Last drag position in touchpad units. Null means there is no segment to clip, so the next drag
   * event is treated as a plain press at its own point.
   */
  private var previousTouchpadPoint: Point? = null
  private val mouseListener = MyMouseListener()
  private val forwardingMouseListener = ForwardingMouseListener()
  /**
   * Index equals id (0 and 1), which addTouch relies on when it looks up touches[id]. Entries are
   * mutated in place, and only copies are handed to sendTouches.
   */
  protected val touches = Array(2) { Touch(id = it) }

  init {
    border = JBUI.Borders.customLine(JBColor.border())
    background = JBColor(0xf9fafe, 0x393b40)

    val color = JBUI.CurrentTheme.Tooltip.grayedForeground()
    val label = JBLabel("Hold shift for two-finger mode", SwingConstants.CENTER)
    label.foreground = color
    addToCenter(label)

    // The key listener only receives shift changes while the panel has focus, which is why the
    // press and drag handlers request focus.
    addMouseListener(mouseListener)
    addMouseMotionListener(mouseListener)
    addKeyListener(MyKeyListener())
  }

  /**
   * Registers the given component as a drag source that will be forwarding drag gestures into this panel,
   * so that if they happen outside of it, they can be used to control the device.
   */
  internal fun registerDragSource(component: Component) {
    // One forwarding listener instance is shared by every registered drag source.
    component.addMouseListener(forwardingMouseListener)
    component.addMouseMotionListener(forwardingMouseListener)
  }

  override fun getPreferredSize(): Dimension {
    val insets = getInsets()
    // Height is 40 scaled pixels; width comes from scaled(40, touchpad width, touchpad height),
    // then HiDPI scaling, plus insets. Minimum and maximum return the same size, so layouts keep
    // the panel fixed.
    val scale = scaled(40, touchpadSize.width, touchpadSize.height)
    return Dimension(JBUIScale.scale(scale) + insets.width, JBUIScale.scale(40) + insets.height)
  }

  override fun getMinimumSize(): Dimension {
    return preferredSize
  }

  override fun getMaximumSize(): Dimension {
    return preferredSize
  }

  override fun paintComponent(graphics: Graphics) {
    super.paintComponent(graphics)
    drawTouchFeedback(graphics)
  }

  /**
   * Draws circle(s) showing the touchpad position, filled while the mouse button is pressed.
   */
  private fun drawTouchFeedback(graphics: Graphics) {
    val point = lastMouseCoordinates ?: return
    val insets = getInsets()
    val w = width - insets.width
    val h = height - insets.height
    val touchpadRectangle = Rectangle(insets.left, insets.top, w, h)
    // Panel pixels per touchpad unit. The horizontal factor is used for both axes, and the radius
    // (100) and finger spacing (260) are given in touchpad units.
    val scale = w.toDouble() / touchpadSize.width.toDouble()
    val radius =  scaled(100, scale)
    // Two circles sit 260 units apart around the pointer, matching the ±130 offsets that
    // sendTouchpadEvent uses for the two fingers.
    val fingers = if (multiTouchMode) {
      val fingerDistance = scaled(260, scale)
      val x = point.x - fingerDistance / 2
      listOf(Point(x, point.y), Point(x + fingerDistance, point.y))
    }
    else {
      listOf(point)
    }
    // Nothing is painted when every finger is outside; the clip below trims circles that are only
    // partly inside.
    if (!fingers.any { touchpadRectangle.contains(it) }) {
      return
    }

    // A separate Graphics copy keeps the hints and clip from leaking into the caller's Graphics;
    // it is disposed in finally.
    val g = graphics.create() as Graphics2D
    try {
      g.setRenderingHints(RenderingHints(mapOf(
          RenderingHints.KEY_ANTIALIASING to RenderingHints.VALUE_ANTIALIAS_ON,
          RenderingHints.KEY_RENDERING to RenderingHints.VALUE_RENDER_QUALITY
      )))
      g.clip = touchpadRectangle
      g.color = JBUI.CurrentTheme.Tooltip.grayedForeground()
      for (finger in fingers) {
        drawTouchFeedback(g, finger, radius)
      }
    }
    finally {
      g.dispose()
    }
  }

  private fun drawTouchFeedback(g: Graphics2D, point: Point, radius: Int) {
    if (mouseButtonPressed) {
      g.fillCircle(point, radius)
    }
    else {
      g.drawCircle(point, radius)
    }
  }

  private fun updateMouseState(x: Int, y: Int, modifiers: Int) {
    // The mode setter may send finger lifts here, before the current event's own touches are sent.
    mouseButtonPressed = modifiers and BUTTON1_DOWN_MASK != 0
    multiTouchMode = modifiers and SHIFT_DOWN_MASK != 0
    lastMouseCoordinates = if (hasVisibleTouchFeedback(x, y)) Point(x, y) else null
  }

  /** Returns true if the coordinates correspond to a visible touch feedback circle. */
  private fun hasVisibleTouchFeedback(x: Int, y: Int): Boolean {
    val insets = getInsets()
    val w = width - insets.width
    val h = height - insets.height
    // An empty content area, for example before layout, never shows feedback.
    if (w <= 0 || h <= 0) {
      return false
    }

    val touchpadRectangle = Rectangle(insets.left, insets.top, w, h)
    if (multiTouchMode) {
      // Mirrors the finger placement in drawTouchFeedback; it is enough for either finger to be
      // visible.
      val fingerDistance = scaled(260, w.toDouble() / touchpadSize.width)
      val x1 = x - fingerDistance / 2
      return touchpadRectangle.contains(x1, y) || touchpadRectangle.contains(x1 + fingerDistance, y)
    }
    else {
      return touchpadRectangle.contains(x, y)
    }
  }

  /**
   * Ensures that dragging properly stops by lifting all fingers.
   */
  private fun terminateDragging() {
    // Only fingers with nonzero pressure get a release event, so calling this when nothing is
    // pressed sends nothing.
    val touchesToSend = mutableListOf<Touch>()
    for (touch in touches) {
      if (touch.pressure != 0) {
        touch.pressure = 0
        touchesToSend.add(touch.copy())
      }
    }
    if (touchesToSend.isNotEmpty()) {
      sendTouches(touchesToSend)
    }
  }

  private fun toTouchpadCoordinates(x: Int, y: Int): Point {
    val insets = getInsets()
    val w = width - insets.width
    val h = height - insets.height
    // Each axis is mapped separately after removing the inset origin. Points outside the panel can
    // map outside the touchpad range, and the drag logic clips those.
    val touchpadX = scaledUnbiased(x - insets.left, w, touchpadSize.width)
    val touchpadY = scaledUnbiased(y - insets.top, h, touchpadSize.height)

    return Point(touchpadX, touchpadY)
  }

  private fun handleMousePressed(x: Int, y: Int, modifiers: Int, requestFocusImmediately: Boolean = true) {
    // Without a content area there is nothing to map to, so nothing is sent.
    if (width <= insets.width || height <= insets.height) {
      return
    }

    if (requestFocusImmediately) {
      requestFocusInWindow()
    }
    updateMouseState(x, y, modifiers)
    // A press outside the touchpad sends nothing, because addTouchWithAdjustments drops fingers
    // that are outside and not pressed.
    if (mouseButtonPressed) {
      val curr = toTouchpadCoordinates(x, y)
      previousTouchpadPoint = curr
      sendTouchpadEvent(curr.x, curr.y, pressed = true)
      if (!requestFocusImmediately && touches.any { it.pressure != 0 }) {
        // The press came from a drag source; take the focus once a touch is active.
        requestFocusInWindow()
      }
    }
    else {
      previousTouchpadPoint = null
    }
  }

  /**
   * Splits on whether the previous and current points lie within the touchpad's rows. clipSegment
   * returns the entry and exit points of the straight segment inside the widened rectangle, or
   * null, so a fast drag across the pad still presses, moves and lifts there.
   */
  private fun handleMouseDragged(x: Int, y: Int, modifiers: Int) {
    if (width <= insets.width || height <= insets.height) {
      return
    }

    updateMouseState(x, y, modifiers)
    if (!mouseButtonPressed) {
      previousTouchpadPoint = null
      return
    }

    val curr = toTouchpadCoordinates(x, y)
    val prev = previousTouchpadPoint
    previousTouchpadPoint = curr

    if (prev == null) {
      sendTouchpadEvent(curr.x, curr.y, pressed = true)
    }
    else {
      // Take into account that with two fingers, the actual x coordinate may be outside the bounds of the touchpad.
      val halfFingerDistance = if (multiTouchMode) 130 else 0
      // The x range limits the midpoint between the fingers. With width 1000 in two-finger mode it
      // is -130..1129, so the midpoint may pass an edge while one finger is still inside.
      val minMidX = -halfFingerDistance
      val maxMidX = touchpadSize.width - 1 + halfFingerDistance
      val maxY = touchpadSize.height - 1

      val wasVerticallyInside = prev.y in 0..maxY
      val isVerticallyInside = curr.y in 0..maxY
      when {
        // Both ends are outside vertically; the path may cross the touchpad.
        !wasVerticallyInside && !isVerticallyInside -> {
          val clipped = clipSegment(prev.x, prev.y, curr.x, curr.y, minMidX, maxMidX, 0, maxY)
          if (clipped != null) {
            ensureFocused()
            sendTouchpadEvent(clipped.entry.x, clipped.entry.y, true)
            // Entry equals exit when the segment only touches one point; then the finger is
            // pressed and lifted there.
            if (clipped.exit != clipped.entry) {
              sendTouchpadEvent(clipped.exit.x, clipped.exit.y, true)
            }
            sendTouchpadEvent(clipped.exit.x, clipped.exit.y, false)
          }
        }

        // Path entering the touchpad vertically.
        !wasVerticallyInside && isVerticallyInside -> {
          val clipped = clipSegment(prev.x, prev.y, curr.x, curr.y, minMidX, maxMidX, 0, maxY)
          if (clipped != null) {
            ensureFocused()
            sendTouchpadEvent(clipped.entry.x, clipped.entry.y, true)
            // Skips a duplicate move when the pointer landed exactly on the entry point.
            if (curr != clipped.entry) {
              sendTouchpadEvent(curr.x, curr.y, true)
            }
          }
          else {
            // With no intersection, fingers outside are ignored, or lifted at the nearest edge
            // point if they were pressed.
            sendTouchpadEvent(curr.x, curr.y, true)
          }
        }

        // Path exiting the touchpad vertically.
        wasVerticallyInside && !isVerticallyInside -> {
          val clipped = clipSegment(prev.x, prev.y, curr.x, curr.y, minMidX, maxMidX, 0, maxY)
          // The exit path is taken only if a finger is down; otherwise the plain move at curr has
          // no visible effect.
          if (clipped != null && touches.any { it.pressure != 0 }) {
            ensureFocused()
            // If prev is already the exit point, only the lift is sent.
            if (clipped.exit != prev) {
              sendTouchpadEvent(clipped.exit.x, clipped.exit.y, true)
            }
            sendTouchpadEvent(clipped.exit.x, clipped.exit.y, false)
          }
          else {
            sendTouchpadEvent(curr.x, curr.y, true)
          }
        }

        else -> {
          // Both ends lie within the rows here, so only the midpoint's x decides. The first two
          // branches fall through to the move at the end, where addTouchWithAdjustments lifts
          // fingers that left the pad at its nearest edge.
          when {
            // The mouse is inside the touchpad.
            curr.x in minMidX..maxMidX -> {
              ensureFocused()
            }

            // The mouse moved out of the touchpad horizontally.
            prev.x in minMidX..maxMidX -> {
            }

            // The mouse is horizontally outside the touchpad at both ends and may have crossed it.
            else -> {
              val clipped = clipSegment(prev.x, prev.y, curr.x, curr.y, minMidX, maxMidX, 0, maxY)
              if (clipped != null) {
                ensureFocused()
                sendTouchpadEvent(clipped.entry.x, clipped.entry.y, true)
                if (clipped.exit != clipped.entry) {
                  sendTouchpadEvent(clipped.exit.x, clipped.exit.y, true)
                }
                sendTouchpadEvent(clipped.exit.x, clipped.exit.y, false)
                // Returning keeps the trailing move from pressing again at the outside point curr.
                return
              }
            }
          }
          sendTouchpadEvent(curr.x, curr.y, true)
        }
      }
    }
  }

  private fun handleMouseReleased(x: Int, y: Int, button: Int, modifiers: Int) {
    if (width <= insets.width || height <= insets.height) {
      // The reset makes the next drag start as a fresh press.
      previousTouchpadPoint = null
      return
    }
    updateMouseState(x, y, modifiers)
    // Only a button 1 release lifts fingers; other buttons just refresh the feedback state.
    when (button) {
      MouseEvent.BUTTON1 -> {
        previousTouchpadPoint = null
        val curr = toTouchpadCoordinates(x, y)
        sendTouchpadEvent(curr.x, curr.y, false)
      }
    }
  }

  /** Makes sure that this component is the focus owner. */
  private fun ensureFocused() {
    if (!isFocusOwner) {
      requestFocusInWindow()
    }
  }

  private fun sendTouchpadEvent(touchpadX: Int, touchpadY: Int, pressed: Boolean) {
    // Pressure is 1024 when pressed and 0 when released. With midpoint x=50, finger 0 lands at -80
    // (outside) and finger 1 at 180.
    val pressure = if (pressed) 1024 else 0
    val touchesToSend = mutableListOf<Touch>()
    if (multiTouchMode) {
      addTouchWithAdjustments(0, touchpadX - 130, touchpadY, pressure, touchesToSend)
      addTouchWithAdjustments(1, touchpadX + 130, touchpadY, pressure, touchesToSend)
    }
    else {
      addTouchWithAdjustments(0, touchpadX, touchpadY, pressure, touchesToSend)
    }
    if (touchesToSend.isNotEmpty()) {
      sendTouches(touchesToSend)
    }
  }

  private fun addTouchWithAdjustments(id: Int, x: Int, y: Int, pressure: Int, touchesToSend: MutableList<Touch>) {
    // For example, a pressed finger at x=-80 is lifted at x=0; an unpressed finger outside
    // produces no event.
    if (isInsideTouchpad(x, y)) {
      addTouch(id, x, y, pressure, touchesToSend)
    }
    else if (touches[id].pressure != 0) {
      // The pressed touch moved outside of the touchpad; release it at the nearest point inside.
      addTouch(id, x.coerceIn(0, touchpadSize.width - 1), y.coerceIn(0, touchpadSize.height - 1), 0, touchesToSend)
    }
  }

  private fun addTouch(id: Int, x: Int, y: Int, pressure: Int, touchesToSend: MutableList<Touch>) {
    val touch = touches[id]
    touch.x = x
    touch.y = y
    touch.pressure = pressure
    // Updates the shared finger state, then queues a snapshot so that later changes cannot alter
    // events already queued.
    touchesToSend.add(touch.copy())
  }

  /**
   * Sends the given multi-touch events to the device.
   */
  protected abstract fun sendTouches(touches: List<Touch>)

  private fun isInsideTouchpad(x: Int, y: Int): Boolean {
    // Half-open ranges: valid x runs from 0 to width-1, and the same holds for y.
    return x in 0 until touchpadSize.width && y in 0 until touchpadSize.height
  }

  private inner class MyMouseListener : MouseAdapter() {

    override fun mousePressed(event: MouseEvent) {
      handleMousePressed(event.x, event.y, event.modifiersEx)
    }

    override fun mouseReleased(event: MouseEvent) {
      handleMouseReleased(event.x, event.y, event.button, event.modifiersEx)
    }

    override fun mouseExited(event: MouseEvent) {
      // While the button is held, feedback stays visible after the pointer leaves, since a drag
      // may continue outside.
      if (!mouseButtonPressed) {
        lastMouseCoordinates = null
      }
    }

    override fun mouseDragged(event: MouseEvent) {
      handleMouseDragged(event.x, event.y, event.modifiersEx)
    }

    override fun mouseMoved(event: MouseEvent) {
      // Plain moves refresh the circles and the shift mode without sending touches.
      updateMouseState(event.x, event.y, event.modifiersEx)
    }
  }

  private inner class ForwardingMouseListener : MouseAdapter() {

    override fun mousePressed(event: MouseEvent) {
      if (event.button == MouseEvent.BUTTON1) {
        // The converted point may lie outside the panel, even be negative; the press handler then
        // sends nothing for fingers outside.
        val point = SwingUtilities.convertPoint(event.component, event.point, this@AbstractTouchpadPanel)
        handleMousePressed(point.x, point.y, event.modifiersEx, requestFocusImmediately = false)
      }
    }

    override fun mouseDragged(event: MouseEvent) {
      // Drags are forwarded for any button; handleMouseDragged checks BUTTON1_DOWN_MASK itself.
      val point = SwingUtilities.convertPoint(event.component, event.point, this@AbstractTouchpadPanel)
      handleMouseDragged(point.x, point.y, event.modifiersEx)
    }

    override fun mouseReleased(event: MouseEvent) {
      if (event.button == MouseEvent.BUTTON1) {
        val point = SwingUtilities.convertPoint(event.component, event.point, this@AbstractTouchpadPanel)
        handleMouseReleased(point.x, point.y, event.button, event.modifiersEx)
      }
    }
  }

  private inner class MyKeyListener : KeyAdapter() {

    override fun keyPressed(event: KeyEvent) {
      updateMultiTouchMode(event)
    }

    override fun keyReleased(event: KeyEvent) {
      updateMultiTouchMode(event)
    }

    private fun updateMultiTouchMode(event: KeyEvent) {
      // Switching modes here lifts pressed fingers through the property setter.
      multiTouchMode = event.modifiersEx and SHIFT_DOWN_MASK != 0
    }
  }

  /**
   * Pressure 0 means the finger is lifted; copy() gives the snapshots that are sent.
   */
  data class Touch(val id: Int,
                   var x: Int = 0,
                   var y: Int = 0,
                   var pressure: Int = 0)
}
