// Stands in for the IntelliJ platform's JBFont: the IDE's fonts.
package com.intellij.util.ui

import java.awt.Font
import javax.swing.UIManager

class JBFont private constructor(font: Font) : Font(font) {
  fun asBold(): JBFont = JBFont(deriveFont(BOLD))

  companion object {
    @JvmStatic fun label(): JBFont = JBFont(UIManager.getFont("Label.font"))

    @JvmStatic fun regular(): JBFont = label()

    @JvmStatic fun small(): JBFont = JBFont(label().deriveFont(label().size2D - 2f))
  }
}
