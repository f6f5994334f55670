// Stands in for the host IDE platform's Kotlin UI DSL AlignY: vertical alignment in a grid cell.
package com.intellij.ui.dsl.builder

sealed interface AlignY : Align {
  object TOP : AlignY
  object CENTER : AlignY
  object BOTTOM : AlignY
  object FILL : AlignY
}
