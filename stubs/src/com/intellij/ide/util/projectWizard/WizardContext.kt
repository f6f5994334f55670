// Stand-in for the IntelliJ platform's WizardContext: what a New/Import Project wizard's steps share.
package com.intellij.ide.util.projectWizard

import com.intellij.openapi.project.Project

class WizardContext(val project: Project?)
