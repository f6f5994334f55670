package icons

import org.jetbrains.jewel.ui.icon.IconKey
import org.jetbrains.jewel.ui.icon.PathIconKey

/** Keys of the IDE's own icons for Compose UIs. */
object StudioIconsCompose {
  object Profiler {
    object Toolbar {
      val CollapseSession: IconKey = PathIconKey("studio/icons/profiler/toolbar/collapse-session.svg", StudioIconsCompose::class.java)
      val ExpandSession: IconKey = PathIconKey("studio/icons/profiler/toolbar/expand-session.svg", StudioIconsCompose::class.java)
    }
  }
}
