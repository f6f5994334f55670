package icons

import com.intellij.util.ui.ColorIcon
import java.awt.Color
import javax.swing.Icon

/** The IDE's Swing icons; plain coloured squares stand for the art. */
object StudioIcons {
  object AppQualityInsights {
    @JvmField val FATAL: Icon = ColorIcon(16, Color(0x8B0000))
  }

  object Common {
    @JvmField val ERROR: Icon = ColorIcon(16, Color(0xE55765))
    @JvmField val WARNING: Icon = ColorIcon(16, Color(0xF2A93B))
    @JvmField val INFO: Icon = ColorIcon(16, Color(0x3574F0))
  }
}
