// Stands in for the host IDE platform's AllIcons: plain placeholders, a 16x16 square of its own colour per icon.
package com.intellij.icons

import java.awt.Color
import java.awt.Component
import java.awt.Graphics
import javax.swing.Icon

object AllIcons {
  object Actions {
    @JvmField val Close: Icon = Placeholder(Color(0x808080))
    @JvmField val CloseHovered: Icon = Placeholder(Color(0x404040))
    @JvmField val Execute: Icon = Placeholder(Color(0x3C9A3C))
    @JvmField val Pause: Icon = Placeholder(Color(0x3C6EB4))
  }

  object General {
    @JvmField val ContextHelp: Icon = Placeholder(Color(0x6E6EC8))
    @JvmField val OpenDisk: Icon = Placeholder(Color(0xC8A03C))
    @JvmField val OpenDiskHover: Icon = Placeholder(Color(0x96781E))
  }

  private class Placeholder(private val color: Color) : Icon {
    override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {
      g.color = color
      g.fillRect(x + 2, y + 2, 12, 12)
    }

    override fun getIconWidth(): Int = 16

    override fun getIconHeight(): Int = 16
  }
}
