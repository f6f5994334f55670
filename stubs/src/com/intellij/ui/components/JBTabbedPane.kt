// Stands in for the IntelliJ platform's com.intellij.ui.components.JBTabbedPane: a JTabbedPane whose tab components
// get the insets set.
package com.intellij.ui.components

import java.awt.Component
import java.awt.Insets
import javax.swing.JComponent
import javax.swing.JTabbedPane

open class JBTabbedPane : JTabbedPane() {
  private var tabComponentInsets: Insets? = null

  fun setTabComponentInsets(insets: Insets?) {
    tabComponentInsets = insets
    for (i in 0 until tabCount) applyInsets(getComponentAt(i))
  }

  override fun insertTab(title: String?, icon: javax.swing.Icon?, component: Component?, tip: String?, index: Int) {
    super.insertTab(title, icon, component, tip, index)
    applyInsets(component)
  }

  private fun applyInsets(component: Component?) {
    val insets = tabComponentInsets ?: return
    (component as? JComponent)?.border =
      javax.swing.BorderFactory.createEmptyBorder(insets.top, insets.left, insets.bottom, insets.right)
  }
}
