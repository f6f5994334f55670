/*
 * Builds the detail views for a selection on a stacked counter track: a key-value panel for a
 * single selection and a numeric table for a multi-selection. Both read each entry's value as a
 * StackedCounterTrack.Datum whose values line up by index with selection.counters. Both show times
 * relative to the trace start.
 */
package com.android.tools.sherlock.common.system.views.perfetto.trace.selection.counters

import com.android.tools.sherlock.common.system.perfetto.TimeSpan
import com.android.tools.sherlock.common.system.perfetto.models.state.PerfettoTraceState
import com.android.tools.sherlock.common.system.perfetto.models.tracks.counters.StackedCounterTrack
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common.SelectionDetailsView
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common.SelectionTable
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common.SingleSelectionViewBuilder
import org.jetbrains.annotations.VisibleForTesting
import javax.swing.JComponent
import javax.swing.table.TableModel

open class StackedCounterSelectionView<T: StackedCounterTrack.Values>(state: PerfettoTraceState, values: T): SelectionDetailsView<T>(state, values) {

  override fun createSingleSelectionView(state: PerfettoTraceState, selection: T): JComponent {
    // Only the first entry is shown, and first() throws on an empty list, so this path expects at
    // least one entry.
    val value = selection.entries.first()
    val valueGroup = SingleSelectionViewBuilder.createKeyValueGroup("Value").apply {
      addEntry("Time:", TimeSpan.timeToString(value.timestampNs - state.traceTime.startNs))
      addEntry("Duration:", TimeSpan.timeToString(value.durationNs))

      selection.counters.forEachIndexed { index, counter ->
        addEntry("${counter.name}:", counter.unit.format((value.value as StackedCounterTrack.Datum).values[index].toDouble()))
      }
    }

    return SingleSelectionViewBuilder().addColumn(
      SingleSelectionViewBuilder.createColumnContent().addKeyValueGroup(valueGroup)).buildView()
  }

  override fun createMultiSelectTableModel(state: PerfettoTraceState, selection: T): TableModel {
    // A unit is appended in parentheses only when its name is non-empty. Names are deduplicated
    // because associateWith below would collapse equal keys into one column.
    val cols = deduplicateColumnNames(listOf("Time (ms)", "Duration (ms)") + selection.counters.map { counter ->
      counter.name + if (counter.unit.name.isNotEmpty()) " (${counter.unit.name})" else ""
    })

    val model = SelectionTable.SelectionTableModel(cols.associateWith { Double::class.javaObjectType })

    // Columns 0 and 1 hold start time and duration in milliseconds. Column i from 2 on holds the
    // Datum value at i - 2, matching the counter order used for the names.
    selection.entries.forEach { value ->
      val values = Array(cols.size) { index ->
        when(index) {
          // Nanoseconds become milliseconds: a start 2_500_000 ns after the trace start gives 2.5.
          0 -> (value.timestampNs - state.traceTime.startNs).toDouble() / 1.0e6 // Relative Start Time
          1 -> value.durationNs.toDouble() / 1.0e6                                  // Duration
          else -> (value.value as StackedCounterTrack.Datum).values[index - 2].toDouble()
        }
      }
      model.addRow(values)
    }

    return model
  }

  companion object {
    /**
     * Each name is kept on first sight; later copies get " (1)", " (2)" and so on after the raw
     * name. For ["A", "A", "A (1)"], the result is "A", "A (1)", then "A (1) (1)", because "A (1)"
     * is already taken.
     */
    @VisibleForTesting
    internal fun deduplicateColumnNames(rawCols: List<String>): List<String> {
      val seenNames = mutableSetOf<String>()
      return rawCols.map { rawName ->
        var newName = rawName
        var i = 1
        // add returns false for a name already seen, so the suffix number grows until an unused
        // name is found.
        while (!seenNames.add(newName)) {
          newName = "$rawName ($i)"
          i++
        }
        newName
      }
    }
  }
}
