/*
 * The launcher's trace view parts: the VSync track over a trace processor (the SQLite stand-in), and the selection
 * views of stacked counters and Vulkan memory snapshots, handed a selection read from a small tab-separated file as
 * the trace's selection panel would.
 */
package com.android.tools.idea.launcher

import com.android.tools.sherlock.common.system.perfetto.TimeSpan
import com.android.tools.sherlock.common.system.perfetto.models.state.PerfettoTraceState
import com.android.tools.sherlock.common.system.perfetto.models.tracks.common.Track
import com.android.tools.sherlock.common.system.perfetto.models.tracks.counters.CounterInfo
import com.android.tools.sherlock.common.system.perfetto.models.tracks.counters.StackedCounterTrack
import com.android.tools.sherlock.common.system.perfetto.models.tracks.processes.VulkanMemoryAllocations
import com.android.tools.sherlock.common.system.perfetto.models.tracks.processes.VulkanMemorySnapshotTrack
import com.android.tools.sherlock.common.system.perfetto.models.tracks.vsync.VSync
import com.android.tools.sherlock.common.system.perfetto.query.QueryEngineImpl
import com.android.tools.sherlock.common.system.perfetto.query.TraceProcessor
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.counters.StackedCounterSelectionView
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes.VulkanMemorySnapshotSelectionView
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes.VulkanMemorySunburstChart
import com.intellij.ui.treeStructure.treetable.TreeTable
import java.awt.Component
import java.awt.Container
import java.awt.GraphicsEnvironment
import java.io.File
import java.io.PrintStream
import javax.swing.JComponent
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.JTabbedPane
import javax.swing.JTable
import javax.swing.SwingUtilities
import javax.swing.WindowConstants

/** Computes the VSync track's data over a range of a trace (default: the whole counter span) and prints it. */
internal fun sherlockVsync(args: List<String>, out: PrintStream) {
  require(args.size == 1 || args.size == 2 || args.size == 4) { "expected 1, 2 or 4 arguments" }
  val db = File(args[0])
  require(db.isFile) { "no such file: $db" }
  TraceProcessor(db).use { processor ->
    val qe = QueryEngineImpl(processor)
    val trackId = args.getOrNull(1)?.toLong()
      ?: qe.query("SELECT MIN(track_id) FROM counter").get().getLong(0, 0, 0L)
    val range = if (args.size == 4) TimeSpan(args[2].toLong(), args[3].toLong()) else {
      val span = qe.query("SELECT MIN(ts), MAX(ts) FROM counter").get()
      TimeSpan(span.getLong(0, 0, 0L), span.getLong(0, 1, 0L))
    }
    val vsync = VSync(qe, CounterInfo(trackId))
    vsync.initialize().get()
    val data = vsync.computeData(Track.DataRequest(range)).get()
    out.println("track $trackId, range ${range.startNs}..${range.endNs}")
    out.println("shade initial gap: ${data.shadeInitialGap}")
    data.ts.forEach { out.println("vsync: $it") }
  }
}

/** Shows the stacked counter selection view of the selection in FILE, and prints what it shows. */
internal fun sherlockCounters(args: List<String>, out: PrintStream) {
  require(args.size == 1) { "expected 1 argument" }
  show("Stacked counters", stackedCounterView(File(args[0])), out)
}

/** Shows the Vulkan memory snapshot view of the selection in FILE, and prints what it shows. */
internal fun sherlockVulkan(args: List<String>, out: PrintStream) {
  require(args.size == 1) { "expected 1 argument" }
  show("Vulkan memory", vulkanSnapshotView(File(args[0])), out)
}

/**
 * Reads a stacked counter selection: `trace START END`, then `counter NAME UNIT` per counter and
 * `entry TIMESTAMP DURATION VALUE...` per selected entry, tab-separated.
 */
internal fun stackedCounterView(file: File): StackedCounterSelectionView<StackedCounterTrack.Values> {
  val lines = readSelection(file)
  val counters = lines.filter { it[0] == "counter" }.map { StackedCounterTrack.Counter(it[1], StackedCounterTrack.CounterUnit(it.getOrElse(2) { "" })) }
  val entries = lines.filter { it[0] == "entry" }.map {
    StackedCounterTrack.Entry(it[1].toLong(), it[2].toLong(), StackedCounterTrack.Datum(it.drop(3).map(String::toDouble).toDoubleArray()))
  }
  return StackedCounterSelectionView(traceState(lines), StackedCounterTrack.Values(counters, entries))
}

/**
 * Reads a Vulkan memory snapshot selection: `trace START END`; `point TIMESTAMP` per selected point; `name TYPE HANDLE
 * NAME` per debug name; `before`, `allocated` or `freed` then SIZE MEMORY_TYPE OBJECT_TYPE HANDLE MEMORY_OBJECT_ID
 * OFFSET SOURCE THREAD per allocation live before the selection, allocated or freed within it; `unreadable` when the
 * records could not be read. With none of these there is no snapshot. After = before - freed + allocated; changes are
 * the allocations, and the frees with negative sizes.
 */
internal fun vulkanSnapshotView(file: File): VulkanMemorySnapshotSelectionView {
  val lines = readSelection(file)
  val points = lines.filter { it[0] == "point" }.map { VulkanMemorySnapshotTrack.Point(it[1].toLong()) }
  val names = lines.filter { it[0] == "name" }
    .associate { VulkanMemoryAllocations.DebugNameKey(it[1].toInt(), java.lang.Long.decode(it[2])) to it[3] }
  fun allocations(kind: String) = lines.filter { it[0] == kind }.map {
    VulkanMemoryAllocations.Allocation(
      it[1].toLong(), it[2].toInt(), it[3].toInt(), java.lang.Long.decode(it[4]), java.lang.Long.decode(it[5]),
      java.lang.Long.decode(it[6]), VulkanMemoryAllocations.Source.valueOf(it[7]), it.getOrElse(8) { "" })
  }
  val before = allocations("before")
  val allocated = allocations("allocated")
  val freed = allocations("freed")
  val hasSnapshot = lines.any { it[0] in setOf("before", "allocated", "freed", "unreadable") }
  val snapshot = if (!hasSnapshot) null else {
    fun VulkanMemoryAllocations.Allocation.key() = listOf(objectType.toLong(), objectHandle, memoryObjectId, offset)
    val freedKeys = freed.map { it.key() }.toSet()
    val after = before.filter { it.key() !in freedKeys } + allocated
    val changes = allocated + freed.map {
      VulkanMemoryAllocations.Allocation(-it.size, it.memoryType, it.objectType, it.objectHandle, it.memoryObjectId, it.offset, it.source, it.threadName)
    }
    val readable = lines.none { it[0] == "unreadable" }
    VulkanMemorySnapshotTrack.Snapshot(if (readable) after else null, names, before, allocated, freed, changes)
  }
  return VulkanMemorySnapshotSelectionView(traceState(lines), VulkanMemorySnapshotTrack.Snapshots(points, snapshot))
}

private fun readSelection(file: File): List<List<String>> {
  require(file.isFile) { "no such file: $file" }
  return file.readLines().filter { it.isNotBlank() && !it.startsWith("#") }.map { it.split('\t') }
}

private fun traceState(lines: List<List<String>>): PerfettoTraceState {
  val trace = lines.firstOrNull { it[0] == "trace" } ?: listOf("trace", "0", "0")
  return PerfettoTraceState(TimeSpan(trace[1].toLong(), trace[2].toLong()))
}

/** Prints what [view] shows, then shows it in a window (unless there is no display). */
private fun show(title: String, view: JComponent, out: PrintStream) {
  describe(view, out)
  if (GraphicsEnvironment.isHeadless()) return
  SwingUtilities.invokeAndWait {
    JFrame(title).apply {
      defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
      contentPane.add(view)
      setSize(1000, 500)
      isVisible = true
    }
  }
}

/**
 * Prints the texts a component shows: labels, tables (header, then rows, or a tree table's empty text if none), tab
 * titles (the selected one starred).
 */
internal fun describe(component: Component, out: PrintStream) {
  when (component) {
    is JLabel -> component.text?.takeIf { it.isNotEmpty() }?.let { out.println(it) }
    is JTable -> {
      out.println((0 until component.columnCount).joinToString(" | ") { component.getColumnName(it) })
      for (row in 0 until component.rowCount) {
        out.println((0 until component.columnCount).joinToString(" | ") { component.getValueAt(row, it)?.toString() ?: "" })
      }
      if (component.rowCount == 0) (component as? TreeTable)?.emptyText?.text?.takeIf { it.isNotEmpty() }?.let { out.println(it) }
      return
    }
    is JTabbedPane -> {
      out.println("tabs: " + (0 until component.tabCount).joinToString(", ") {
        component.getTitleAt(it) + if (it == component.selectedIndex) "*" else ""
      })
      component.selectedComponent?.let { describe(it, out) }
      return
    }
    is VulkanMemorySunburstChart -> out.println("chart: ${component.centerText}, ${component.segments.size} segments")
  }
  if (component is Container) component.components.forEach { describe(it, out) }
}
