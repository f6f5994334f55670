package com.android.tools.idea.layoutinspector.properties.backstack

import java.awt.BorderLayout
import javax.accessibility.AccessibleContext
import javax.swing.JPanel

/** A list row whose accessible name is [accessibleItemName], so a screen reader reads the row as one item. */
internal class ListItemPanel : JPanel(BorderLayout()) {
  var accessibleItemName: String = ""

  override fun getAccessibleContext(): AccessibleContext {
    if (accessibleContext == null) {
      accessibleContext = object : AccessibleJPanel() {
        override fun getAccessibleName(): String = accessibleItemName
      }
    }
    return accessibleContext
  }
}
