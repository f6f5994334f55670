// Stands in for the host IDE platform's JBTextArea: a plain Swing JTextArea.
package com.intellij.ui.components

import javax.swing.JTextArea

open class JBTextArea() : JTextArea()
