package com.android.tools.idea.findings.model

/**
 * A screenshot of an occurrence at [url], with the URL of the UI hierarchy it shows, an optional label, and whether it
 * is the highlighted one.
 */
data class VisualEvidence(
  val url: String,
  val uiHierarchyUrl: String? = null,
  val label: String? = null,
  val highlighted: Boolean = false,
)
