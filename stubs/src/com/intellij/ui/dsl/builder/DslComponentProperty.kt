// Stands in for the host IDE platform's Kotlin UI DSL DslComponentProperty: client property keys the DSL reads.
package com.intellij.ui.dsl.builder

object DslComponentProperty {
  /** The part of a component's bounds that is padding ([com.intellij.ui.dsl.gridLayout.UnscaledGaps]). */
  const val VISUAL_PADDINGS = "dsl.visualPaddings"
}
