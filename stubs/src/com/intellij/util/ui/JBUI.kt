// Stands in for the host IDE platform's JBUI: scaled sizes (scale 1 here).
package com.intellij.util.ui

import com.intellij.ui.scale.JBUIScale

object JBUI {
  @JvmStatic
  fun scale(value: Int): Int = JBUIScale.scale(value)
}
