/*
 * Extends a comparator chain: when the previous comparator reports equality, labels decide the
 * order through the supplied string comparator.
 */
package com.android.tools.idea.streaming.emulator.dialogs

internal class AreaColumnLabelThenBy<T>(private val previous: Comparator<T>, private val comparator: Comparator<String>) : Comparator<T> {
  override fun compare(a: T, b: T): Int {
    val c = previous.compare(a, b)
    return if (c != 0) c
    else comparator.compare((a as VhalPropertiesTab.VhalPropertyEntry).label, (b as VhalPropertiesTab.VhalPropertyEntry).label)
  }
}
