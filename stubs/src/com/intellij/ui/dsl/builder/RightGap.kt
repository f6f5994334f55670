// Stands in for the host IDE platform's Kotlin UI DSL RightGap: the gap after a cell.
package com.intellij.ui.dsl.builder

enum class RightGap { SMALL, COLUMNS }
