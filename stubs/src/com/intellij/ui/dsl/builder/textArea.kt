// Stands in for the host IDE platform's Kotlin UI DSL text area helpers.
package com.intellij.ui.dsl.builder

import javax.swing.JTextArea

fun <T : JTextArea> Cell<T>.rows(rows: Int): Cell<T> = applyToComponent { this.rows = rows }
