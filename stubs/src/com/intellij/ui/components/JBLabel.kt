// Stands in for the host IDE platform's JBLabel: a plain Swing JLabel.
package com.intellij.ui.components

import javax.swing.Icon
import javax.swing.JLabel
import javax.swing.SwingConstants

open class JBLabel(text: String = "", icon: Icon? = null, horizontalAlignment: Int = SwingConstants.LEADING)
  : JLabel(text, icon, horizontalAlignment) {
  constructor(text: String, horizontalAlignment: Int) : this(text, null, horizontalAlignment)
}
