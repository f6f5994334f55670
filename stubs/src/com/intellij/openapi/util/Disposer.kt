// Stands in for the IntelliJ platform's Disposer: the tree of Disposables; disposing a parent disposes its children
// first (last registered first), then the parent.
package com.intellij.openapi.util

import com.intellij.openapi.Disposable
import java.util.IdentityHashMap

object Disposer {
  private val children = IdentityHashMap<Disposable, MutableList<Disposable>>()

  @JvmStatic
  fun register(parent: Disposable, child: Disposable) {
    synchronized(children) { children.getOrPut(parent) { mutableListOf() }.add(child) }
  }

  @JvmStatic
  fun dispose(disposable: Disposable) {
    val kids = synchronized(children) { children.remove(disposable) }.orEmpty()
    kids.asReversed().forEach { dispose(it) }
    disposable.dispose()
  }
}
