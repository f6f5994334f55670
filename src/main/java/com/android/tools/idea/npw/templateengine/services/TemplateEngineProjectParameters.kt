package com.android.tools.idea.npw.templateengine.services

/** What the user set for a new project on the configure page. */
data class TemplateEngineProjectParameters(
  val name: String,
  val packageName: String,
  val projectLocation: String,
  val minSdk: Int,
)
