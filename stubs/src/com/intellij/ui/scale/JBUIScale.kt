// Stands in for the host IDE platform's JBUIScale: the UI scale factor, 1 here.
package com.intellij.ui.scale

object JBUIScale {
  @JvmStatic
  fun scale(value: Int): Int = value
}
