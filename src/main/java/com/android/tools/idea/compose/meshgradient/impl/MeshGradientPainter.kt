package com.android.tools.idea.compose.meshgradient.impl

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawIntoCanvas
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.toArgb
import org.jetbrains.skia.BlendMode
import org.jetbrains.skia.Paint
import org.jetbrains.skia.Point

/** Sub-patches per patch side when colours are interpolated bicubically. */
private const val BICUBIC_SUBDIVISIONS = 8

/**
 * Paints a mesh of [rows] x [columns] Coons patches over a grid of (rows + 1) x (columns + 1) vertices set by [init]
 * through [setVertex]. Positions are fractions of the painted size; each patch edge is the cubic from a vertex through
 * its control point and the neighbour's control point to the neighbour. Colours blend bilinearly inside each patch,
 * or, with [hasBicubicColor], bicubically across the whole grid (each patch is then drawn as sub-patches).
 */
class MeshGradientPainter(
  private val rows: Int,
  private val columns: Int,
  private val hasBicubicColor: Boolean,
  init: MeshGradientPainter.() -> Unit,
) : Painter() {
  private class Vertex(
    val position: Offset,
    val color: Color,
    val left: Offset,
    val top: Offset,
    val right: Offset,
    val bottom: Offset,
  )

  private val vertices = arrayOfNulls<Vertex>((rows + 1) * (columns + 1))

  init {
    init()
  }

  override val intrinsicSize: Size
    get() = Size.Unspecified

  fun setVertex(
    row: Int,
    column: Int,
    position: Offset,
    color: Color,
    leftControlPoint: Offset,
    topControlPoint: Offset,
    rightControlPoint: Offset,
    bottomControlPoint: Offset,
  ) {
    require(row in 0..rows && column in 0..columns) { "vertex ($row, $column) is outside the grid" }
    vertices[row * (columns + 1) + column] =
      Vertex(position, color, leftControlPoint, topControlPoint, rightControlPoint, bottomControlPoint)
  }

  private fun vertex(row: Int, column: Int) = vertices[row * (columns + 1) + column]

  override fun DrawScope.onDraw() {
    val scale = Offset(size.width, size.height)
    drawIntoCanvas { canvas ->
      val paint = Paint()
      for (i in 0 until rows) {
        for (j in 0 until columns) {
          val topLeft = vertex(i, j) ?: continue
          val topRight = vertex(i, j + 1) ?: continue
          val bottomRight = vertex(i + 1, j + 1) ?: continue
          val bottomLeft = vertex(i + 1, j) ?: continue
          // Clockwise from the top-left corner: top, right, bottom (right to left) and left (bottom to top) edges.
          val cubics =
            listOf(
              topLeft.position, topLeft.position + topLeft.right, topRight.position + topRight.left,
              topRight.position, topRight.position + topRight.bottom, bottomRight.position + bottomRight.top,
              bottomRight.position, bottomRight.position + bottomRight.left, bottomLeft.position + bottomLeft.right,
              bottomLeft.position, bottomLeft.position + bottomLeft.top, topLeft.position + topLeft.bottom,
            )
          if (hasBicubicColor) {
            drawBicubicPatch(cubics, i, j) { points, colors ->
              canvas.nativeCanvas.drawPatch(points.map { it.toPoint(scale) }.toTypedArray(), colors, null, BlendMode.DST, paint)
            }
          } else {
            val colors = intArrayOf(topLeft.color.toArgb(), topRight.color.toArgb(), bottomRight.color.toArgb(), bottomLeft.color.toArgb())
            canvas.nativeCanvas.drawPatch(cubics.map { it.toPoint(scale) }.toTypedArray(), colors, null, BlendMode.DST, paint)
          }
        }
      }
    }
  }

  /**
   * Splits the patch (row [i], column [j]) into sub-patches with straight edges whose corners lie on the Coons
   * surface, coloured by Catmull-Rom interpolation over the grid's vertex colours.
   */
  private inline fun drawBicubicPatch(cubics: List<Offset>, i: Int, j: Int, draw: (List<Offset>, IntArray) -> Unit) {
    val n = BICUBIC_SUBDIVISIONS
    val corners = Array(n + 1) { a -> Array(n + 1) { b -> coonsPoint(cubics, b.toFloat() / n, a.toFloat() / n) } }
    val colors = Array(n + 1) { a -> IntArray(n + 1) { b -> bicubicColor(i + a.toFloat() / n, j + b.toFloat() / n) } }
    for (a in 0 until n) {
      for (b in 0 until n) {
        val p00 = corners[a][b]
        val p01 = corners[a][b + 1]
        val p11 = corners[a + 1][b + 1]
        val p10 = corners[a + 1][b]
        val points =
          listOf(
            p00, lerp(p00, p01, 1 / 3f), lerp(p00, p01, 2 / 3f),
            p01, lerp(p01, p11, 1 / 3f), lerp(p01, p11, 2 / 3f),
            p11, lerp(p11, p10, 1 / 3f), lerp(p11, p10, 2 / 3f),
            p10, lerp(p10, p00, 1 / 3f), lerp(p10, p00, 2 / 3f),
          )
        draw(points, intArrayOf(colors[a][b], colors[a][b + 1], colors[a + 1][b + 1], colors[a + 1][b]))
      }
    }
  }

  /** The point of the Coons patch bounded by [c] (Skia's 12-point order) at (u across, v down). */
  private fun coonsPoint(c: List<Offset>, u: Float, v: Float): Offset {
    val top = cubic(c[0], c[1], c[2], c[3], u)
    val bottom = cubic(c[9], c[8], c[7], c[6], u)
    val left = cubic(c[0], c[11], c[10], c[9], v)
    val right = cubic(c[3], c[4], c[5], c[6], v)
    val ruled = lerp(top, bottom, v) + lerp(left, right, u)
    val bilinear = lerp(lerp(c[0], c[3], u), lerp(c[9], c[6], u), v)
    return ruled - bilinear
  }

  /** The colour at the fractional grid place (row [r], column [s]), interpolated bicubically (Catmull-Rom). */
  private fun bicubicColor(r: Float, s: Float): Int {
    val i = r.toInt().coerceAtMost(rows - 1)
    val j = s.toInt().coerceAtMost(columns - 1)
    val v = r - i
    val u = s - j
    fun colorAt(row: Int, column: Int): Color {
      val clampedRow = row.coerceIn(0, rows)
      val clampedColumn = column.coerceIn(0, columns)
      return vertex(clampedRow, clampedColumn)?.color ?: vertex(i, j)?.color ?: Color.Transparent
    }
    fun channel(get: (Color) -> Float): Float {
      val across = FloatArray(4) { k ->
        val row = i - 1 + k
        catmullRom(get(colorAt(row, j - 1)), get(colorAt(row, j)), get(colorAt(row, j + 1)), get(colorAt(row, j + 2)), u)
      }
      return catmullRom(across[0], across[1], across[2], across[3], v).coerceIn(0f, 1f)
    }
    return Color(channel { it.red }, channel { it.green }, channel { it.blue }, channel { it.alpha }).toArgb()
  }
}

private fun catmullRom(p0: Float, p1: Float, p2: Float, p3: Float, t: Float): Float =
  0.5f * (2 * p1 + (p2 - p0) * t + (2 * p0 - 5 * p1 + 4 * p2 - p3) * t * t + (3 * p1 - p0 - 3 * p2 + p3) * t * t * t)

private fun cubic(p0: Offset, p1: Offset, p2: Offset, p3: Offset, t: Float): Offset {
  val s = 1 - t
  return p0 * (s * s * s) + p1 * (3 * s * s * t) + p2 * (3 * s * t * t) + p3 * (t * t * t)
}

private fun lerp(a: Offset, b: Offset, t: Float): Offset = a + (b - a) * t

private fun Offset.toPoint(scale: Offset) = Point(x * scale.x, y * scale.y)
