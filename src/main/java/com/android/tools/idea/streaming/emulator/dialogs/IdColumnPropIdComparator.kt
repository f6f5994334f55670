/*
 * Orders entries solely by propId using compareValues; both arguments are cast to
 * VhalPropertyEntry.
 */
package com.android.tools.idea.streaming.emulator.dialogs

internal class IdColumnPropIdComparator<T> : Comparator<T> {
  override fun compare(a: T, b: T) =
    compareValues((a as VhalPropertiesTab.VhalPropertyEntry).propId, (b as VhalPropertiesTab.VhalPropertyEntry).propId)
}
