// Stands in for the host IDE platform's Disposer: a tree of Disposables; disposing a parent disposes its children
// first, in reverse order of registration.
package com.intellij.openapi.util

import com.intellij.openapi.Disposable

/**
 * Keeps the tree in static maps; a child registered under an already disposed parent is disposed
 * at once, and registering a child again moves it to its new parent.
 */
object Disposer {
  private val children = HashMap<Disposable, MutableList<Disposable>>()
  private val parents = HashMap<Disposable, Disposable>()
  private val disposed = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Disposable, Boolean>())

  fun newDisposable(): Disposable = newDisposable("newDisposable")

  fun newDisposable(debugName: String): Disposable = object : Disposable {
    override fun dispose() {}
    override fun toString(): String = debugName
  }

  fun newDisposable(parent: Disposable, debugName: String): Disposable = newDisposable(debugName).also { register(parent, it) }

  @Synchronized
  fun register(parent: Disposable, child: Disposable) {
    if (parent in disposed) {
      dispose(child)
      return
    }
    parents.put(child, parent)?.let { children[it]?.remove(child) }
    children.getOrPut(parent) { mutableListOf() }.add(child)
  }

  fun isDisposed(disposable: Disposable): Boolean = synchronized(this) { disposable in disposed }

  fun dispose(disposable: Disposable) {
    val toDispose = synchronized(this) {
      if (!disposed.add(disposable)) return
      parents.remove(disposable)?.let { children[it]?.remove(disposable) }
      children.remove(disposable).orEmpty().reversed()
    }
    toDispose.forEach { dispose(it) }
    disposable.dispose()
  }
}
