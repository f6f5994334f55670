package com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes

import com.android.tools.sherlock.common.system.views.constants.Theme.VulkanMemory
import com.android.tools.sherlock.common.system.views.constants.withAlpha
import com.android.tools.sherlock.common.system.views.utils.Units
import com.intellij.ui.JBColor
import com.intellij.util.ui.GraphicsUtil
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.UIUtil
import java.awt.Color
import java.awt.Dimension
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.Shape
import java.awt.event.MouseEvent
import java.awt.geom.Arc2D
import java.awt.geom.Area
import java.awt.geom.Ellipse2D
import javax.swing.JComponent
import javax.swing.ToolTipManager
import kotlin.math.abs
import kotlin.math.atan2
import kotlin.math.hypot
import org.jetbrains.annotations.VisibleForTesting

/**
 * Donut chart for the Vulkan memory snapshot selection panel. The inner ring is the category
 * groups, the outer ring is the (top) allocations within those groups. Hovering a segment shows
 * a tooltip with its label, size, and percentage.
 */
internal class VulkanMemorySunburstChart(private val state: VulkanMemorySnapshotState) : JComponent() {

  companion object {
    private const val PREFERRED_SIZE = 240
    private const val PADDING = 6
    /**
     * With an outer radius of 100, categories span radii 30 to 64 and allocations 64 to 100.
     */
    private const val INNER_RADIUS = 0.30 // radii as fractions of the outer radius
    private const val MIDDLE_RADIUS = 0.64

    /** Slices smaller than this (in degrees) get folded into an "other" slice. */
    @VisibleForTesting
    const val MIN_SEGMENT_DEGREES = 0.5

    /** Allocation rows per category before the rest are folded into an "other" slice. */
    @VisibleForTesting
    const val MAX_SEGMENTS_PER_CATEGORY = 50

    /**
     * & is replaced first so the entities added by the later replacements are not escaped again.
     */
    private fun escapeHtml(s: String): String =
      s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")

    /**
     * Lays out the rings for [groups].
     *
     * Category slices are proportional to each group's magnitude. Allocations beyond
     * [MAX_SEGMENTS_PER_CATEGORY] or narrower than [MIN_SEGMENT_DEGREES] are folded into one
     * "other" slice per category.
     */
    @VisibleForTesting
    internal fun layoutSegments(groups: List<CategoryGroup>): List<Segment> {
      val total = groups.sumOf { it.magnitude }
      // Guards the divisions below. An empty chart also gets no center text.
      if (total == 0L) return emptyList()
      val segments = mutableListOf<Segment>()
      var categoryStart = 0.0
      for (group in groups) {
        val categoryDegrees = 360.0 * group.magnitude / total
        if (categoryDegrees <= 0) continue
        segments += Segment(group, null, 1, categoryStart, categoryDegrees, group.bytes,
                            group.share, VulkanMemorySnapshotSelectionView.CategoryRow(group).treeText)

        var start = categoryStart
        var shown = 0
        var otherDegrees = 0.0
        var otherBytes = 0L
        var otherMagnitude = 0L
        var otherCount = 0
        for (entry in group.entries) {
          // abs keeps shrinking allocations in the changes tab at a positive width. A 90-degree
          // category with magnitude 1000 gives a -200 byte allocation 18 degrees.
          val degrees = categoryDegrees * abs(entry.allocation.size) / group.magnitude
          // After 50 shown entries, later ones are folded even if wide, so the order of
          // group.entries decides which get their own slice.
          if (shown < MAX_SEGMENTS_PER_CATEGORY && degrees >= MIN_SEGMENT_DEGREES) {
            segments += Segment(group, entry, 2, start, degrees, entry.allocation.size,
                                entry.share, VulkanMemorySnapshotSelectionView.AllocationRow(entry).treeText)
            start += degrees
            shown++
          } else {
            otherDegrees += degrees
            // otherBytes keeps signs so the slice shows the net size. otherMagnitude sums absolute
            // sizes to match the width and share.
            otherBytes += entry.allocation.size
            otherMagnitude += abs(entry.allocation.size)
            otherCount++
          }
        }
        // Zero-byte folded entries add no width, so a bucket holding only those gets no slice.
        if (otherDegrees > 0) {
          val label = "$otherCount small allocation${if (otherCount == 1) "" else "s"}"
          segments += Segment(group, null, 2, start, otherDegrees, otherBytes,
                              sharePercent(otherMagnitude, group.magnitude), label, isOther = true)
        }
        categoryStart += categoryDegrees
      }
      return segments
    }

    /**
     * Returns the segment under the cursor at ([dx], [dy]) relative to the center of the donut,
     * or null if the cursor is in the center hole or outside the rings.
     */
    @VisibleForTesting
    internal fun segmentAt(segments: List<Segment>, dx: Double, dy: Double, inner: Double, middle: Double,
                           outer: Double): Segment? {
      val radius = hypot(dx, dy)
      // Inner bound inclusive, outer exclusive. A point exactly on the middle radius belongs to
      // the allocation ring.
      if (radius < inner || radius >= outer) return null
      val ring = if (radius < middle) 1 else 2

      // Degrees measured clockwise from 12 o'clock, matching Arc2D.start = 90 - startDegrees.
      val angle = (Math.toDegrees(atan2(dx, -dy)) + 360) % 360
      return segments.firstOrNull {
        // Ranges are half-open, so a point on a shared edge matches only the later slice.
        it.ring == ring && angle >= it.startDegrees && angle < it.startDegrees + it.extentDegrees
      }
    }

    /**
     * Picks segment colors: one color per category from the Vulkan theme palette, with
     * allocations shaded by alternating brightness offsets within their category - except for
     * changes, where allocations use the growth or shrink color, with opacity scaled by their
     * size relative to the largest segment in the same ring.
     */
    @VisibleForTesting
    internal fun segmentColors(segments: List<Segment>, isChanges: Boolean): List<Color> {
      // A category's color depends only on the set of categories in the chart.
      val colorIndices = categoryColorIndices(segments.filter { it.ring == 1 }.map { it.category })
      val maxBytesPerRing = segments.filterNot { it.isOther }
        .groupBy { it.ring }
        .mapValues { (_, segments) -> segments.maxOf { abs(it.bytes) }.coerceAtLeast(1) }
      var rowInGroup = 0
      return segments.map { segment ->
        if (segment.ring == 1) rowInGroup = 0
        when {
          segment.isOther -> VulkanMemory.OTHER
          isChanges && segment.bytes == 0L -> VulkanMemory.OTHER
          isChanges -> {
            val magnitude = abs(segment.bytes).toFloat() / maxBytesPerRing.getValue(segment.ring)
            val base = if (segment.bytes > 0) VulkanMemory.GROWTH else VulkanMemory.SHRINK
            base.withAlpha(VulkanMemory.MIN_CHANGE_ALPHA + (1 - VulkanMemory.MIN_CHANGE_ALPHA) * magnitude)
          }
          else -> {
            val base = VulkanMemory.categoryColors[colorIndices.getValue(segment.category)]
            if (segment.ring == 1) base
            else withBrightnessOffset(base, ((rowInGroup++ % 4) * 0.06f) - 0.09f)
          }
        }
      }
    }

    /**
     * Maps each category to a color index, probing so that no two categories share a color as long
     * as there are no more categories than [colorCount]. Indices are assigned in sorted category
     * order, so they do not depend on the order of [categories].
     */
    @VisibleForTesting
    internal fun categoryColorIndices(categories: List<String>, colorCount: Int = VulkanMemory.categoryColors.size): Map<String, Int> {
      val indices = LinkedHashMap<String, Int>()
      val used = mutableSetOf<Int>()
      for (category in categories.sorted()) {
        // mod rather than % keeps negative hash codes in range.
        var index = category.hashCode().mod(colorCount)
        // Linear probing. Once every index is taken, the loop stops and later categories share
        // colors.
        while (index in used && used.size < colorCount) index = (index + 1) % colorCount
        indices[category] = index
        used += index
      }
      return indices
    }

    private fun withBrightnessOffset(color: Color, offset: Float): Color {
      val hsb = Color.RGBtoHSB(color.red, color.green, color.blue, null)
      return Color(Color.HSBtoRGB(hsb[0], hsb[1], (hsb[2] + offset).coerceIn(0f, 1f)))
    }
  }

  /**
   * One donut slice. [ring] is 1 for categories and 2 for allocations. [startDegrees] is
   * measured clockwise from 12 o'clock.
   */
  @VisibleForTesting
  class Segment(val group: CategoryGroup, val entry: AllocationEntry?, val ring: Int, val startDegrees: Double,
                val extentDegrees: Double, val bytes: Long, val share: Int, val label: String, val isOther: Boolean = false) {
    val category: String get() = group.name
  }

  @VisibleForTesting
  internal var segments: List<Segment> = emptyList()
    private set

  @VisibleForTesting
  internal var centerText: String = ""
    private set

  private var shapes: List<Shape>? = null
  private var shapesSize: Dimension? = null

  init {
    preferredSize = JBUI.size(PREFERRED_SIZE, PREFERRED_SIZE)
    // Without registration Swing never calls getToolTipText.
    ToolTipManager.sharedInstance().registerComponent(this)
    state.addListener(object : VulkanMemorySnapshotState.Listener {
      override fun onSelectedTabChanged(tab: VulkanMemorySnapshotState.Tab) = showSelectedTab()
    })
    showSelectedTab()
  }

  private val isChanges: Boolean
    get() = state.selectedTab == VulkanMemorySnapshotState.Tab.CHANGES

  private fun showSelectedTab() {
    val contents = state.selectedContents
    segments = layoutSegments(contents.groups)
    centerText = if (segments.isEmpty()) "" else Units.numBytesToMbString(contents.bytes, isSigned = isChanges)
    // The shape cache is keyed only on size, so it must be dropped whenever segments change.
    shapes = null
    repaint()
  }

  @VisibleForTesting
  internal fun segmentAt(x: Int, y: Int): Segment? {
    val g = geometry()
    return segmentAt(segments, x - g.cx, y - g.cy, g.inner, g.middle, g.outer)
  }

  private fun isInCenter(x: Int, y: Int): Boolean {
    val g = geometry()
    return hypot(x - g.cx, y - g.cy) < g.inner
  }

  override fun getToolTipText(event: MouseEvent): String? {
    val segment = segmentAt(event.x, event.y)
    return if (segment == null) centerText.takeIf { isInCenter(event.x, event.y) && it.isNotEmpty() } else segmentToolTip(segment)
  }

  @VisibleForTesting
  internal fun segmentToolTip(segment: Segment): String {
    val size = Units.numBytesToMbString(segment.bytes, isSigned = isChanges)
    val scope = if (segment.ring == 1) "of the tab" else "of the category"
    return "<html>${escapeHtml(segment.label)}<br>${escapeHtml(size)}, ${segment.share}% $scope</html>"
  }

  override fun updateUI() {
    super.updateUI()
    shapes = null
  }

  override fun paintComponent(g: Graphics) {
    // Painting on a copy keeps the antialiasing settings off the caller's Graphics. The copy is
    // disposed in finally.
    val g2 = g.create() as Graphics2D
    try {
      GraphicsUtil.setupAAPainting(g2)
      val paths = currentShapes()
      val colors = segmentColors(segments, isChanges)
      for (i in segments.indices) {
        g2.color = colors[i]
        g2.fill(paths[i])
        g2.color = UIUtil.getPanelBackground() // thin seam between neighbors
        g2.draw(paths[i])
      }

      val g0 = geometry()
      g2.color = JBColor.foreground()
      g2.font = JBUI.Fonts.label()
      val fm = g2.fontMetrics
      if (g0.inner > 0 && centerText.isNotEmpty()) {
        g2.drawString(centerText, (g0.cx - fm.stringWidth(centerText) / 2.0).toFloat(),
                      (g0.cy + fm.ascent / 2.0 - 1).toFloat())
      }
    } finally {
      g2.dispose()
    }
  }

  private fun currentShapes(): List<Shape> {
    shapes?.takeIf { shapesSize == size }?.let { return it }
    val g = geometry()
    val newShapes = segments.map { segment ->
      val (inner, outer) = when (segment.ring) {
        1 -> g.inner to g.middle
        else -> g.middle to g.outer
      }

      // Arc2D measures counterclockwise from 3 o'clock, so 90 - start moves the origin to 12
      // o'clock and the negated extent sweeps clockwise, matching segmentAt.
      val path = Area(Arc2D.Double(g.cx - outer, g.cy - outer, 2 * outer, 2 * outer, 90 - segment.startDegrees,
                                   -segment.extentDegrees, Arc2D.PIE))
      // Removing the inner circle turns the pie wedge into a ring sector.
      path.subtract(Area(Ellipse2D.Double(g.cx - inner, g.cy - inner, 2 * inner, 2 * inner)))
      path
    }

    shapes = newShapes
    shapesSize = size
    return newShapes
  }

  private fun geometry(): Geometry {
    // Clamped at zero so a component smaller than twice the padding draws nothing. inner is then 0
    // and the center text is skipped.
    val outer = (minOf(width, height) / 2.0 - JBUI.scale(PADDING)).coerceAtLeast(0.0)
    return Geometry(width / 2.0, height / 2.0, outer * INNER_RADIUS, outer * MIDDLE_RADIUS, outer)
  }

  private data class Geometry(val cx: Double, val cy: Double, val inner: Double, val middle: Double, val outer: Double)
}
