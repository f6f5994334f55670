package com.android.tools.idea.findings.model

/** A single finding with all relevant info for display. */
data class AppFinding(
  val name: String,
  val category: FindingCategory,
  val severity: FindingSeverity,
  val displayName: String,
  val description: String = "",
  val affectedScopes: List<AffectedScope> = emptyList(),
  val context: FindingContext = FindingContext.EMPTY,
  val jsonPayload: String = "",
)
