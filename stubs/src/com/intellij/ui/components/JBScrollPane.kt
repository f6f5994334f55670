// Stands in for the IntelliJ platform's com.intellij.ui.components.JBScrollPane: a JScrollPane.
package com.intellij.ui.components

import java.awt.Component
import javax.swing.JScrollPane

open class JBScrollPane(view: Component) : JScrollPane(view)
