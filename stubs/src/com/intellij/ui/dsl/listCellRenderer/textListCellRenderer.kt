// Stands in for the host IDE platform's textListCellRenderer: a list cell renderer showing a text made from the value.
package com.intellij.ui.dsl.listCellRenderer

import java.awt.Component
import javax.swing.DefaultListCellRenderer
import javax.swing.JList
import javax.swing.ListCellRenderer

fun <T> textListCellRenderer(nullValue: String? = "", textExtractor: (T & Any) -> String?): ListCellRenderer<T?> =
  object : ListCellRenderer<T?> {
    private val delegate = DefaultListCellRenderer()

    override fun getListCellRendererComponent(list: JList<out T?>?, value: T?, index: Int, isSelected: Boolean,
                                              cellHasFocus: Boolean): Component {
      val text = if (value == null) nullValue else textExtractor(value)
      return delegate.getListCellRendererComponent(list, text, index, isSelected, cellHasFocus)
    }
  }
