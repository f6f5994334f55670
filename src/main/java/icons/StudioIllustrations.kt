package icons

import com.intellij.util.ui.ColorIcon
import java.awt.Color
import javax.swing.Icon

/** The IDE's illustrations; plain coloured squares stand for the art. */
object StudioIllustrations {
  object Common {
    @JvmField val PLAY_CONSOLE_ICON: Icon = ColorIcon(16, Color(0x01875F))
    @JvmField val PLAY_CONSOLE: Icon = ColorIcon(64, Color(0x01875F))
  }
}
