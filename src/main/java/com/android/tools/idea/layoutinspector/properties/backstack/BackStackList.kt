/*
 * Shows back-stack entries in a single-selection list drawn by BackStackEntryRenderer, with a
 * tooltip only for routes too wide for their cell. A focus listener selects the first visible row
 * when the list gains focus with nothing selected, so keyboard navigation starts from a selection.
 * When the list permanently loses focus while empty, it stops being focusable. updateUI passes
 * theme changes on to the renderer.
 */
package com.android.tools.idea.layoutinspector.properties.backstack

import com.android.tools.adtui.common.secondaryPanelBackground
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.ui.CollectionListModel
import com.intellij.ui.ExpandedItemListCellRendererWrapper
import com.intellij.ui.SingleSelectionModel
import com.intellij.ui.components.JBList
import java.awt.Dimension
import java.awt.event.FocusAdapter
import java.awt.event.FocusEvent
import java.awt.event.MouseEvent

/**
 * A JList that displays back-stack entries with special rendering for the current (active) entry.
 */
internal class BackStackList(model: CollectionListModel<BackStackEntry>) : JBList<BackStackEntry>(model) {

  init {
    cellRenderer = BackStackEntryRenderer()
    selectionModel = SingleSelectionModel()
    background = secondaryPanelBackground
    // Expanded item popups are off; getToolTipText shows the full route instead.
    setExpandableItemsEnabled(false)

    addFocusListener(
      object : FocusAdapter() {
        override fun focusGained(e: FocusEvent) {
          if (isSelectionEmpty && !isEmpty) {
            // firstVisibleIndex can return -1 when no row is visible, so it is clamped to row 0.
            selectedIndex = firstVisibleIndex.coerceAtLeast(0)
            ensureIndexIsVisible(selectedIndex)
          }
        }

        override fun focusLost(e: FocusEvent) {
          if (!e.isTemporary && isEmpty) {
            isFocusable = false
          }
        }
      })
  }

  override fun getPreferredSize(): Dimension {
    return super.getPreferredSize()
  }

  override fun getToolTipText(event: MouseEvent?): String? {
    if (event == null) return null

    // locationToIndex returns the nearest row even for points below the last row, so the point is
    // checked against that row's bounds.
    val index = locationToIndex(event.point)
    val cellRect = getCellBounds(index, index) ?: return null
    if (!cellRect.contains(event.point)) return null

    val value = model.getElementAt(index)
    // The row is rendered only to measure its preferred width, and a tooltip is returned only when
    // that width exceeds the cell.
    val stampComponent = cellRenderer.getListCellRendererComponent(this, value, index, isSelectedIndex(index), false)

    return if (stampComponent.preferredSize.width > cellRect.width) {
      // HtmlChunk.text escapes the route, so it is shown as plain text inside the HTML tooltip.
      HtmlChunk.text(value.route).wrapWith(HtmlChunk.html()).toString()
    } else {
      null
    }
  }

  override fun updateUI() {
    super.updateUI()
    (ExpandedItemListCellRendererWrapper.unwrap(cellRenderer) as? BackStackEntryRenderer)?.updateUI()
  }
}
