// Stand-in for the IntelliJ platform's ExpandedItemListCellRendererWrapper: the wrapper a list puts around its cell
// renderer to draw expanded (hovered, clipped) rows. This stand-in's lists do not wrap, so unwrap returns the renderer.
package com.intellij.ui

import javax.swing.ListCellRenderer

class ExpandedItemListCellRendererWrapper<T>(val wrappee: ListCellRenderer<T>) : ListCellRenderer<T> by wrappee {
  companion object {
    @JvmStatic
    fun unwrap(renderer: ListCellRenderer<*>?): ListCellRenderer<*>? =
      if (renderer is ExpandedItemListCellRendererWrapper<*>) renderer.wrappee else renderer
  }
}
