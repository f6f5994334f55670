package com.android.tools.idea.util

/** Where the IDE runs from. It runs from sources when the system property `studio.binaries.root` names the checkout. */
object StudioPathManager {
  @JvmStatic
  fun isRunningFromSources(): Boolean = System.getProperty("studio.binaries.root") != null

  /** The root of the source checkout's build outputs; only when running from sources. */
  @JvmStatic
  fun getBinariesRoot(): String = checkNotNull(System.getProperty("studio.binaries.root")) { "Not running from sources" }
}
