/*
 * Breaks ties left by the previous comparator by comparing areaId values; both arguments must be
 * VhalPropertyEntry or the casts throw.
 */
package com.android.tools.idea.streaming.emulator.dialogs

internal class AreaColumnAreaIdThenBy<T>(private val previous: Comparator<T>) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
    val c = previous.compare(a, b)
    return if (c != 0) c
    else compareValues((a as VhalPropertiesTab.VhalPropertyEntry).areaId, (b as VhalPropertiesTab.VhalPropertyEntry).areaId)
  }
}
