/*
 * Breaks ties left by the previous comparator by comparing propId values; a non-zero earlier
 * result is returned unchanged.
 */
package com.android.tools.idea.streaming.emulator.dialogs

internal class AreaColumnPropIdThenBy<T>(private val previous: Comparator<T>) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
    val c = previous.compare(a, b)
    return if (c != 0) c
    else compareValues((a as VhalPropertiesTab.VhalPropertyEntry).propId, (b as VhalPropertiesTab.VhalPropertyEntry).propId)
  }
}
