// Stands in for Jewel's org.jetbrains.jewel.ui.icons.AllIconsKeys: keys of the platform's icons, by path.
package org.jetbrains.jewel.ui.icons

import org.jetbrains.jewel.ui.icon.IconKey
import org.jetbrains.jewel.ui.icon.PathIconKey

/**
 * One path for both UIs here; Jewel's keys hold separate old-UI and new-UI paths.
 */
object AllIconsKeys {
  object Actions {
    val Copy: IconKey = PathIconKey("actions/copy.svg", AllIconsKeys::class.java)
    val ToggleSoftWrap: IconKey = PathIconKey("actions/toggleSoftWrap.svg", AllIconsKeys::class.java)
  }

  object General {
    val ChevronLeft: IconKey = PathIconKey("general/chevronLeft.svg", AllIconsKeys::class.java)
    val ChevronRight: IconKey = PathIconKey("general/chevronRight.svg", AllIconsKeys::class.java)
  }
}
