// Stands in for the host IDE platform's JBCheckBox: a plain Swing JCheckBox.
package com.intellij.ui.components

import javax.swing.JCheckBox

open class JBCheckBox(text: String? = null) : JCheckBox(text)
