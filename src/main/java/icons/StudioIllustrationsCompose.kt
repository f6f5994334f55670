package icons

import org.jetbrains.jewel.ui.icon.IconKey
import org.jetbrains.jewel.ui.icon.PathIconKey

/** The illustrations the Compose UI shows, by resource path. */
object StudioIllustrationsCompose {
  object Common {
    /** The Play Console's icon, in the Play publishing wizard's header. */
    val playConsoleIcon: IconKey = PathIconKey("illustrations/common/playConsole.svg", StudioIllustrationsCompose::class.java)
  }

  object Wizards {
    /** Shown for a template whose thumbnail is not (yet) loaded. */
    val noActivity: IconKey = PathIconKey("illustrations/wizards/noActivity.png", StudioIllustrationsCompose::class.java)
  }
}
