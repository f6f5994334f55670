package com.android.tools.idea.insights.ui

import com.intellij.openapi.Disposable
import java.awt.BorderLayout
import javax.swing.JComponent
import javax.swing.JPanel

/** The panel of one insights tab; setting [component] replaces what it shows. */
class AppInsightsTabPanel : JPanel(BorderLayout()), Disposable {
  var component: JComponent? = null
    set(value) {
      field = value
      removeAll()
      value?.let { add(it, BorderLayout.CENTER) }
      revalidate()
      repaint()
    }

  override fun dispose() = Unit
}
