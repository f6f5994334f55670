// Stands in for the host IDE platform's AbstractLayoutManager: a layout manager that needs only its preferred size
// and its layout written.
package com.intellij.util.ui

import java.awt.Component
import java.awt.Container
import java.awt.Dimension
import java.awt.LayoutManager2

abstract class AbstractLayoutManager : LayoutManager2 {
  override fun addLayoutComponent(comp: Component, constraints: Any?) {}

  override fun addLayoutComponent(name: String?, comp: Component) {}

  override fun removeLayoutComponent(comp: Component) {}

  override fun minimumLayoutSize(parent: Container): Dimension = preferredLayoutSize(parent)

  override fun maximumLayoutSize(target: Container): Dimension = Dimension(Int.MAX_VALUE, Int.MAX_VALUE)

  override fun getLayoutAlignmentX(target: Container): Float = 0.5f

  override fun getLayoutAlignmentY(target: Container): Float = 0.5f

  override fun invalidateLayout(target: Container) {}
}
