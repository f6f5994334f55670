// Stands in for the IntelliJ platform's com.intellij.ui.JBSplitter: a split pane whose proportion is kept by key for
// the session.
package com.intellij.ui

import java.awt.BorderLayout
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JSplitPane

open class JBSplitter(vertical: Boolean, private val proportionKey: String, defaultProportion: Float) : JPanel(BorderLayout()) {
  private val split = JSplitPane(if (vertical) JSplitPane.VERTICAL_SPLIT else JSplitPane.HORIZONTAL_SPLIT)

  var firstComponent: JComponent? = null
    set(value) {
      field = value
      split.leftComponent = value
    }

  var secondComponent: JComponent? = null
    set(value) {
      field = value
      split.rightComponent = value
    }

  init {
    val proportion = PROPORTIONS.getOrPut(proportionKey) { defaultProportion }
    split.resizeWeight = proportion.toDouble()
    split.border = null
    add(split, BorderLayout.CENTER)
    split.addComponentListener(object : ComponentAdapter() {
      override fun componentResized(e: ComponentEvent) {
        split.removeComponentListener(this)
        split.setDividerLocation(PROPORTIONS.getValue(proportionKey).toDouble())
        split.addPropertyChangeListener(JSplitPane.DIVIDER_LOCATION_PROPERTY) {
          val size = if (vertical) split.height else split.width
          if (size > 0) PROPORTIONS[proportionKey] = split.dividerLocation.toFloat() / size
        }
      }
    })
  }

  private companion object {
    /**
     * These proportions live in memory for this process only, unlike the platform's splitter,
     * which stores them in the IDE's properties across restarts.
     */
    val PROPORTIONS = mutableMapOf<String, Float>()
  }
}
