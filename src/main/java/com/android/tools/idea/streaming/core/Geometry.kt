package com.android.tools.idea.streaming.core

import java.awt.Graphics2D
import java.awt.Point
import kotlin.math.floor
import kotlin.math.roundToInt

/**
 * Maps [value], a coordinate in a range of [fromSize], to a range of [toSize] by the centre of its unit, so that the
 * ends of the source range are as far from the ends of the target range; e.g. 0 and 99 of 100 map to 8 and 1592 of
 * 1600. Values outside the range map proportionally outside.
 */
fun scaledUnbiased(value: Int, fromSize: Int, toSize: Int): Int =
  floor((value + 0.5) * toSize / fromSize).toInt()

/** The part of a segment inside a rectangle: where it enters and where it leaves. */
data class ClippedSegment(val entry: Point, val exit: Point)

/**
 * Clips the segment from ([x1], [y1]) to ([x2], [y2]) to the rectangle [minX]..[maxX] × [minY]..[maxY] (bounds
 * inclusive) with the Liang–Barsky method. Returns null when the segment misses the rectangle.
 */
fun clipSegment(x1: Int, y1: Int, x2: Int, y2: Int, minX: Int, maxX: Int, minY: Int, maxY: Int): ClippedSegment? {
  val dx = (x2 - x1).toDouble()
  val dy = (y2 - y1).toDouble()
  var t0 = 0.0
  var t1 = 1.0
  // Each edge limits t from one side: p·t <= q.
  val edges = arrayOf(-dx to (x1 - minX).toDouble(), dx to (maxX - x1).toDouble(),
                      -dy to (y1 - minY).toDouble(), dy to (maxY - y1).toDouble())
  for ((p, q) in edges) {
    if (p == 0.0) {
      if (q < 0) return null // Parallel to this edge and outside it.
    }
    else {
      val t = q / p
      if (p < 0) {
        if (t > t1) return null
        if (t > t0) t0 = t
      }
      else {
        if (t < t0) return null
        if (t < t1) t1 = t
      }
    }
  }
  fun pointAt(t: Double) =
    Point((x1 + t * dx).roundToInt().coerceIn(minX, maxX), (y1 + t * dy).roundToInt().coerceIn(minY, maxY))
  return ClippedSegment(pointAt(t0), pointAt(t1))
}

/** Fills a circle of [radius] around [center]. */
fun Graphics2D.fillCircle(center: Point, radius: Int) {
  fillOval(center.x - radius, center.y - radius, radius * 2, radius * 2)
}

/** Draws a circle of [radius] around [center]. */
fun Graphics2D.drawCircle(center: Point, radius: Int) {
  drawOval(center.x - radius, center.y - radius, radius * 2, radius * 2)
}
