// Stand-in for the IntelliJ platform's New Project wizard usage statistics: the stand-in host logs the event.
package com.intellij.ide.projectWizard

import com.intellij.ide.impl.ProjectUtil
import com.intellij.ide.util.projectWizard.WizardContext
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project

object NewProjectWizardCollector {
  @JvmStatic
  fun logProjectCreated(project: Project?, context: WizardContext) {
    Logger.getInstance(NewProjectWizardCollector::class.java).info("project created: ${(project as? ProjectUtil.OpenedProject)?.basePath}")
  }
}
