package com.android.tools.idea.streaming

import javax.swing.Icon
import javax.swing.ImageIcon

/**
 * Icons of the streaming tools. Plain placeholders: a device-shaped rectangle, blue for the natural orientations and
 * orange for the reverse ones.
 */
object StagingIcons {
  @JvmField val PORTRAIT: Icon = load("portrait")
  @JvmField val LANDSCAPE: Icon = load("landscape")
  @JvmField val REVERSE_PORTRAIT: Icon = load("reverse_portrait")
  @JvmField val REVERSE_LANDSCAPE: Icon = load("reverse_landscape")

  private fun load(name: String): Icon = ImageIcon(StagingIcons::class.java.getResource("/icons/streaming/$name.png"))
}
