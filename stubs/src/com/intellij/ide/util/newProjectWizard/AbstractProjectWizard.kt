// Stand-in for the IntelliJ platform's AbstractProjectWizard: a finished New/Import Project wizard, with the path of
// the project to create and the disposable released when the wizard is done with.
package com.intellij.ide.util.newProjectWizard

import com.intellij.ide.util.projectWizard.WizardContext
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer

abstract class AbstractProjectWizard(project: Project?) {
  private val wizardContext = WizardContext(project)

  val disposable: Disposable = Disposer.newDisposable()

  abstract val newProjectFilePath: String

  fun getWizardContext(): WizardContext = wizardContext
}
