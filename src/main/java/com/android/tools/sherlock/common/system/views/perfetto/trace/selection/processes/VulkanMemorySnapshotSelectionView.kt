package com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes

import com.android.tools.sherlock.common.system.perfetto.TimeSpan
import com.android.tools.sherlock.common.system.perfetto.models.state.PerfettoTraceState
import com.android.tools.sherlock.common.system.perfetto.models.tracks.processes.VulkanMemoryAllocations
import com.android.tools.sherlock.common.system.perfetto.models.tracks.processes.VulkanMemorySnapshotTrack
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common.SelectionDetailsView
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common.SelectionTable
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.common.SingleSelectionViewBuilder
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes.VulkanMemorySnapshotState.Tab
import com.android.tools.sherlock.common.system.views.perfetto.trace.selection.processes.VulkanMemorySnapshotState.TabContents
import com.android.tools.sherlock.common.system.views.utils.Units
import com.intellij.ui.ColoredTreeCellRenderer
import com.intellij.ui.JBColor
import com.intellij.ui.JBSplitter
import com.intellij.ui.components.JBScrollPane
import com.intellij.ui.components.JBTabbedPane
import com.intellij.ui.treeStructure.treetable.ListTreeTableModelOnColumns
import com.intellij.ui.treeStructure.treetable.TreeColumnInfo
import com.intellij.ui.treeStructure.treetable.TreeTable
import com.intellij.util.ui.ColumnInfo
import com.intellij.util.ui.GraphicsUtil
import com.intellij.util.ui.JBUI
import com.intellij.util.ui.components.BorderLayoutPanel
import java.awt.Color
import java.awt.Component
import java.awt.Graphics
import java.awt.Graphics2D
import javax.swing.Icon
import javax.swing.JComponent
import javax.swing.JTable
import javax.swing.JTree
import javax.swing.table.TableModel
import javax.swing.tree.DefaultMutableTreeNode
import javax.swing.tree.TreePath
import org.jetbrains.annotations.VisibleForTesting

/**
 * A view to display a Vulkan Memory allocation snapshot.
 *
 * When the selection has a snapshot, this view shows its allocations in tabs next to a sunburst
 * chart. Otherwise it shows the times of the selected points in a table.
 */
class VulkanMemorySnapshotSelectionView(
    state: PerfettoTraceState,
    selection: VulkanMemorySnapshotTrack.Snapshots,
) : SelectionDetailsView<VulkanMemorySnapshotTrack.Snapshots>(state, selection) {

    override fun showsSingleSelectionView(selection: VulkanMemorySnapshotTrack.Snapshots): Boolean =
        selection.snapshot != null

    override fun createSingleSelectionView(
        state: PerfettoTraceState,
        selection: VulkanMemorySnapshotTrack.Snapshots,
    ): JComponent {
        // minOf and maxOf throw NoSuchElementException on an empty list, so selection.points must
        // hold at least one point here.
        val startNs = selection.points.minOf { it.timestampNs }
        val endNs = selection.points.maxOf { it.timestampNs }
        val snapshot = selection.snapshot
        val allocations = snapshot?.allocations
        // Without a snapshot there are no debug names, so every tab gets an empty map.
        val debugNames = snapshot?.debugNames ?: emptyMap()
        // The snapshot parts are only used when its allocation records could be read.
        val parts = snapshot?.takeIf { allocations != null }
        val snapshotState =
            VulkanMemorySnapshotState(
                mapOf(
                    Tab.BEFORE to TabContents(parts?.before, debugNames),
                    Tab.ALLOCATIONS to TabContents(parts?.allocated, debugNames),
                    Tab.DEALLOCATIONS to TabContents(parts?.freed, debugNames),
                    Tab.CHANGES to TabContents(parts?.changes, debugNames),
                    Tab.AFTER to TabContents(allocations, debugNames),
                )
            )
        // This is null whenever the allocation records could not be read, and that hides the Total
        // Memory entry below.
        val afterTotalBytes = allocations?.let { snapshotState.contents(Tab.AFTER).bytes }
        val summaryGroup = SingleSelectionViewBuilder.createKeyValueGroup("Snapshot Summary")
        // Times are shown relative to the start of the trace, not as raw timestamps.
        val endLabel = TimeSpan.timeToString(endNs - state.traceTime.startNs)
        summaryGroup.addEntry(
            "Time:",
            if (startNs == endNs) {
                endLabel
            } else {
                "${TimeSpan.timeToString(startNs - state.traceTime.startNs)} - $endLabel"
            },
        )
        if (snapshot != null && afterTotalBytes != null) {
            // The entry shows before, after and the signed difference. For example, 3 MB before
            // and 5 MB after gives a difference of +2 MB.
            val beforeTotalBytes = snapshot.before.sumOf { it.size }
            summaryGroup.addEntry(
                "Total Memory:",
                "${Units.numBytesToMbString(beforeTotalBytes)} \u2192 ${Units.numBytesToMbString(afterTotalBytes)}" +
                    " (${Units.numBytesToMbString(afterTotalBytes - beforeTotalBytes, isSigned = true)})",
            )
        }
        val infoPanel =
            SingleSelectionViewBuilder()
                .addColumn(
                    SingleSelectionViewBuilder.createColumnContent().addKeyValueGroup(summaryGroup)
                )
                .buildView()

        val tabs =
            JBTabbedPane().apply {
                setTabComponentInsets(JBUI.emptyInsets())
                addAllocationsTab(snapshotState, this, Tab.BEFORE, NO_ALLOCATIONS_BEFORE_TEXT)
                addAllocationsTab(snapshotState, this, Tab.ALLOCATIONS, NO_ALLOCATED_TEXT)
                addAllocationsTab(snapshotState, this, Tab.DEALLOCATIONS, NO_FREED_TEXT)
                addAllocationsTab(snapshotState, this, Tab.CHANGES, NO_CHANGES_TEXT)
                addAllocationsTab(snapshotState, this, Tab.AFTER, NO_ACTIVE_ALLOCATIONS_TEXT)
                // Tabs are added in Tab.entries order, so a tab's index equals its Tab ordinal.
                // This line, the change listener and onSelectedTabChanged all rely on that; adding
                // tabs in any other order would select the wrong tab.
                selectedIndex = snapshotState.selectedTab.ordinal
            }
        // The listener is registered after the initial selectedIndex is set, so the initial
        // selection is not reported back to the state.
        tabs.addChangeListener { snapshotState.selectTab(Tab.entries[tabs.selectedIndex]) }
        snapshotState.addListener(
            object : VulkanMemorySnapshotState.Listener {
                override fun onSelectedTabChanged(tab: Tab) {
                    // Setting the index here fires the change listener above, which selects the
                    // same tab in the state again.
                    tabs.selectedIndex = tab.ordinal
                }
            }
        )

        val sunburst = VulkanMemorySunburstChart(snapshotState)
        val splitPane =
            JBSplitter(false, SPLITTER_PROPORTION_KEY, SPLITTER_PROPORTION).apply {
                firstComponent = tabs
                secondComponent = sunburst
            }
        return BorderLayoutPanel().addToTop(infoPanel).addToCenter(splitPane)
    }

    /**
     * Adds one tab to [tabs], titled [tab]'s title plus the allocation count when it is loaded.
     *
     * [NO_SNAPSHOT_TEXT] is shown for a tab whose allocations could not be read from the trace;
     * [emptyText] is the message for an empty tab.
     */
    private fun addAllocationsTab(
        snapshotState: VulkanMemorySnapshotState,
        tabs: JBTabbedPane,
        tab: Tab,
        emptyText: String,
    ) {
        val contents = snapshotState.contents(tab)
        val rows = contents.allocations
        val rootNode = DefaultMutableTreeNode("Memory Allocations")
        addTreeNodes(contents.groups, rootNode)
        // The count is shown only for loaded tabs. An unreadable tab keeps its plain title.
        val title = rows?.let { "${tab.title} (${it.size})" } ?: tab.title
        tabs.addTab(title, createTreeTablePane(rootNode, rows, emptyText))
    }

    /**
     * Creates the scrollable allocation tree table for [rootNode]. When [rows] is null, its empty
     * text states that the allocation records could not be read from the trace.
     */
    private fun createTreeTablePane(
        rootNode: DefaultMutableTreeNode,
        rows: List<VulkanMemoryAllocations.Allocation>?,
        emptyText: String,
    ): JComponent {
        val treeTable = TreeTable(ListTreeTableModelOnColumns(rootNode, COLUMNS))
        // With auto resize off, the widths set by sizeColumns are kept, and a scroll bar appears
        // instead of the columns shrinking to fit.
        treeTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF)
        treeTable.setRootVisible(false)
        treeTable.tree.setShowsRootHandles(true)
        treeTable.tableHeader.reorderingAllowed = false
        treeTable.setShowGrid(false)
        // A null row list means the records could not be read. An empty list means they were read
        // but this tab has nothing, so the tab's own message is shown.
        treeTable.emptyText.text = if (rows == null) NO_SNAPSHOT_TEXT else emptyText
        // Draws the share bar icon next to the text of rows that carry a share value.
        treeTable.setTreeCellRenderer(ShareTreeCellRenderer())
        // The root is hidden, so it has to be expanded for its category rows to appear at all.
        treeTable.tree.expandPath(TreePath(rootNode.path))
        // Categories open expanded only for at most MAX_ALLOCATIONS_TO_EXPAND allocations. An
        // unreadable tab, where rows is null, has no nodes to expand.
        if (rows != null && rows.size <= MAX_ALLOCATIONS_TO_EXPAND) {
            rootNode.children().asSequence().filterIsInstance<DefaultMutableTreeNode>().forEach {
                treeTable.tree.expandPath(TreePath(it.path))
            }
        }
        // Sizing runs after the initial expansion, because treeColumnWidth measures the bounds of
        // the rows that are visible now.
        sizeColumns(treeTable, rootNode)
        return JBScrollPane(treeTable).apply {
            border = JBUI.Borders.empty()
            viewportBorder = JBUI.Borders.empty()
        }
    }

    override fun createMultiSelectTableModel(
        state: PerfettoTraceState,
        selection: VulkanMemorySnapshotTrack.Snapshots,
    ): TableModel =
        SelectionTable.SelectionTableModel(
            mapOf("Time (ms)" to Double::class.javaObjectType)
        )
            .apply {
                selection.points.forEach { snapshot ->
                    addRow(
                        arrayOf(
                            (snapshot.timestampNs - state.traceTime.startNs) / 1e6
                        )
                    )
                }
            }

    companion object {
        /** Shown when the allocation records could not be read from the trace. */
        @VisibleForTesting
        const val NO_SNAPSHOT_TEXT = "Could not read allocation records from this trace"

        /** Shown in the [Tab.AFTER] tab when it has no allocations. */
        @VisibleForTesting const val NO_ACTIVE_ALLOCATIONS_TEXT = "No active allocations at this timestamp"

        private const val NO_ALLOCATIONS_BEFORE_TEXT = "No active allocations before the selection"
        private const val NO_ALLOCATED_TEXT = "Nothing was allocated within the selection"
        private const val NO_FREED_TEXT = "Nothing was freed within the selection"
        private const val NO_CHANGES_TEXT = "No allocations changed within the selection"

        /** The first column, which holds the trees in the allocation tree table. */
        private const val TREE_COLUMN = 0

        /** Horizontal padding added to each column's widest content. */
        private const val COLUMN_PADDING = 16

        @VisibleForTesting const val TREE_COLUMN_NAME = "Object Handle"
        @VisibleForTesting const val MEMORY_OBJECT_ID_COLUMN_NAME = "Memory Object ID"
        @VisibleForTesting const val OFFSET_COLUMN_NAME = "Offset"
        @VisibleForTesting const val SIZE_COLUMN_NAME = "Size (MB)"
        @VisibleForTesting const val THREAD_COLUMN_NAME = "Thread"
        @VisibleForTesting const val DEBUG_NAME_COLUMN_NAME = "Debug Name"

        /**
         * Tabs with more allocations than this open with their categories collapsed. The user can
         * still expand each category to see the allocations.
         */
        @VisibleForTesting const val MAX_ALLOCATIONS_TO_EXPAND = 20

        /**
         * JBSplitter stores the proportion the user drags to under this key. SPLITTER_PROPORTION
         * applies until then.
         */
        private const val SPLITTER_PROPORTION_KEY = "sherlock.vulkan.memory.snapshot.splitter"

        /** Gives the allocation tables more horizontal room than the sunburst chart. */
        private const val SPLITTER_PROPORTION = 0.65f

        /** Size of the inline share icon shown next to rows that carry a share value. */
        private const val SHARE_BAR_WIDTH = 40
        private const val SHARE_BAR_HEIGHT = 14

        /**
         * Each JBColor pairs a light theme color with a dark theme color.
         */
        private val SHARE_BAR_FILL = JBColor(Color(0xf5a623), Color(0xb8741a))
        private val SHARE_BAR_BACKGROUND = JBColor(Color(0xf2f2f2), Color(0x3c3f41))

        private fun toHex(value: Long): String = "0x%X".format(value)

        /** Sizes every column to fit its widest content, and at least its header. */
        private fun sizeColumns(treeTable: TreeTable, rootNode: DefaultMutableTreeNode) {
            val stringRenderer = treeTable.getDefaultRenderer(String::class.java)
            for (i in 0 until treeTable.columnCount) {
                val column = treeTable.columnModel.getColumn(i)
                // Columns without their own header renderer are measured with the table header's
                // default renderer.
                val headerRenderer = column.headerRenderer ?: treeTable.tableHeader.defaultRenderer
                // A row of -1 asks the renderer for the header cell rather than a data cell.
                val headerWidth =
                    headerRenderer
                        .getTableCellRendererComponent(
                            treeTable,
                            column.headerValue,
                            false,
                            false,
                            -1,
                            i,
                        )
                        .preferredSize
                        .width
                // COLUMNS is indexed by view column. That works because column reordering is
                // disabled, so the view index always equals the model index.
                val columnInfo = COLUMNS[i]
                val contentWidth =
                    when {
                        // Account for expansion handles and indentation of the tree column.
                        i == TREE_COLUMN -> treeColumnWidth(treeTable.tree)
                        // An explicit width stands in for the widest value of the column.
                        columnInfo.preferredStringValue != null ->
                            stringRenderer
                                .getTableCellRendererComponent(
                                    treeTable,
                                    columnInfo.preferredStringValue,
                                    false,
                                    false,
                                    0,
                                    i,
                                )
                                .preferredSize
                                .width
                        // No row text to measure; the header width wins.
                        columnInfo !is RowColumnInfo -> 0
                        // Otherwise, measure the widest text the column displays.
                        else ->
                            rootNode
                                .depthFirstEnumeration()
                                .asSequence()
                                .filterIsInstance<DefaultMutableTreeNode>()
                                .map { columnInfo.valueOf(it) }
                                .filter { it.isNotEmpty() }
                                .map {
                                    // Row 0 is passed only to obtain a renderer component. The
                                    // width depends on the text alone.
                                    stringRenderer
                                        .getTableCellRendererComponent(treeTable, it, false, false, 0, i)
                                        .preferredSize
                                        .width
                                }
                                .maxOrNull() ?: 0
                    }
                // The padding is scaled so that it keeps its visual size on HiDPI screens. For
                // example, a 90 px header and 120 px content get 120 plus the scaled 16.
                val width = maxOf(headerWidth, contentWidth) + JBUI.scale(COLUMN_PADDING)
                column.preferredWidth = width
                // Both values are set because, with auto resize off, preferredWidth alone does not
                // change a column that already has a width.
                column.width = width
            }
        }

        /**
         * Returns the width the tree column needs to show its widest row without clipping.
         *
         * Besides the visible rows, this measures a prototype allocation row with the widest hex
         * handle and a share icon, placed at the indentation of allocation rows, so that the width
         * does not depend on which categories are expanded.
         */
        private fun treeColumnWidth(tree: JTree): Int {
            val rowsWidth =
                (0 until tree.rowCount).maxOfOrNull { row ->
                    val bounds = tree.getRowBounds(row)
                    // Rows without bounds count as zero width.
                    if (bounds == null) 0 else bounds.x + bounds.width
                } ?: 0
            val handleColumnStart = allocationRowX(tree)
            val handleColumnWidth =
                if (handleColumnStart == null) {
                    0
                } else {
                    // A non-null share makes ShareTreeCellRenderer attach a ShareIcon. The
                    // measured width therefore includes the icon as well as the widest hex handle.
                    val prototypeNode =
                        DefaultMutableTreeNode(ShareBarPrototype(HEX_COLUMN_PROTOTYPE, share = 100))
                    val component =
                        tree.cellRenderer.getTreeCellRendererComponent(
                            tree,
                            prototypeNode,
                            false,
                            false,
                            true,
                            0,
                            false,
                        )
                    handleColumnStart + component.preferredSize.width
                }
            // The tree's right inset is added so that the widest row is not clipped by the border.
            return maxOf(rowsWidth, handleColumnWidth) + tree.insets.right
        }

        /**
         * Returns the x coordinate at which allocation rows start, or null when the tree has no
         * category rows. If no category row is expanded, the one with the fewest children is
         * expanded temporarily to measure its first child, then collapsed again.
         */
        private fun allocationRowX(tree: JTree): Int? {
            val topLevelRows =
                (0 until tree.rowCount).filter {
                    // Only category rows have children, so non-leaf rows are the category rows,
                    // whether or not they are expanded.
                    !tree.model.isLeaf(tree.getPathForRow(it).lastPathComponent)
                }
            // Row parentRow + 1 is the first child of an expanded category, so its x is where
            // allocation rows start.
            topLevelRows.firstOrNull { tree.isExpanded(it) }?.let { parentRow ->
                return tree.getRowBounds(parentRow + 1)?.x
            }
            // With every category collapsed, the one with the fewest children is expanded so that
            // the temporary expansion adds as few rows as possible.
            val collapsedParentRow =
                topLevelRows.minByOrNull {
                    tree.model.getChildCount(tree.getPathForRow(it).lastPathComponent)
                } ?: return null
            tree.expandRow(collapsedParentRow)
            val x = tree.getRowBounds(collapsedParentRow + 1)?.x
            // Collapsing again restores the expansion state chosen in createTreeTablePane. This
            // path only runs when no category was expanded there.
            tree.collapseRow(collapsedParentRow)
            return x
        }

        // Widest possible 64-bit hex string, used to size the hex columns so the whole object
        // handle or memory object ID fits.
        private val HEX_COLUMN_PROTOTYPE = "0x" + "D".repeat(16)

        /**
         * The column order must keep the tree column first, matching TREE_COLUMN, because
         * sizeColumns pairs these entries with table columns by index.
         */
        private val COLUMNS: Array<ColumnInfo<*, *>> =
            // The share of each row is not a column but a share bar icon rendered inline in the
            // tree column.
            arrayOf(
                TreeColumnInfo(TREE_COLUMN_NAME),
                RowColumnInfo(MEMORY_OBJECT_ID_COLUMN_NAME, prototypeValue = HEX_COLUMN_PROTOTYPE) {
                    it.memoryObjectId
                },
                RowColumnInfo(OFFSET_COLUMN_NAME, prototypeValue = HEX_COLUMN_PROTOTYPE) {
                    it.offset
                },
                RowColumnInfo(SIZE_COLUMN_NAME) { it.size },
                RowColumnInfo(THREAD_COLUMN_NAME) { it.threadName },
                RowColumnInfo(DEBUG_NAME_COLUMN_NAME) { it.debugName },
            )

        /**
         * Builds the allocation tree for [allocations] under [rootNode]: one node per group that
         * [groupAllocations] returns, each holding one node per allocation of the group.
         *
         * @return the combined byte size of the groups.
         */
        @VisibleForTesting
        internal fun buildTreeNodes(
            allocations: List<VulkanMemoryAllocations.Allocation>,
            rootNode: DefaultMutableTreeNode,
            debugNames: Map<VulkanMemoryAllocations.DebugNameKey, String> = emptyMap(),
        ): Long = addTreeNodes(groupAllocations(allocations, debugNames), rootNode)

        /**
         * Adds one node per group to [rootNode], with one child node per allocation of the group.
         *
         * @return the combined byte size of all the groups.
         */
        private fun addTreeNodes(groups: List<CategoryGroup>, rootNode: DefaultMutableTreeNode): Long {
            groups.forEach { group ->
                val categoryNode = DefaultMutableTreeNode(CategoryRow(group))
                group.entries.forEach { categoryNode.add(DefaultMutableTreeNode(AllocationRow(it))) }
                rootNode.add(categoryNode)
            }
            // The total comes from each group's bytes, not from summing the entries.
            return groups.sumOf { it.bytes }
        }
    }

    /**
     * The row type for the allocation tree. The tree column shows each row's text, and the other
     * columns show the same accessors for every row.
     */
    @VisibleForTesting
    sealed interface Row {
        /** The text shown in the tree cell: the hex object handle, or the category name. */
        val treeText: String

        /** The percentage shown in the row's share bar. */
        val share: Int

        /** The hex memory object ID, or "" for a category row. */
        val memoryObjectId: String

        /** The hex offset into the object, or "" for device memory allocations and category rows. */
        val offset: String

        /** The size in megabytes. */
        val size: String

        /** Thread that created the allocation, or "" for a category row. */
        val threadName: String

        /** The user-supplied debug name, or "" for a category row or unnamed allocation. */
        val debugName: String
    }

    /** One leaf row per allocation. */
    @VisibleForTesting
    data class AllocationRow(val entry: AllocationEntry) : Row {
        private val allocation
            get() = entry.allocation

        override val treeText
            get() = toHex(allocation.objectHandle)

        override val share
            get() = entry.share

        override val memoryObjectId
            get() = toHex(allocation.memoryObjectId)

        override val offset
            // Device memory allocations have no offset to show.
            get() =
                if (allocation.source == VulkanMemoryAllocations.Source.DEVICE_MEMORY) {
                    ""
                } else {
                    toHex(allocation.offset)
                }

        override val size
            get() = Units.numBytesToMbString(allocation.size, false)

        override val threadName
            get() = allocation.threadName

        override val debugName
            get() = entry.debugName ?: ""

        // The tree column shows this text.
        override fun toString(): String = treeText
    }

    /** One node per [CategoryGroup], holding its allocations. */
    @VisibleForTesting
    data class CategoryRow(val group: CategoryGroup) : Row {
        override val treeText
            get() =
                "${group.name} (${group.entries.size} allocation" +
                    "${if (group.entries.size == 1) "" else "s"})"

        override val share
            get() = group.share

        override val memoryObjectId
            get() = ""

        override val offset
            get() = ""

        override val size
            get() = Units.numBytesToMbString(group.bytes, false)

        override val threadName
            get() = ""

        override val debugName
            get() = ""

        override fun toString(): String = treeText
    }

    /**
     * A [ColumnInfo] whose values come from a [CategoryRow] or [AllocationRow], for every
     * column other than the tree column.
     */
    private class RowColumnInfo(
        name: String,
        private val prototypeValue: String? = null,
        private val extractor: (Row) -> String,
    ) : ColumnInfo<DefaultMutableTreeNode, String>(name) {
        override fun valueOf(item: DefaultMutableTreeNode): String =
            (item.userObject as? Row)?.let { extractor(it) } ?: ""

        // Used by sizeColumns as the column's widest value.
        override fun getPreferredStringValue(): String? = prototypeValue
    }

    /**
     * A plain value that renders as the given text while carrying the share used to size the
     * tree column (see treeColumnWidth).
     */
    private class ShareBarPrototype(val text: String, val share: Int) {
        override fun toString(): String = text
    }

    /** Paints a "percentage" share bar: a colored fill proportional to [percent] plus the number. */
    private class ShareIcon(private val percent: Int) : Icon {
        override fun getIconWidth(): Int = JBUI.scale(SHARE_BAR_WIDTH)

        override fun getIconHeight(): Int = JBUI.scale(SHARE_BAR_HEIGHT)

        override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {
            // Drawing on a copy keeps the antialiasing, color and font changes out of the caller's
            // Graphics. The finally block always disposes the copy.
            val g2 = g.create() as Graphics2D
            try {
                GraphicsUtil.setupAntialiasing(g2)
                g2.color = SHARE_BAR_BACKGROUND
                g2.fillRect(x, y, iconWidth, iconHeight)
                g2.color = SHARE_BAR_FILL
                // The fill is clamped to 0–100 while the label keeps the raw value. With a 40 px
                // icon, 25 fills 10 px.
                g2.fillRect(x, y, iconWidth * percent.coerceIn(0, 100) / 100, iconHeight)
                g2.color = JBColor.border()
                // Width and height minus one keep the outline inside the icon's own bounds.
                g2.drawRect(x, y, iconWidth - 1, iconHeight - 1)
                val label = "$percent%"
                g2.font = JBUI.Fonts.smallFont()
                g2.color = JBColor.foreground()
                val metrics = g2.fontMetrics
                g2.drawString(
                    label,
                    x + (iconWidth - metrics.stringWidth(label)) / 2,
                    y + (iconHeight - metrics.height) / 2 + metrics.ascent,
                )
            } finally {
                g2.dispose()
            }
        }
    }

    /**
     * The cell renderer for the allocation tree. Renders each node's text, with a [ShareIcon] for
     * rows that carry a share value.
     */
    private class ShareTreeCellRenderer : ColoredTreeCellRenderer() {
        override fun customizeCellRenderer(
            tree: JTree,
            value: Any?,
            selected: Boolean,
            expanded: Boolean,
            leaf: Boolean,
            row: Int,
            hasFocus: Boolean,
        ) {
            val node = value as? DefaultMutableTreeNode
            val share =
                when (val userObject = node?.userObject) {
                    is Row -> userObject.share
                    is ShareBarPrototype -> userObject.share
                    else -> null
                }
            // The renderer component is reused across rows, so the icon is cleared to null for
            // rows without a share.
            icon = share?.let { ShareIcon(it) }
            // Row and ShareBarPrototype both return their tree text from toString.
            append(value.toString())
        }
    }
}
