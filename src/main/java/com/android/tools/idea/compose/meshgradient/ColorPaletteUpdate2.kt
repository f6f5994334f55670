/*
 * Exposes a palette color edit as a Color-to-Unit function; each invocation passes the new color
 * straight to the edit's update.
 */
package com.android.tools.idea.compose.meshgradient

import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass arguments name update as a bound one-argument reference on paletteColor.
 */
private class ColorPaletteUpdate2(
  private val paletteColor: GradientEditorState.PaletteColorEdit,
) : FunctionReferenceImpl(1, paletteColor, GradientEditorState.PaletteColorEdit::class.java, "update", "update-8_81llA(J)V", 0),
  Function1<Color, Unit> {
  override fun invoke(newColor: Color) {
    paletteColor.update(newColor)
  }
}
