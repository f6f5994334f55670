package com.android.tools.idea.npw.model

import com.android.tools.idea.gemini.GeminiPluginApiV2
import com.android.tools.idea.observable.core.StringValueProperty
import com.intellij.openapi.project.Project
import kotlinx.coroutines.runBlocking

/** What the New Project wizard gathers about the project. */
class NewProjectModel {
  /** The prompt for the new-project agent, when the chosen entry asks for one. */
  val prompt = StringValueProperty()

  /** Hands the prompt to the new-project agent of [project], in the assistant's tool window. */
  fun launchNewProjectAgent(project: Project) {
    runBlocking { GeminiPluginApiV2.getInstance().submitQueryWithPayloadsInToolWindow(project, prompt.get(), emptyList(), emptyList()) }
  }
}
