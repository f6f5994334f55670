// Stands in for the host IDE platform's Kotlin UI DSL AlignX: horizontal alignment in a grid cell.
package com.intellij.ui.dsl.builder

sealed interface AlignX : Align {
  object LEFT : AlignX
  object CENTER : AlignX
  object RIGHT : AlignX
  object FILL : AlignX
}
