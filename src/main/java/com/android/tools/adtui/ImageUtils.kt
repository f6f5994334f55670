package com.android.tools.adtui

import java.awt.RenderingHints
import java.awt.geom.AffineTransform
import java.awt.image.BufferedImage
import kotlin.math.max
import kotlin.math.roundToInt

/** Image helpers of the UI toolkit. */
object ImageUtils {
  /** Rotates [image] counterclockwise by [quadrants] quarter turns (negative turns clockwise). */
  @JvmStatic
  fun rotateByQuadrants(image: BufferedImage, quadrants: Int): BufferedImage {
    val turns = ((quadrants % 4) + 4) % 4
    if (turns == 0) return image
    val w = image.width
    val h = image.height
    val type = copyType(image)
    val result = if (turns % 2 == 0) BufferedImage(w, h, type) else BufferedImage(h, w, type)
    val transform = when (turns) {
      1 -> AffineTransform(0.0, -1.0, 1.0, 0.0, 0.0, w.toDouble())
      2 -> AffineTransform(-1.0, 0.0, 0.0, -1.0, w.toDouble(), h.toDouble())
      else -> AffineTransform(0.0, 1.0, -1.0, 0.0, h.toDouble(), 0.0)
    }
    val g = result.createGraphics()
    g.drawImage(image, transform, null)
    g.dispose()
    return result
  }

  /** Returns [image] scaled by [scale] in both directions, at least 1×1. */
  @JvmStatic
  fun scale(image: BufferedImage, scale: Double): BufferedImage {
    val w = max(1, (image.width * scale).roundToInt())
    val h = max(1, (image.height * scale).roundToInt())
    val result = BufferedImage(w, h, copyType(image))
    val g = result.createGraphics()
    g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, RenderingHints.VALUE_INTERPOLATION_BILINEAR)
    g.drawImage(image, 0, 0, w, h, null)
    g.dispose()
    return result
  }

  /**
   * The type of a drawn copy of [image]: its own, but TYPE_INT_ARGB where a new image of that type can't be made
   * (custom) or would get a default palette instead of the image's (1-bit, indexed).
   */
  private fun copyType(image: BufferedImage): Int =
    when (image.type) {
      BufferedImage.TYPE_CUSTOM, BufferedImage.TYPE_BYTE_BINARY, BufferedImage.TYPE_BYTE_INDEXED ->
        BufferedImage.TYPE_INT_ARGB
      else -> image.type
    }
}
