package com.android.tools.idea.compose.preview.interactive

/** Information about a navigation item, identified by its navigation key. */
internal data class NavigationItemInfo(val navKey: String)
