// Stands in for the IntelliJ platform's com.intellij.util.ui.UIUtil: the look and feel's colours.
package com.intellij.util.ui

import java.awt.Color
import javax.swing.UIManager

object UIUtil {
  @JvmStatic
  fun getPanelBackground(): Color = UIManager.getColor("Panel.background") ?: Color.WHITE
}
