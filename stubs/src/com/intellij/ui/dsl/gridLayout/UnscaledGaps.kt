// Stands in for the host IDE platform's UnscaledGaps: the gaps around a cell of the Kotlin UI DSL.
package com.intellij.ui.dsl.gridLayout

data class UnscaledGaps(val top: Int = 0, val left: Int = 0, val bottom: Int = 0, val right: Int = 0)
