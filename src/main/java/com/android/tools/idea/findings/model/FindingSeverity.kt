package com.android.tools.idea.findings.model

import com.google.play.androidpublisher.v3.Finding

/** How serious a finding is. */
enum class FindingSeverity {
  BLOCKING,
  SEVERE,
  WARNING,
  INFO;

  fun toProto(): Finding.Severity =
    when (this) {
      BLOCKING -> Finding.Severity.BLOCKING
      SEVERE -> Finding.Severity.SEVERE
      WARNING -> Finding.Severity.WARNING
      INFO -> Finding.Severity.INFO
    }
}

/** The domain severity of a proto severity; an unspecified or unrecognized one counts as [FindingSeverity.INFO]. */
fun Finding.Severity.toDomain(): FindingSeverity =
  when (this) {
    Finding.Severity.BLOCKING -> FindingSeverity.BLOCKING
    Finding.Severity.SEVERE -> FindingSeverity.SEVERE
    Finding.Severity.WARNING -> FindingSeverity.WARNING
    Finding.Severity.INFO,
    Finding.Severity.SEVERITY_UNSPECIFIED,
    Finding.Severity.UNRECOGNIZED -> FindingSeverity.INFO
  }
