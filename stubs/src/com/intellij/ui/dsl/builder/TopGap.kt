// Stands in for the host IDE platform's Kotlin UI DSL TopGap: extra space above a row.
package com.intellij.ui.dsl.builder

enum class TopGap { SMALL, MEDIUM }
