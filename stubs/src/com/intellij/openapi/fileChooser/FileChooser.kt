// Stands in for the host IDE platform's FileChooser: a modal Swing JFileChooser for one file.
package com.intellij.openapi.fileChooser

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import java.awt.KeyboardFocusManager
import javax.swing.JFileChooser
import javax.swing.filechooser.FileNameExtensionFilter

object FileChooser {
  @JvmStatic
  fun chooseFile(descriptor: FileChooserDescriptor, project: Project?, toSelect: VirtualFile?): VirtualFile? {
    val chooser = JFileChooser(toSelect?.path).apply {
      // The descriptor's description goes unused here, though IntelliJ's chooser shows it.
      dialogTitle = descriptor.title
      descriptor.extensionFilter?.let { (text, extensions) -> fileFilter = FileNameExtensionFilter(text, *extensions.toTypedArray()) }
    }
    val parent = KeyboardFocusManager.getCurrentKeyboardFocusManager().activeWindow
    return if (chooser.showOpenDialog(parent) == JFileChooser.APPROVE_OPTION) VirtualFile(chooser.selectedFile.toPath()) else null
  }
}
