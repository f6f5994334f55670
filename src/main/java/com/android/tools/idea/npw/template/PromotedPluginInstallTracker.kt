package com.android.tools.idea.npw.template

/** The plug-ins that promotion cards are installing. No card installs plug-ins in this build, so none is. */
object PromotedPluginInstallTracker {
  fun isInstalling(id: String): Boolean = false
}
