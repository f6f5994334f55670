package com.android.tools.idea.insights.ui

import com.intellij.openapi.project.Project

/** Builds the read-only console that shows a stack trace. */
class StackTraceConsoleBuilder(@Suppress("unused") private val project: Project) {
  val console: StackTraceConsoleView by lazy { StackTraceConsoleView() }
}
