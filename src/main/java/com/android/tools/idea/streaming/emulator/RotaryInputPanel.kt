/*
 * Draws a wristwatch with a turnable crown and lets the user rotate the crown by left-dragging it
 * or by scrolling, and forwards each rotation to the emulator as a rotary wheel input event. All
 * geometry is defined in fixed reference units. Painting and hit testing both map those units to
 * pixels through computeScale, computeOriginX and computeOriginY, so what is drawn and what
 * responds to the mouse stay aligned at any panel size. Drag and scroll input converge on
 * setDialAngle. setDialAngle updates the shared dialAngle, repaints, and sends the signed step
 * through sendRotaryEvent.
 */
package com.android.tools.idea.streaming.emulator

import com.android.emulator.control.InputEvent
import com.android.emulator.control.WheelEvent
import com.android.tools.adtui.common.primaryPanelBackground
import com.android.tools.idea.streaming.core.getNormalizedScrollAmount
import com.intellij.icons.AllIcons
import com.intellij.ide.setToolTipText
import com.intellij.openapi.ui.popup.IconButton
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.ui.IdeBorderFactory
import com.intellij.ui.InplaceButton
import com.intellij.ui.JBColor
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.TimedDeadzone
import java.awt.Color
import java.awt.Cursor
import java.awt.Dimension
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.RenderingHints
import java.awt.Shape
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.awt.event.MouseWheelEvent
import java.awt.geom.AffineTransform
import java.awt.geom.Ellipse2D
import java.awt.geom.Path2D
import javax.swing.JPanel
import javax.swing.SwingUtilities
import kotlin.math.PI
import kotlin.math.atan2
import kotlin.math.hypot
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * A panel presenting a rotary input.
 * The dial can be turned by:
 * - dragging it with the mouse or the trackpad,
 * - scrolling using the mouse wheel or the trackpad.
 */
internal class RotaryInputPanel(private val emulator: EmulatorController, onClose: (() -> Unit)? = null) : JPanel(null) {
  /**
   * Null when no onClose callback was given; doLayout then has nothing to position.
   */
  private val closeButton: InplaceButton?
  private var dialAngle = 0
  /**
   * Holds the fractional degrees left over from wheel scrolling, so small trackpad scrolls add up
   * instead of being dropped.
   */
  private var accumulatedScrollAngle = 0.0
  /**
   * True only from a left press inside the dial until the left button is released, so a drag keeps
   * turning the dial even after the pointer leaves the dial area.
   */
  private var dragging = false

  init {
    closeButton = if (onClose != null) {
      // The panel has a null layout, so this child button is sized and placed only by doLayout.
      InplaceButton(IconButton("Close", AllIcons.Actions.Close, AllIcons.Actions.CloseHovered), { onClose() }, null, TimedDeadzone.NULL).apply {
        name = "Close"
        this@RotaryInputPanel.add(this)
      }
    }
    else null

    background = primaryPanelBackground
    border = JBUI.Borders.compound(IdeBorderFactory.createBorder(JBColor.border(), 2), JBUI.Borders.empty(10))
    setToolTipText(HtmlChunk.text("Use mouse, trackpad or mouse wheel to turn the rotary input"))

    // One adapter serves as the mouse, motion and wheel listener, so all handlers share the
    // dragging flag.
    val mouseHandler = object : MouseAdapter() {

      override fun mousePressed(event: MouseEvent) {
        // The press itself already turns the dial so the dot points at the cursor, before any drag
        // happens.
        if (SwingUtilities.isLeftMouseButton(event) && isInsideDial(event.x, event.y)) {
          dragging = true
          cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
          updateAngleFromMouse(event.x, event.y)
        }
      }

      override fun mouseDragged(event: MouseEvent) {
        // Checks that the left button is still held, so motion events with other buttons do not
        // turn the dial.
        if (dragging && event.modifiersEx and java.awt.event.InputEvent.BUTTON1_DOWN_MASK != 0) {
          updateAngleFromMouse(event.x, event.y)
        }
      }

      override fun mouseReleased(event: MouseEvent) {
        if (SwingUtilities.isLeftMouseButton(event)) {
          dragging = false
          // After release, the cursor again shows whether the pointer is over the dial.
          updateCursor(event.x, event.y)
        }
      }

      override fun mouseMoved(event: MouseEvent) {
        updateCursor(event.x, event.y)
      }

      override fun mouseExited(event: MouseEvent) {
        // While dragging, the hand cursor is kept even outside the panel.
        if (!dragging) {
          cursor = null
        }
      }

      override fun mouseWheelMoved(event: MouseWheelEvent) {
        // The scroll amount is scaled to degrees at 15 per wheel click, e.g. 0.3 of a click adds
        // 4.5 degrees.
        accumulatedScrollAngle += event.getNormalizedScrollAmount(1.0) * DEGREES_PER_WHEEL_CLICK
        // toInt truncates toward zero, so 4.5 yields 4 and keeps 0.5, and -4.5 yields -4 and keeps
        // -0.5; the sign of the remainder is preserved.
        val angleDelta = accumulatedScrollAngle.toInt()
        if (angleDelta != 0) {
          accumulatedScrollAngle -= angleDelta
          // A step that is a multiple of 360 leaves the normalized angle unchanged, so nothing is
          // sent.
          setDialAngle(dialAngle + angleDelta)
        }
      }
    }

    addMouseListener(mouseHandler)
    addMouseMotionListener(mouseHandler)
    addMouseWheelListener(mouseHandler)
  }

  /**
   * The reference size of 184 by 212 units is multiplied by the UI-scaled default factor of 0.5,
   * and the border insets are added.
   */
  override fun getPreferredSize(): Dimension {
    val scale = JBUIScale.scale(DEFAULT_SCALE).toDouble()
    val insets = insets
    val width = (REF_WIDTH * scale).roundToInt() + insets.left + insets.right
    val height = (REF_HEIGHT * scale).roundToInt() + insets.top + insets.bottom
    return Dimension(width, height)
  }

  override fun doLayout() {
    closeButton?.let { button ->
      val size = button.preferredSize
      val margin = JBUI.scale(CLOSE_BUTTON_MARGIN)
      // Right-aligned with a scaled margin and placed one scaled pixel lower than the top margin.
      button.setBounds(width - margin - size.width, margin + JBUI.scale(1), size.width, size.height)
    }
  }

  override fun paintComponent(g: Graphics) {
    super.paintComponent(g)
    // A copy is used so the hints and transforms set below do not leak into the caller's Graphics;
    // the finally block disposes it.
    val g = g.create() as Graphics2D
    try {
      g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
      g.setRenderingHint(RenderingHints.KEY_STROKE_CONTROL, RenderingHints.VALUE_STROKE_PURE)
      val scale = computeScale()
      // Translate first, then scale, so all shapes below are drawn in reference units inside the
      // centered box.
      g.translate(computeOriginX(scale), computeOriginY(scale))
      g.scale(scale, scale)

      // Drawn back to front: strap, then body, then bevel, with the dial parts on top.
      g.color = WATCH_STRAP_COLOR
      g.fill(WATCH_STRAP_SHAPE)

      g.color = WATCH_BODY_COLOR
      g.fill(WATCH_BODY_SHAPE)

      g.color = WATCH_BEVEL_COLOR
      g.fill(WATCH_BEVEL_AND_BACK_SHAPE)

      // Moves the origin to the dial center; the track, crown and dot are all defined around (0,
      // 0).
      g.translate(DIAL_CENTER_X, DIAL_CENTER_Y)
      g.color = DIAL_TRACK_COLOR
      g.fill(DIAL_TRACK_SHAPE)
      // The rotation is applied after the track is filled, so only the crown and dot turn.
      g.rotate(Math.toRadians(dialAngle.toDouble()))
      g.color = WATCH_CROWN_COLOR
      g.fill(WATCH_CROWN_SHAPE)
      g.color = DIAL_DOT_COLOR
      g.fill(DIAL_DOT_SHAPE)
    } finally {
      g.dispose()
    }
  }

  /**
   * The scale is the smaller of the UI-scaled default and the factor that fits the reference box
   * in the space inside the insets. For example, 92 by 212 pixels gives min(0.5, min(92/184,
   * 212/212)) = 0.5. The 0.1 floor keeps the scale positive when the panel has no room.
   */
  private fun computeScale(): Double {
    val insets = insets
    val availWidth = (width - insets.left - insets.right).coerceAtLeast(0)
    val availHeight = (height - insets.top - insets.bottom).coerceAtLeast(0)
    // Use the smaller of the available and default scale.
    return min(JBUIScale.scale(DEFAULT_SCALE).toDouble(), min(availWidth / REF_WIDTH, availHeight / REF_HEIGHT)).coerceAtLeast(0.1)
  }

  private fun computeOriginX(scale: Double): Double {
    val insets = insets
    val availWidth = (width - insets.left - insets.right).coerceAtLeast(0)
    // Centers the scaled reference box horizontally; when the box is wider than the space, the
    // offset goes negative.
    return insets.left + (availWidth - REF_WIDTH * scale) / 2.0
  }

  private fun computeOriginY(scale: Double): Double {
    val insets = insets
    val availHeight = (height - insets.top - insets.bottom).coerceAtLeast(0)
    return insets.top + (availHeight - REF_HEIGHT * scale) / 2.0
  }

  private fun updateCursor(x: Int, y: Int) {
    cursor = if (isInsideDial(x, y)) Cursor.getPredefinedCursor(Cursor.HAND_CURSOR) else null
  }

  /**
   * The hit radius is twice the dial radius, 92 reference units, so clicks somewhat outside the
   * drawn crown still grab it.
   */
  private fun isInsideDial(x: Int, y: Int): Boolean {
    val scale = computeScale()
    val dialCenterX = computeOriginX(scale) + DIAL_CENTER_X * scale
    val dialCenterY = computeOriginY(scale) + DIAL_CENTER_Y * scale
    return hypot(x - dialCenterX, y - dialCenterY) <= DIAL_INTERACTION_RADIUS * scale
  }

  private fun updateAngleFromMouse(x: Int, y: Int) {
    val scale = computeScale()
    val dx = x - (computeOriginX(scale) + DIAL_CENTER_X * scale)
    val dy = y - (computeOriginY(scale) + DIAL_CENTER_Y * scale)
    // At the exact center the direction is undefined, so the event is ignored.
    if (dx == 0.0 && dy == 0.0) {
      return
    }
    // The dial dot lies on the negative x axis, so the vector is negated to point the dot at the cursor.
    setDialAngle(Math.toDegrees(atan2(-dy, -dx)).roundToInt())
  }

  /**
   * Nothing is repainted or sent when the normalized step is zero.
   */
  private fun setDialAngle(newAngle: Int) {
    // Normalize angle to the range [0, 360).
    val newAngle = newAngle.mod(360)
    // Example: from 350 to 10 gives (350 - 10 + 540) % 360 - 180 = -20, the short way round rather
    // than +340.
    val delta = dialDeltaToRotaryInputDelta(newAngle, dialAngle)
    if (delta != 0) {
      dialAngle = newAngle
      repaint()
      // A turn to a larger angle gives a negative delta, e.g. 0 to 10 gives -10.
      sendRotaryEvent(delta)
    }
  }

  private fun sendRotaryEvent(delta: Int) {
    // The degree delta is multiplied by 8 for dy, e.g. -10 becomes -80.
    val wheelEvent = WheelEvent.newBuilder().setDy(delta * ROTARY_DY_SCALING_FACTOR)
    val inputEvent = InputEvent.newBuilder().setWheelEvent(wheelEvent).build()
    // Each call sends one event on the emulator's input event stream.
    emulator.getOrCreateInputEventSender().onNext(inputEvent)
  }

  companion object {
    private const val WATCH_OFFSET_X = 29.0
    /**
     * The watch paths are shifted right by WATCH_OFFSET_X, and that offset is added to the width.
     */
    private const val REF_WIDTH = 155.0 + WATCH_OFFSET_X
    private const val REF_HEIGHT = 183.0 + 1 * WATCH_OFFSET_X
    private const val DEFAULT_SCALE = 0.5f

    private const val DIAL_CENTER_X = 46.0
    private const val DIAL_CENTER_Y = 106.0
    private const val DIAL_RADIUS = 46.0
    /**
     * The dial reacts within 92 reference units of its center.
     */
    private const val DIAL_INTERACTION_RADIUS = DIAL_RADIUS * 2

    private const val DIAL_SVG_SIZE = 64.0
    /**
     * 46 / 32 = 1.4375; maps the dot from 64-unit icon space to the dial radius.
     */
    private const val DIAL_SVG_SCALE = DIAL_RADIUS / (DIAL_SVG_SIZE / 2)
    private const val WATCH_CROWN_SCALE = 1.940625

    private const val DEGREES_PER_WHEEL_CLICK = 15.0

    /**  Scaling factor of the rotary input events sent to the emulator. */
    private const val ROTARY_DY_SCALING_FACTOR = 8

    private const val CLOSE_BUTTON_MARGIN = 4

    /**
     * Converts the rotation of the dial, in degrees, to the delta value of the rotary input event.
     */
    private fun dialDeltaToRotaryInputDelta(newAngle: Int, oldAngle: Int): Int {
      // Compute difference between old dial position and new dial
      // position in degrees, summing it with 360 to account for the scenario
      // where the dial has an abrupt rotation from 0 to 360. The end result
      // is in the range [-180, 180).
      return (oldAngle - newAngle + 360 + 180) % 360 - 180
    }

    /**
     * Axis-aligned bounding box of a circle: a square of side 2 * radius.
     */
    private fun createCircle(centerX: Double, centerY: Double, radius: Double): Shape =
      Ellipse2D.Double(centerX - radius, centerY - radius, radius * 2, radius * 2)

    /**
     * Two outer arcs and two inner arcs joined by straight sides form a closed band with an open
     * middle.
     */
    private fun createWatchStrap(): Shape {
      val path = Path2D.Double().apply {
        moveTo(152.378, 142.020)
        curveTo(152.378, 180.020, 121.453, 210.860, 83.443, 210.860)
        curveTo(45.423, 210.860, 14.498, 180.020, 14.498, 142.020)
        lineTo(25.338, 142.020)
        curveTo(25.338, 174.020, 51.318, 200.020, 83.358, 200.020)
        curveTo(115.388, 200.020, 141.378, 174.020, 141.378, 142.020)
        lineTo(141.378, 69.020)
        curveTo(141.378, 37.020, 115.388, 11.020, 83.358, 11.020)
        curveTo(51.318, 11.020, 25.338, 37.020, 25.338, 69.020)
        lineTo(14.498, 69.020)
        curveTo(14.498, 31.020, 45.318, 0.000, 83.338, 0.000)
        curveTo(102.338, 0.000, 119.653, 7.790, 132.113, 20.250)
        curveTo(144.563, 32.710, 152.378, 50.020, 152.378, 69.020)
        closePath()
      }
      return AffineTransform.getTranslateInstance(WATCH_OFFSET_X, 0.0).createTransformedShape(path)
    }

    private fun createWatchBody(): Shape {
      val path = Path2D.Double().apply {
        moveTo(33.667, 171.090)
        curveTo(33.667, 176.107, 29.600, 180.173, 24.584, 180.173)
        lineTo(1.667, 180.173)
        lineTo(1.667, 29.563)
        lineTo(24.584, 29.563)
        curveTo(29.601, 29.563, 33.667, 33.630, 33.667, 38.646)
        closePath()
      }
      return AffineTransform.getTranslateInstance(WATCH_OFFSET_X, 0.0).createTransformedShape(path)
    }

    private fun createWatchBevelAndBack(): Shape {
      val path = Path2D.Double().apply {
        moveTo(1.667, 180.174)
        lineTo(0.000, 178.974)
        lineTo(0.000, 30.763)
        lineTo(1.667, 29.563)
        closePath()
        moveTo(37.758, 169.762)
        lineTo(33.667, 171.840)
        lineTo(33.667, 38.396)
        lineTo(37.758, 40.474)
        curveTo(41.319, 89.528, 41.718, 119.272, 37.758, 169.762)
        closePath()
      }
      return AffineTransform.getTranslateInstance(WATCH_OFFSET_X, 0.0).createTransformedShape(path)
    }

    private fun createWatchCrown(): Shape {
      val toothCap = Path2D.Double().apply {
        moveTo(6.100, -1.157)
        curveTo(6.739, -1.157, 7.257, -0.639, 7.257, 0.000)
        curveTo(7.257, 0.639, 6.739, 1.157, 6.100, 1.157)
      }
      // Twelve rounded caps are each rotated by a further 30 degrees. Every cap after the first is
      // connected to the previous one, so together they trace a single toothed outline.
      val gear = Path2D.Double().apply {
        for (i in 0..11) {
          val rotatedTooth = AffineTransform.getRotateInstance(i * PI / 6).createTransformedShape(toothCap)
          append(rotatedTooth, i > 0)
        }
        // Joins the last cap back to the first.
        closePath()
      }
      // The cap tips reach radius 7.257, which becomes about 14.08 reference units after scaling.
      return AffineTransform.getScaleInstance(WATCH_CROWN_SCALE, WATCH_CROWN_SCALE).createTransformedShape(gear)
    }

    private fun createDialTrack(): Shape {
      val outerRadius = 40.7215
      val innerRadius = 38.6213125
      // With even-odd filling the inner circle cuts a hole, leaving a ring about 2.1 units wide.
      val d = Path2D.Double(Path2D.WIND_EVEN_ODD)
      d.append(createCircle(0.0, 0.0, outerRadius), false)
      d.append(createCircle(0.0, 0.0, innerRadius), false)
      return d
    }

    private fun createDialDot(): Shape {
      val r = 5.0
      // The dot center is at x = -27 icon units, which becomes about -38.8 after scaling with
      // radius about 7.19. It lies on the negative x axis, which updateAngleFromMouse relies on.
      val x = -DIAL_SVG_SIZE / 2 + r
      val y = 0.208
      return AffineTransform.getScaleInstance(DIAL_SVG_SCALE, DIAL_SVG_SCALE).createTransformedShape(createCircle(x, y, r))
    }

    // Theme dependent colors.
    private val WATCH_STRAP_COLOR = JBColor(0x1F1F20, 0x505050)
    private val WATCH_BODY_COLOR = JBColor(0x2D2D2D, 0x404040)
    private val WATCH_BEVEL_COLOR = JBColor(0x444444, 0x585858)
    private val WATCH_CROWN_COLOR = JBColor(0xC0C0C0, 0xA0A0A0)
    /**
     * A translucent track color that darkens the light theme and lightens the dark theme.
     */
    private val DIAL_TRACK_COLOR = JBColor(Color(0, 0, 0, 0x1F), Color(255, 255, 255, 0x1F))
    private val DIAL_DOT_COLOR = JBColor(0x4083C9, 0x355880)

    // Shapes.
    private val WATCH_STRAP_SHAPE = createWatchStrap()
    /**
     * Each shape is built once in the companion and reused by every panel instance on every paint.
     */
    private val WATCH_BODY_SHAPE = createWatchBody()
    private val WATCH_BEVEL_AND_BACK_SHAPE = createWatchBevelAndBack()
    private val WATCH_CROWN_SHAPE = createWatchCrown()
    private val DIAL_TRACK_SHAPE = createDialTrack()
    private val DIAL_DOT_SHAPE = createDialDot()
  }
}
