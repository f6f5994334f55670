// Stands in for the host IDE platform's ColorUtil: colour blending and alpha helpers.
package com.intellij.ui

import java.awt.Color
import kotlin.math.roundToInt

object ColorUtil {
  /** [foreground] painted over [background] with the foreground's alpha; opaque. */
  @JvmStatic
  fun alphaBlending(foreground: Color, background: Color): Color {
    val a = foreground.alpha / 255.0
    fun mix(f: Int, b: Int) = (f * a + b * (1 - a)).roundToInt()
    return Color(mix(foreground.red, background.red), mix(foreground.green, background.green), mix(foreground.blue, background.blue))
  }

  /** [color] with the alpha [alpha] (0..255). */
  @JvmStatic
  fun toAlpha(color: Color, alpha: Int): Color = Color(color.red, color.green, color.blue, alpha.coerceIn(0, 255))

  /** [color] with the alpha [alpha] (0..1). */
  @JvmStatic
  fun withAlpha(color: Color, alpha: Double): Color = toAlpha(color, (alpha * 255).roundToInt())
}
