/*
 * Orders entries by areaText alone through the supplied string comparator; both arguments are cast
 * to VhalPropertyEntry.
 */
package com.android.tools.idea.streaming.emulator.dialogs

internal class AreaColumnTextComparator<T>(private val comparator: Comparator<String>) : Comparator<T> {
  override fun compare(a: T, b: T) =
    comparator.compare((a as VhalPropertiesTab.VhalPropertyEntry).areaText, (b as VhalPropertiesTab.VhalPropertyEntry).areaText)
}
