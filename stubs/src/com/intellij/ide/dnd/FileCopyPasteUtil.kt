// Stands in for the host IDE platform's FileCopyPasteUtil: the files a drag carries.
package com.intellij.ide.dnd

import java.awt.datatransfer.DataFlavor
import java.io.File

/**
 * Reads raw Transferables, unlike IntelliJ's version, which expects its drag wrappers.
 */
object FileCopyPasteUtil {
  @JvmStatic
  fun isFileListFlavorAvailable(event: DnDEvent): Boolean = event.attachedObject.isDataFlavorSupported(DataFlavor.javaFileListFlavor)

  @JvmStatic
  fun getFileListFromAttachedObject(attached: Any?): List<File> {
    val transferable = attached as? java.awt.datatransfer.Transferable ?: return emptyList()
    if (!transferable.isDataFlavorSupported(DataFlavor.javaFileListFlavor)) return emptyList()
    return (transferable.getTransferData(DataFlavor.javaFileListFlavor) as List<*>).filterIsInstance<File>()
  }
}
