package com.android.tools.idea.streaming.emulator.dialogs

/**
 * Compares [SensorSessionItem]s based on predefined order specified by [orderMap].
 */
class SensorSessionOrderComparator(private val orderMap: Map<Any?, Int>) : Comparator<SensorSessionItem> {

  override fun compare(a: SensorSessionItem, b: SensorSessionItem): Int {
    // Paths absent from orderMap get Int.MAX_VALUE, so they sort after every listed path.
    return orderMap.getOrDefault(a.path, Int.MAX_VALUE).compareTo(orderMap.getOrDefault(b.path, Int.MAX_VALUE))
  }
}
