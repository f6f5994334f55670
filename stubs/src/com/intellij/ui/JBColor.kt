// Stand-in for the IntelliJ platform's JBColor: a colour with a light and a dark variant. The stand-in host runs the
// light theme, so the colour is the light one.
package com.intellij.ui

import java.awt.Color

open class JBColor(regular: Color, @Suppress("UNUSED_PARAMETER") dark: Color) : Color(regular.rgb, true) {
  companion object {
    /** The colour of panel and component borders. */
    @JvmStatic
    fun border(): JBColor = JBColor(Color(0xC9CCD6), Color(0x43454A))
  }
}
