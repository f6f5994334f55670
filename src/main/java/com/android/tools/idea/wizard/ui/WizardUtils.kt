package com.android.tools.idea.wizard.ui

import java.io.File

object WizardUtils {
  /** The folder new projects go in by default. */
  @JvmStatic
  fun getProjectLocationParent(): File = File(System.getProperty("user.home"), "AndroidProjects")
}
