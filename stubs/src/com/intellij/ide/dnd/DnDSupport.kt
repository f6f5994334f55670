// Stands in for the host IDE platform's DnDSupport: a drop target built on Swing's TransferHandler, so a drop (or a
// paste) of files on the component reaches the drop handler.
package com.intellij.ide.dnd

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import java.awt.dnd.InvalidDnDOperationException
import javax.swing.JComponent
import javax.swing.TransferHandler

object DnDSupport {
  @JvmStatic
  fun createBuilder(component: JComponent): Builder = Builder(component)

  class Builder internal constructor(private val component: JComponent) {
    private var targetChecker: (DnDEvent) -> Boolean = { false }
    private var dropHandler: (DnDEvent) -> Unit = {}
    private var disposableParent: Disposable? = null

    fun enableAsNativeTarget(): Builder = this

    fun setTargetChecker(checker: (DnDEvent) -> Boolean): Builder = apply { targetChecker = checker }

    fun setDropHandler(handler: (DnDEvent) -> Unit): Builder = apply { dropHandler = handler }

    fun setDisposableParent(parent: Disposable): Builder = apply { disposableParent = parent }

    fun install() {
      val handler = object : TransferHandler() {
        override fun canImport(support: TransferSupport): Boolean =
          try {
            DnDEvent(support.transferable).also { targetChecker(it) }.isDropPossible
          }
          catch (e: InvalidDnDOperationException) {
            // Another program's drag data can be read only once the drop is accepted: importData checks it then.
            support.isDrop
          }

        override fun importData(support: TransferSupport): Boolean {
          if (!canImport(support)) return false
          dropHandler(DnDEvent(support.transferable))
          return true
        }
      }
      component.transferHandler = handler
      disposableParent?.let { Disposer.register(it) { if (component.transferHandler === handler) component.transferHandler = null } }
    }
  }
}
