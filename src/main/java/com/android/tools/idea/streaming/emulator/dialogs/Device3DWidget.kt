package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.Posture.PostureValue
import com.android.tools.idea.streaming.emulator.EmulatorConfiguration.PostureDescriptor.ValueType
import com.android.tools.idea.streaming.emulator.EmulatorController
import java.awt.BasicStroke
import java.awt.Color
import java.awt.Dimension
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Point
import java.awt.RenderingHints
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.awt.geom.AffineTransform
import java.awt.geom.Path2D
import java.awt.image.BufferedImage
import javax.swing.JComponent
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

/**
 * Draws the device as a box with its screen image on the front, rotated, moved and folded as the dialog sets it, and
 * lets the user drag to rotate, move or fold it, depending on the [OperationMode]. A drag reports the new value through
 * the callbacks; the dialog clamps it and sets it back.
 */
internal class Device3DWidget(
  emulator: EmulatorController,
  private val rotationListener: (Vec3) -> Unit,
  private val positionListener: (Vec3) -> Unit,
  private val foldListener: (Float) -> Unit,
) : JComponent() {

  enum class OperationMode { ROTATE, FOLD, MOVE }

  private val postures = emulator.emulatorConfig.postures
  private val isRollable = postures.firstOrNull()?.valueType == ValueType.ROLL_PERCENTAGE
  private val minFold = postures.minOfOrNull { it.minValue }?.toFloat() ?: 0f
  private val maxFold = postures.maxOfOrNull { it.maxValue }?.toFloat() ?: 180f

  private var operationMode = OperationMode.ROTATE
  private var rotationDegrees = Vec3.ZERO
  private var positionMeters = Vec3.ZERO
  private var foldValue = maxFold
  private var posture: PostureValue? = null
  private var screenImage: BufferedImage? = null

  var preferredWidth: Int = 0
    set(value) {
      field = value
      revalidate()
    }

  init {
    val dragHandler = object : MouseAdapter() {
      private var start: Point? = null
      private var startRotation = Vec3.ZERO
      private var startPosition = Vec3.ZERO
      private var startFold = 0f

      override fun mousePressed(e: MouseEvent) {
        start = e.point
        startRotation = rotationDegrees
        startPosition = positionMeters
        startFold = foldValue
      }

      override fun mouseDragged(e: MouseEvent) {
        val from = start ?: return
        if (!isEnabled) return
        val dx = (e.x - from.x).toFloat()
        val dy = (e.y - from.y).toFloat()
        when (operationMode) {
          OperationMode.ROTATE -> rotationListener(startRotation.copy(x = startRotation.x + dy * DEGREES_PER_PIXEL, y = startRotation.y + dx * DEGREES_PER_PIXEL))
          OperationMode.MOVE -> positionListener(startPosition.copy(x = startPosition.x + dx * METERS_PER_PIXEL, y = startPosition.y - dy * METERS_PER_PIXEL))
          OperationMode.FOLD -> foldListener(startFold - dy * (maxFold - minFold) / height.coerceAtLeast(1))
        }
      }

      override fun mouseReleased(e: MouseEvent) {
        start = null
      }
    }
    addMouseListener(dragHandler)
    addMouseMotionListener(dragHandler)
  }

  fun setOperationMode(mode: OperationMode) = update { operationMode = mode }

  fun setRotationDegrees(degrees: Vec3) = update { rotationDegrees = degrees }

  fun setPositionMeters(meters: Vec3) = update { positionMeters = meters }

  fun setFoldValue(value: Float) = update { foldValue = value }

  fun setCurrentPosture(value: PostureValue?) = update { posture = value }

  fun setScreenImage(image: BufferedImage?) = update { screenImage = image }

  private inline fun update(change: () -> Unit) {
    change()
    repaint()
  }

  override fun getPreferredSize(): Dimension = if (isPreferredSizeSet) super.getPreferredSize() else Dimension(preferredWidth, preferredWidth)

  override fun paintComponent(g: Graphics) {
    val g2 = g.create() as Graphics2D
    try {
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
      g2.color = background ?: Color.DARK_GRAY
      val size = min(width, height).toDouble()
      val scale = size * 0.6 * (1 + positionMeters.z * 2)
      val centerX = width / 2.0 + positionMeters.x * size * 2
      val centerY = height / 2.0 - positionMeters.y * size * 2
      val faces = deviceParts().flatMap { it.faces() }
        .map { face -> face.copy(corners = face.corners.map { rotate(it) }) }
        .filter { it.normalZ() < 0 } // Corners run clockwise (y up) on the faces that face the viewer.
        .sortedBy { face -> face.corners.sumOf { it[2] } }
      for (face in faces) {
        val path = Path2D.Double()
        face.corners.forEachIndexed { i, p ->
          val x = centerX + p[0] * scale
          val y = centerY - p[1] * scale
          if (i == 0) path.moveTo(x, y) else path.lineTo(x, y)
        }
        path.closePath()
        g2.color = if (face.screen != null) SCREEN_COLOR else if (isEnabled) BODY_COLOR else DISABLED_BODY_COLOR
        g2.fill(path)
        val image = screenImage
        if (face.screen != null && image != null) {
          drawImageOnFace(g2, image, face, centerX, centerY, scale)
        }
        g2.color = EDGE_COLOR
        g2.stroke = BasicStroke(1f)
        g2.draw(path)
      }
    }
    finally {
      g2.dispose()
    }
  }

  /** Maps the part of the screen image that [face] shows onto the face's parallelogram. */
  private fun drawImageOnFace(g2: Graphics2D, image: BufferedImage, face: Face, cx: Double, cy: Double, scale: Double) {
    val (top, bottom) = face.screen!!
    val y0 = (image.height * top).toInt()
    val y1 = (image.height * bottom).toInt().coerceAtLeast(y0 + 1)
    val part = image.getSubimage(0, y0, image.width, (y1 - y0).coerceAtMost(image.height - y0))
    // Corners are in order: top-left, top-right, bottom-right, bottom-left.
    val (tl, tr, _, bl) = face.corners.map { doubleArrayOf(cx + it[0] * scale, cy - it[1] * scale) }
    val transform = AffineTransform(
      (tr[0] - tl[0]) / part.width, (tr[1] - tl[1]) / part.width,
      (bl[0] - tl[0]) / part.height, (bl[1] - tl[1]) / part.height,
      tl[0], tl[1],
    )
    g2.drawImage(part, transform, null)
  }

  /** The device's boxes before rotation: one box, or two halves for a folded hinge. */
  private fun deviceParts(): List<Box> {
    val fraction = if (maxFold > minFold) ((foldValue - minFold) / (maxFold - minFold)).coerceIn(0f, 1f) else 1f
    if (postures.isEmpty()) return listOf(Box(-HALF_WIDTH, HALF_WIDTH, -HALF_HEIGHT, HALF_HEIGHT, 0.0, 0.0, 1.0))
    if (isRollable) {
      val halfWidth = HALF_WIDTH * (0.6 + 0.4 * fraction)
      return listOf(Box(-halfWidth, halfWidth, -HALF_HEIGHT, HALF_HEIGHT, 0.0, 0.0, 1.0))
    }
    // The upper half turns about the hinge at y = 0; 180 degrees is flat, 0 is closed over the lower half.
    val closedAngle = Math.toRadians(180.0 - foldValue)
    return listOf(
      Box(-HALF_WIDTH, HALF_WIDTH, -HALF_HEIGHT, 0.0, 0.0, 0.0, 0.5),
      Box(-HALF_WIDTH, HALF_WIDTH, 0.0, HALF_HEIGHT, closedAngle, 0.5, 1.0),
    )
  }

  private fun rotate(p: DoubleArray): DoubleArray {
    val ax = Math.toRadians(rotationDegrees.x.toDouble())
    val ay = Math.toRadians(rotationDegrees.y.toDouble())
    val az = Math.toRadians(rotationDegrees.z.toDouble())
    // About X, then Y, then Z.
    val y1 = p[1] * cos(ax) - p[2] * sin(ax)
    val z1 = p[1] * sin(ax) + p[2] * cos(ax)
    val x2 = p[0] * cos(ay) + z1 * sin(ay)
    val z2 = -p[0] * sin(ay) + z1 * cos(ay)
    return doubleArrayOf(x2 * cos(az) - y1 * sin(az), x2 * sin(az) + y1 * cos(az), z2)
  }

  /** A face's corners in drawing order; [screen] is the vertical range of the screen image it shows, if any. */
  private data class Face(val corners: List<DoubleArray>, val screen: Pair<Double, Double>? = null) {
    fun normalZ(): Double {
      val (a, b, c) = corners
      return (b[0] - a[0]) * (c[1] - a[1]) - (b[1] - a[1]) * (c[0] - a[0])
    }
  }

  /**
   * A slab from [x0]..[x1] by [y0]..[y1], [DEPTH] thick, turned about the x axis at its lower edge by [hingeAngle]
   * towards the front; its front shows the part of the screen image from [screenBottom] up to [screenTop] (fractions
   * of the image's height, from its bottom).
   */
  private class Box(val x0: Double, val x1: Double, val y0: Double, val y1: Double, val hingeAngle: Double,
                    val screenBottom: Double, val screenTop: Double) {
    fun faces(): List<Face> {
      fun p(x: Double, y: Double, z: Double): DoubleArray {
        if (hingeAngle == 0.0) return doubleArrayOf(x, y, z)
        val dy = y - y0
        return doubleArrayOf(x, y0 + dy * cos(hingeAngle) - z * sin(hingeAngle), dy * sin(hingeAngle) + z * cos(hingeAngle))
      }
      val f = DEPTH / 2
      val b = -DEPTH / 2
      return listOf(
        Face(listOf(p(x0, y1, f), p(x1, y1, f), p(x1, y0, f), p(x0, y0, f)), (1 - screenTop) to (1 - screenBottom)),
        Face(listOf(p(x1, y1, b), p(x0, y1, b), p(x0, y0, b), p(x1, y0, b))),
        Face(listOf(p(x0, y1, b), p(x1, y1, b), p(x1, y1, f), p(x0, y1, f))),
        Face(listOf(p(x0, y0, f), p(x1, y0, f), p(x1, y0, b), p(x0, y0, b))),
        Face(listOf(p(x0, y1, b), p(x0, y1, f), p(x0, y0, f), p(x0, y0, b))),
        Face(listOf(p(x1, y1, f), p(x1, y1, b), p(x1, y0, b), p(x1, y0, f))),
      )
    }
  }

  private companion object {
    const val HALF_WIDTH = 0.35
    const val HALF_HEIGHT = 0.7
    const val DEPTH = 0.06
    const val DEGREES_PER_PIXEL = 0.5f
    const val METERS_PER_PIXEL = 0.0005f
    val SCREEN_COLOR = Color(0x1E3A5F)
    val BODY_COLOR = Color(0x9AA0A6)
    val DISABLED_BODY_COLOR = Color(0x5F6368)
    val EDGE_COLOR = Color(0x202124)
  }
}
