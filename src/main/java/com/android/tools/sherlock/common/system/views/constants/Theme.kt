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

/** The trace views' colours. */
object Theme {
  /** The palette of the IDE's current look. */
  val palette: ThemePalette
    get() = themeService.palette

  /** The Vulkan memory views' colours. */
  object VulkanMemory {
    /** Folded "small allocations" slices, and changes of no size. */
    @JvmField val OTHER: Color = Color(0x9AA0A6)

    /** Allocations that grew in the changes tab. */
    @JvmField val GROWTH: Color = Color(0xE05555)

    /** Allocations that shrank in the changes tab. */
    @JvmField val SHRINK: Color = Color(0x4CAF50)

    /** The opacity of the smallest change; the largest is opaque. */
    const val MIN_CHANGE_ALPHA: Float = 0.3f

    /** One colour per category, told apart by hue. */
    @JvmField val categoryColors: List<Color> = listOf(
      Color(0x4285F4), Color(0xF4B400), Color(0x0F9D58), Color(0xAB47BC),
      Color(0xFF7043), Color(0x00ACC1), Color(0x9E9D24), Color(0xEC407A),
    )
  }
}
