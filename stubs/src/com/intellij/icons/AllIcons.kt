// Stands in for the host IDE platform's AllIcons: plain placeholder images (stubs/resources/icons/platform), one
// solid shape each, a brighter colour for the hovered state.
package com.intellij.icons

import javax.swing.Icon
import javax.swing.ImageIcon

object AllIcons {
  object General {
    @JvmField val ContextHelp: Icon = load("contextHelp")
    @JvmField val OpenDisk: Icon = load("openDisk")
    @JvmField val OpenDiskHover: Icon = load("openDiskHover")
  }

  object Actions {
    @JvmField val Close: Icon = load("close")
    @JvmField val CloseHovered: Icon = load("closeHovered")
    @JvmField val Execute: Icon = load("execute")
    @JvmField val Pause: Icon = load("pause")
  }

  private fun load(name: String): Icon = ImageIcon(AllIcons::class.java.getResource("/icons/platform/$name.png"))
}
