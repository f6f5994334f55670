package com.android.tools.sherlock.common.system.views.constants

import com.android.tools.sherlock.common.system.services.SherlockThemeService
import com.android.tools.sherlock.common.system.services.ThemeIconLoaderService

import java.awt.Color

import kotlin.math.roundToInt

private val themeService by lazy { SherlockThemeService.getInstance() }
private val iconLoaderService by lazy { ThemeIconLoaderService.getInstance() }

/**
 * Replaces the alpha rather than scaling it, clamping to 0..1 first; e.g. 0.3f gives 77 of 255.
 */
fun Color.withAlpha(alpha: Float): Color {
  return Color(this.red, this.green, this.blue, (alpha.coerceIn(0f, 1f) * 255).roundToInt())
}
