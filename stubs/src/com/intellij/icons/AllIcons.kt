// Stands in for the IntelliJ platform's AllIcons: the platform's icons, here plain coloured squares.
package com.intellij.icons

import com.intellij.util.ui.ColorIcon
import java.awt.Color
import javax.swing.Icon

object AllIcons {
  object General {
    @JvmField val ContextHelp: Icon = ColorIcon(16, Color(0x3574F0))
  }
}
