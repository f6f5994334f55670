// Stands in for the host IDE platform's JBUIScale: the UI scale factor, 1 here.
package com.intellij.ui.scale

object JBUIScale {
  @JvmStatic
  fun scale(value: Int): Int = value

  @JvmStatic
  fun scale(value: Float): Float = value

  /** The scale of the screen [component] is on. */
  @JvmStatic
  fun sysScale(@Suppress("UNUSED_PARAMETER") component: java.awt.Component?): Float = 1f
}
