// Stands in for the host IDE platform's JBTextField: a plain Swing JTextField.
package com.intellij.ui.components

import javax.swing.JTextField

open class JBTextField(text: String = "") : JTextField(text)
