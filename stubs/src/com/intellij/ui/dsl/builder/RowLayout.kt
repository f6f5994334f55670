// Stands in for the host IDE platform's Kotlin UI DSL RowLayout. The stand-in lays every row of a panel in the
// panel's one grid, so the layouts look alike.
package com.intellij.ui.dsl.builder

enum class RowLayout { INDEPENDENT, LABEL_ALIGNED, PARENT_GRID }
