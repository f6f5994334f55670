package com.android.tools.idea.npw.model

import com.android.tools.idea.observable.core.StringValueProperty
import com.intellij.openapi.project.Project

/** What the New Project wizard gathers about the project. */
class NewProjectModel {
  /** The prompt for the new-project agent, when the chosen entry asks for one. */
  val prompt = StringValueProperty()

  /** Hands the prompt to the new-project agent of [project]. The agent is an outside service: here it is logged. */
  fun launchNewProjectAgent(project: Project) {
    println("New project agent asked: ${prompt.get()}")
  }
}
