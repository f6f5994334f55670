// Stands in for the IntelliJ platform's JBLabel: a Swing label.
package com.intellij.ui.components

import javax.swing.JLabel

open class JBLabel : JLabel()
