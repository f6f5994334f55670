/*
 * Wraps a palette color edit as a function from Color to Unit, forwarding each invoked color to
 * that edit's update.
 */
package com.android.tools.idea.compose.meshgradient

import androidx.compose.ui.graphics.Color
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * The superclass arguments describe a one-argument reference to update bound to paletteColor.
 */
private class ColorPaletteUpdate1(
  private val paletteColor: GradientEditorState.PaletteColorEdit,
) : FunctionReferenceImpl(1, paletteColor, GradientEditorState.PaletteColorEdit::class.java, "update", "update-8_81llA(J)V", 0),
  Function1<Color, Unit> {
  override fun invoke(newColor: Color) {
    paletteColor.update(newColor)
  }
}
