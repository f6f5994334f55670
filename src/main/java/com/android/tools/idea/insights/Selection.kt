package com.android.tools.idea.insights

/** A list of items and the one of them that is selected, if any. */
data class Selection<T>(val selected: T?, val items: List<T>) {
  companion object {
    fun <T> emptySelection(): Selection<T> = Selection(null, emptyList())
  }
}
