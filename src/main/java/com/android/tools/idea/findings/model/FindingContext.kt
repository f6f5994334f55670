package com.android.tools.idea.findings.model

/** A collection of specific observations where a finding occurred. */
data class FindingContext(
  val occurrences: List<FindingOccurrence> = emptyList()
) {
  companion object {
    /**
     * Shared default, equal to any FindingContext with no occurrences.
     */
    val EMPTY = FindingContext()
  }
}
