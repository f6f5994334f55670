// Stand-in for the IntelliJ platform's CollectionListModel: a Swing list model over a list of items.
package com.intellij.ui

import javax.swing.AbstractListModel

open class CollectionListModel<T>(items: Collection<T>) : AbstractListModel<T>() {
  private val list = items.toMutableList()

  override fun getSize(): Int = list.size

  override fun getElementAt(index: Int): T = list[index]
}
