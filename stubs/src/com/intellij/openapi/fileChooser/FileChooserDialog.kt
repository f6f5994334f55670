// Stands in for the host IDE platform's FileChooserDialog: a dialog that lets the user choose files.
package com.intellij.openapi.fileChooser

import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile

interface FileChooserDialog {
  /** Shows the dialog; returns the chosen files, empty when cancelled. */
  fun choose(project: Project?, vararg toSelect: VirtualFile?): Array<VirtualFile>
}
