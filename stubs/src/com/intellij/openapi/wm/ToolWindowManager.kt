// Stands in for the IntelliJ platform's com.intellij.openapi.wm.ToolWindowManager: runs work once a project's tool
// windows are set up (here, at once on the event thread).
package com.intellij.openapi.wm

import com.intellij.openapi.project.Project
import javax.swing.SwingUtilities

class ToolWindowManager private constructor() {
  fun invokeLater(runnable: Runnable) = SwingUtilities.invokeLater(runnable)

  companion object {
    @JvmStatic
    fun getInstance(project: Project): ToolWindowManager = ToolWindowManager()
  }
}
