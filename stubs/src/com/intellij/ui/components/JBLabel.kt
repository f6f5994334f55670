// Stands in for the host IDE platform's JBLabel: a plain Swing JLabel.
package com.intellij.ui.components

import javax.swing.JLabel

open class JBLabel(text: String = "") : JLabel(text)
