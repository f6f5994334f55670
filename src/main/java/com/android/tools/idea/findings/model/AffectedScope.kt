package com.android.tools.idea.findings.model

/** What part of the app a finding affects: a release, by name, or an artifact, by version code. */
sealed class AffectedScope {
  data class Release(val releaseName: String) : AffectedScope()

  data class Artifact(val versionCode: String) : AffectedScope()
}
