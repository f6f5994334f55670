// Stand-in for the IDE's Compose illustration keys: the keys the code names (their art is not here; Icon draws a
// placeholder).
package icons

import org.jetbrains.jewel.ui.icon.IconKey
import org.jetbrains.jewel.ui.icon.PathIconKey

object StudioIllustrationsCompose {
  object Common {
    val playConsoleIcon: IconKey = PathIconKey("illustrations/common/playConsole.svg", StudioIllustrationsCompose::class.java)
  }
}
