// Stands in for the host IDE platform's DialogPanel: the Swing panel that the Kotlin UI DSL builds.
package com.intellij.openapi.ui

import java.awt.LayoutManager
import javax.swing.JPanel

open class DialogPanel(layout: LayoutManager) : JPanel(layout)
