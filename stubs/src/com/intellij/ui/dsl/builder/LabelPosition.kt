// Stands in for the host IDE platform's Kotlin UI DSL LabelPosition: where a cell's label goes.
package com.intellij.ui.dsl.builder

enum class LabelPosition { LEFT, TOP }
