package com.android.tools.idea.findings.model

/** The stack trace of an occurrence, as one unparsed text. */
data class FindingStackTrace(val raw: String)
