package com.android.tools.idea.compose.meshgradient.components

import androidx.compose.ui.graphics.Color
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class GradientHandleTest {
  @Test
  fun glyphColorContrastsWithTheHandle() {
    assertEquals(Color.Black, contrastingHandleTextColor(Color.Yellow))
    assertEquals(Color.White, contrastingHandleTextColor(Color(0xFF202020)))
    // A transparent dark handle is seen over the light checkerboard, so its glyph is black.
    assertEquals(Color.Black, contrastingHandleTextColor(Color.Black.copy(alpha = 0.1f)))
  }
}
