// Stands in for the host IDE platform's UniversalFileChooser: a file chooser dialog built from a descriptor, here a
// Swing JFileChooser for one file.
package com.intellij.openapi.fileChooser.universal

import com.intellij.openapi.fileChooser.FileChooserDescriptor
import com.intellij.openapi.fileChooser.FileChooserDialog
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.vfs.VirtualFile
import java.awt.Component
import javax.swing.JFileChooser
import javax.swing.filechooser.FileNameExtensionFilter

/**
 * Opens a Swing JFileChooser titled and filtered from the descriptor, preselecting the first file
 * given; the project argument and the descriptor's description go unused.
 */
object UniversalFileChooser {
  @JvmStatic
  fun create(project: Project?, parent: Component?, descriptor: FileChooserDescriptor): FileChooserDialog =
    object : FileChooserDialog {
      override fun choose(project: Project?, vararg toSelect: VirtualFile?): Array<VirtualFile> {
        val chooser = JFileChooser().apply {
          dialogTitle = descriptor.title
          toSelect.firstOrNull()?.let { selectedFile = it.toNioPath().toFile() }
          descriptor.extensionFilter?.let { (text, extensions) -> fileFilter = FileNameExtensionFilter(text, *extensions.toTypedArray()) }
        }
        if (chooser.showOpenDialog(parent) != JFileChooser.APPROVE_OPTION) return emptyArray()
        return listOfNotNull(chooser.selectedFile?.let { LocalFileSystem.getInstance().findFileByNioFile(it.toPath()) }).toTypedArray()
      }
    }
}
