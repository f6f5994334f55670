// Stands in for the host IDE platform's Kotlin UI DSL entry point: panel { row { ... } } builds a DialogPanel of
// real Swing components laid out in a GridBagLayout.
package com.intellij.ui.dsl.builder

import com.intellij.openapi.ui.DialogPanel
import java.awt.GridBagLayout

fun panel(init: Panel.() -> Unit): DialogPanel {
  val panel = Panel()
  panel.init()
  return DialogPanel(GridBagLayout()).also { panel.layOut(it) }
}
