package com.android.tools.idea.layoutinspector.properties.backstack

/**
 * Represents a single entry in the back-stack.
 */
internal data class BackStackEntry(val index: Int, val route: String, val isCurrent: Boolean) {
  /**
   * Converting an entry to text gives the route alone, without index or current flag.
   */
  override fun toString(): String {
    return route
  }
}
