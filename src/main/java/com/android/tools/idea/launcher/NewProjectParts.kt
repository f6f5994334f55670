package com.android.tools.idea.launcher

import com.android.tools.adtui.compose.ComposeWizard
import com.android.tools.idea.npw.templateengine.ui.TemplateEngineChooseProjectPage
import java.io.PrintStream
import java.nio.file.Path
import javax.swing.SwingUtilities

/** The host's plug-ins folder: the build puts the templates zip in it (target/plugins). */
internal val buildPluginsDir: Path =
  Path.of(ComposeWizard::class.java.protectionDomain.codeSource.location.toURI()).resolveSibling("plugins")

/** Opens the New Project wizard on the choose-template page, from the welcome screen (no project open). */
internal fun showNewProjectWizard(): ComposeWizard {
  if (System.getProperty("idea.plugins.path") == null) System.setProperty("idea.plugins.path", buildPluginsDir.toString())
  lateinit var wizard: ComposeWizard
  SwingUtilities.invokeAndWait {
    wizard = ComposeWizard(null, "New Project") { TemplateEngineChooseProjectPage(null) }
    wizard.show()
  }
  return wizard
}

internal fun newProject(args: List<String>, out: PrintStream) {
  require(args.isEmpty()) { "expected no arguments" }
  showNewProjectWizard()
  out.println("New Project wizard open")
}
