// Stands in for the host IDE platform's JBColor: a colour with a light and a dark variant; the light one is used.
package com.intellij.ui

import java.awt.Color

open class JBColor(regular: Color, @Suppress("UNUSED_PARAMETER") dark: Color) : Color(regular.rgb, true) {
  companion object {
    @JvmStatic
    fun border(): Color = JBColor(Color(0xC9C9C9), Color(0x4B4B4B))
  }
}
