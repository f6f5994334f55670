/*
 * A single instance, created on first getInstance() call, holds both palettes, each built only
 * when first chosen; palette re-checks JBColor.isBright() on every read, so a change of look shows
 * up on the next read.
 */
package com.android.tools.sherlock.common.system.services

import com.android.tools.sherlock.common.system.views.constants.SherlockDarkTheme
import com.android.tools.sherlock.common.system.views.constants.SherlockLightTheme
import com.android.tools.sherlock.common.system.views.constants.ThemePalette
import com.intellij.ui.JBColor

/** Picks the trace views' palette for the IDE's current look: light or dark. */
class SherlockThemeService private constructor() {
  private val light by lazy { SherlockLightTheme() }
  private val dark by lazy { SherlockDarkTheme() }

  /**
   * Callers should read this each time they draw rather than keep the result, because only the
   * getter follows the current look.
   */
  val palette: ThemePalette
    get() = if (JBColor.isBright()) light else dark

  companion object {
    private val service by lazy { SherlockThemeService() }

    @JvmStatic
    fun getInstance(): SherlockThemeService = service
  }
}
