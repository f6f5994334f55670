// Stands in for the host IDE platform's DnDEvent: what is being dropped, and whether the target takes it.
package com.intellij.ide.dnd

import java.awt.datatransfer.Transferable

class DnDEvent(val attachedObject: Transferable) {
  var isDropPossible = false
    private set

  fun setDropPossible(possible: Boolean) {
    isDropPossible = possible
  }
}
