// Stands in for the host IDE platform's Kotlin UI DSL Align: how a cell's component sits in its grid cell.
package com.intellij.ui.dsl.builder

interface Align {
  companion object {
    /** Fills the cell both ways. */
    @JvmField
    val FILL: Align = object : Align {}
  }
}
