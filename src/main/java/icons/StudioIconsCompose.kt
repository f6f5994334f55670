/*
 * Maps each icon the Compose UI uses to a PathIconKey, a resource path under studio/icons resolved
 * against StudioIconsCompose's own class, so every key is loaded through the same class as this
 * object. The nested objects group the keys by IDE area and follow the folder layout of the paths.
 */
package icons

import org.jetbrains.jewel.ui.icon.IconKey
import org.jetbrains.jewel.ui.icon.PathIconKey

/** Keys of the IDE's icons for Compose. */
object StudioIconsCompose {
  object AppQualityInsights {
    val Fatal: IconKey = PathIconKey("studio/icons/app-quality-insights/fatal.svg", StudioIconsCompose::class.java)
  }

  object Common {
    val Error: IconKey = PathIconKey("studio/icons/common/error.svg", StudioIconsCompose::class.java)
    val Warning: IconKey = PathIconKey("studio/icons/common/warning.svg", StudioIconsCompose::class.java)
    val Info: IconKey = PathIconKey("studio/icons/common/info.svg", StudioIconsCompose::class.java)
    /**
     * Each path is a plain string, so a renamed or moved SVG is not caught at compile time; it
     * shows up only when the icon is looked up.
     */
    val OpenInNewWindow: IconKey = PathIconKey("studio/icons/common/open-in-new-window.svg", StudioIconsCompose::class.java)
    val ArrowLeft: IconKey = PathIconKey("studio/icons/common/arrow-left.svg", StudioIconsCompose::class.java)
    val ArrowRight: IconKey = PathIconKey("studio/icons/common/arrow-right.svg", StudioIconsCompose::class.java)
  }

  object Profiler {
    object Toolbar {
      val CollapseSession: IconKey = PathIconKey("studio/icons/profiler/toolbar/collapse-session.svg", StudioIconsCompose::class.java)
      val ExpandSession: IconKey = PathIconKey("studio/icons/profiler/toolbar/expand-session.svg", StudioIconsCompose::class.java)
    }
  }

  object LayoutEditor {
    object Toolbar {
      val deviceScreen: IconKey = PathIconKey("studio/icons/layout-editor/toolbar/device-screen.svg", StudioIconsCompose::class.java)
      val androidApi: IconKey = PathIconKey("studio/icons/layout-editor/toolbar/android-api.svg", StudioIconsCompose::class.java)
    }
  }
}
