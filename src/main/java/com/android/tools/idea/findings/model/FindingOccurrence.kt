package com.android.tools.idea.findings.model

/** One observed occurrence of a finding: the device, the stack trace and the screenshots. */
data class FindingOccurrence(
  val deviceInfo: DeviceInfo? = null,
  val stackTrace: FindingStackTrace? = null,
  val visualEvidences: List<VisualEvidence> = emptyList(),
)
