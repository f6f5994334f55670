// Stands in for the host IDE platform's IdeBackgroundUtil: the client property that keeps the IDE's background image
// from being painted under a component (there is no background image here).
package com.intellij.openapi.wm.impl

import com.intellij.openapi.util.Key

object IdeBackgroundUtil {
  @JvmField val NO_BACKGROUND: Key<Boolean> = Key.create("IdeBackgroundUtil.NO_BACKGROUND")
}
