/*
 * Models the sub-tabs of a finding's detail view: a raw stack trace, or a list of visual
 * evidences. Each has a fixed Type with a title, such as "Screenshots" for VisualEvidences.
 */
package com.android.tools.idea.play.findings.ui

import com.android.tools.idea.findings.model.VisualEvidence

internal sealed interface FindingDetailSubTab {
  val type: Type

  enum class Type(val title: String) {
    STACK_TRACE(title = "Stack trace"),
    VISUAL_EVIDENCES(title = "Screenshots"),
  }

  data class StackTrace(val rawStackTrace: String) : FindingDetailSubTab {
    override val type: Type = Type.STACK_TRACE
  }

  data class VisualEvidences(val evidences: List<VisualEvidence>) : FindingDetailSubTab {
    override val type: Type = Type.VISUAL_EVIDENCES
  }
}
