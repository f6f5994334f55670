/*
 * Orders entries by label through the supplied string comparator; both arguments are cast to
 * VhalPropertyEntry.
 */
package com.android.tools.idea.streaming.emulator.dialogs

internal class PropertyColumnLabelComparator<T>(private val comparator: Comparator<String>) : Comparator<T> {
  override fun compare(a: T, b: T) =
    comparator.compare((a as VhalPropertiesTab.VhalPropertyEntry).label, (b as VhalPropertiesTab.VhalPropertyEntry).label)
}
