/*
 * Tests Sherlock trace views by reading runPart output and by inspecting Swing components
 * directly. counterDb builds a SQLite file with a counter table, which the vsync part and the
 * query engine read. file writes tab-separated fixtures for the counter and Vulkan selection
 * parts. The Vulkan tests also build the snapshot view and walk its component tree with find and
 * all. Every AWT frame is disposed after each test, so windows from one test never reach the next.
 */
package com.android.tools.idea.launcher

import com.android.tools.sherlock.common.system.perfetto.query.QueryEngineImpl
import com.android.tools.sherlock.common.system.perfetto.query.TraceProcessor
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes.VulkanMemorySnapshotSelectionView
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes.VulkanMemorySunburstChart
import com.intellij.ui.treeStructure.treetable.TreeTable
import java.awt.Component
import java.awt.Container
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.nio.file.Path
import java.sql.DriverManager
import javax.swing.JTabbedPane
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class SherlockPartsTest {
  @TempDir lateinit var dir: Path

  @AfterEach
  fun closeWindows() {
    // Disposes all frames, including those created while building views under test.
    java.awt.Frame.getFrames().forEach { it.dispose() }
  }

  /**
   * Each Triple is (ts, value, track_id), and SQLite assigns id through INTEGER PRIMARY KEY. With
   * no rows, the file still holds an empty counter table, which the query test uses only as a
   * database to open.
   */
  private fun counterDb(name: String, vararg rows: Triple<Long, Double, Long>): File {
    val file = dir.resolve(name).toFile()
    DriverManager.getConnection("jdbc:sqlite:${file.path}").use { c ->
      c.createStatement().use { it.execute("CREATE TABLE counter(id INTEGER PRIMARY KEY, ts INTEGER, value REAL, track_id INTEGER)") }
      c.prepareStatement("INSERT INTO counter(ts, value, track_id) VALUES (?, ?, ?)").use { insert ->
        rows.forEach { (ts, value, track) ->
          insert.setLong(1, ts); insert.setDouble(2, value); insert.setLong(3, track); insert.executeUpdate()
        }
      }
    }
    return file
  }

  private fun file(name: String, vararg lines: String): String =
    dir.resolve(name).toFile().apply { writeText(lines.joinToString("\n") { it.replace(' ', '\t') }) }.path

  @Test
  fun vsyncTrackKeepsTheTimestampsInRangeAndShadesByTheFirstValue() {
    val startsWithOne = counterDb("one.db",
      Triple(100L, 1.0, 7L), Triple(200L, 0.0, 7L), Triple(300L, 1.0, 7L), Triple(400L, 0.0, 7L), Triple(500L, 1.0, 7L),
      Triple(250L, 1.0, 9L))
    // The row on track 9 at ts 250 falls inside 150..350 but is never printed, because only track
    // 7 is read.
    assertEquals("track 7, range 150..350\nshade initial gap: true\nvsync: 200\nvsync: 300\n",
      runPart("sherlock-vsync", startsWithOne.path, "7", "150", "350"))
    // The first two rows after the start are kept past the end of the range.
    assertEquals("track 7, range 450..460\nshade initial gap: false\nvsync: 500\n",
      runPart("sherlock-vsync", startsWithOne.path, "7", "450", "460"))

    // Only the path is passed here, yet the expected header names track 3 and range 100..300,
    // which are the first and last timestamps of its rows.
    val startsWithZero = counterDb("zero.db", Triple(100L, 0.0, 3L), Triple(200L, 1.0, 3L), Triple(300L, 0.0, 3L))
    assertEquals("track 3, range 100..300\nshade initial gap: true\nvsync: 200\nvsync: 300\n",
      runPart("sherlock-vsync", startsWithZero.path))
  }

  @Test
  fun stackedCounterSelectionShowsOneEntryOrATable() {
    val single = file("single.tsv", "trace 1000000 9000000", "counter Used MB", "counter Load %", "entry 3500000 1000000 10.5 42")
    // One entry prints as a column of labels. Its time is relative to the trace start: 3500000 −
    // 1000000 = 2500000 ns, printed as 2.5 ms. Its duration of 1000000 prints as 1 ms. Each value
    // gets its counter's unit and two decimals.
    assertEquals("Value\nTime:\n2.5 ms\nDuration:\n1 ms\nUsed:\n10.50 MB\nLoad:\n42.00 %\n", runPart("sherlock-counters", single))

    val several = file("several.tsv", "trace 1000000 9000000", "counter Used MB", "counter Used MB",
      "entry 3500000 1000000 10.5 3", "entry 4500000 2000000 11 2")
    // Two entries print as a table instead. The repeated counter name gets a " (1)" suffix, and
    // the values print as doubles, so 3 becomes 3.0.
    assertEquals(
      "Time (ms) | Duration (ms) | Used (MB) | Used (MB) (1)\n2.5 | 1.0 | 10.5 | 3.0\n3.5 | 2.0 | 11.0 | 2.0\n",
      runPart("sherlock-counters", several))
  }

  @Test
  fun vulkanSnapshotTabsAndChartFollowTheSelectedTab() {
    val selection = file("vulkan.tsv", "trace 0 100000000", "point 5000000", "point 9000000",
      "name 10 0x30 depth-image",
      "before 1048576 0 9 0x10 0x1 0x0 BUFFER RenderThread",
      "before 4194304 1 8 0x20 0x2 0 DEVICE_MEMORY main",
      "allocated 2097152 0 10 0x30 0x1 0x100000 IMAGE RenderThread",
      "freed 1048576 0 9 0x10 0x1 0x0 BUFFER RenderThread")
    // Memory before is 1 MB + 4 MB = 5.00 MB. After the 2 MB allocation and the 1 MB free it is
    // 6.00 MB (+1.00 MB). The * marks After as the selected tab, and its rows are grouped by
    // memory type.
    assertEquals("""
      Snapshot Summary
      Time:
      5 ms - 9 ms
      Total Memory:
      5.00 MB → 6.00 MB (+1.00 MB)
      tabs: Before (2), Allocations (1), Deallocations (1), Changes (2), After (2)*
      Object Handle | Memory Object ID | Offset | Size (MB) | Thread | Debug Name
      Memory type 1 (1 allocation) |  |  | 4.00 MB |  | 
      0x20 | 0x2 |  | 4.00 MB | main | 
      Memory type 0 (1 allocation) |  |  | 2.00 MB |  | 
      0x30 | 0x1 | 0x100000 | 2.00 MB | RenderThread | depth-image
      chart: 6.00 MB, 4 segments
      """.trimIndent() + "\n", runPart("sherlock-vulkan", selection))

    val view = vulkanSnapshotView(File(selection))
    val tabs = find<JTabbedPane>(view)
    val chart = find<VulkanMemorySunburstChart>(view)
    // Index 3 is the Changes tab, and after selecting it the chart's center text shows the net
    // change.
    tabs.selectedIndex = 3
    assertEquals("+1.00 MB", chart.centerText)
    // In Changes, memory type 0 sums +2 MB and −1 MB to 1.00 MB, and the freed buffer is listed at
    // −1.00 MB.
    val changes = ByteArrayOutputStream().also { describe(tabs, PrintStream(it, true)) }.toString()
    assertTrue(changes.startsWith("tabs: Before (2), Allocations (1), Deallocations (1), Changes (2)*, After (2)\n"), changes)
    assertTrue("Memory type 0 (2 allocations) |  |  | 1.00 MB |  | \n" in changes, changes)
    assertTrue("0x10 | 0x1 | 0x0 | -1.00 MB | RenderThread | \n" in changes, changes)
  }

  @Test
  fun vulkanSelectionWithoutReadableRecordsOrWithoutSnapshot() {
    val unreadable = file("unreadable.tsv", "trace 0 100000000", "point 5000000", "unreadable")
    val view = vulkanSnapshotView(File(unreadable))
    val printed = runPart("sherlock-vulkan", unreadable)
    // With a line that can't be read, no tab shows a count, and the one point prints as 5 ms
    // instead of a range.
    assertTrue(printed.startsWith("Snapshot Summary\nTime:\n5 ms\ntabs: Before, Allocations, Deallocations, Changes, After*\n"), printed)
    assertEquals(VulkanMemorySnapshotSelectionView.NO_SNAPSHOT_TEXT, find<TreeTable>(view).emptyText.text)

    val points = file("points.tsv", "trace 1000000 100000000", "point 5000000", "point 9000000")
    // With points but no records, only the point times print, relative to the trace start: 5000000
    // − 1000000 gives 4.0 ms, and 9000000 − 1000000 gives 8.0 ms.
    assertEquals("Time (ms)\n4.0\n8.0\n", runPart("sherlock-vulkan", points))
  }

  @Test
  fun sunburstFoldsAllocationsPastFiftyIntoOneSlice() {
    val lines = (1..60).map { "before ${if (it <= 55) 1000 else 10} 0 9 $it $it 0 BUFFER main" }
    val chart = find<VulkanMemorySunburstChart>(vulkanSnapshotView(File(file("many.tsv", "point 1", *lines.toTypedArray()))))
    // The expected labels are the memory-type ring, then handles 0x1 to 0x32 in uppercase hex,
    // then one slice holding the ten remaining allocations.
    assertEquals(listOf("Memory type 0 (60 allocations)") + List(50) { "0x${(it + 1).toString(16).uppercase()}" } +
      "10 small allocations", chart.segments.map { it.label })
  }

  @Test
  fun gapidQueryResultsGiveTypedCellsAndDefaultsForNulls() {
    val db = counterDb("cells.db")
    TraceProcessor(db).use { processor ->
      val result = QueryEngineImpl(processor).query("SELECT 7 AS n, NULL AS missing, 2.5 AS d, 'abc' AS s").get()
      assertEquals(listOf("n", "missing", "d", "s"), result.columnNames)
      assertEquals(1, result.numRows)
      // Column 1 is NULL, so each typed getter falls back: getLong and getString return the given
      // default, getDouble without a default returns 0.0, and getValue returns null.
      assertEquals(7L, result.getLong(0, 0, -1L))
      assertEquals(-1L, result.getLong(0, 1, -1L))
      assertEquals(0.0, result.getDouble(0, 1))
      assertEquals("none", result.getString(0, 1, "none"))
      assertEquals(listOf(7L, null, 2.5, "abc"), (0..3).map { result.getValue(0, it) })
    }
  }

  /**
   * Returns the first match in a pre-order walk, where each parent comes before its children.
   */
  private inline fun <reified T : Component> find(root: Component): T = all(root).filterIsInstance<T>().first()

  /**
   * Each component is listed ahead of its descendants, and a non-container lists only itself.
   */
  private fun all(root: Component): List<Component> =
    listOf(root) + ((root as? Container)?.components.orEmpty().flatMap { all(it) })
}
