package com.android.tools.idea.flags

/** The feature flags the code reads. */
object StudioFlags {
  /** The Play findings backend to use. */
  enum class PlayFindingsEndpoint {
    PRODUCTION,
    STAGING,
  }

  @JvmField val PLAY_FINDINGS_ENABLED = Flag("play.findings.enabled", true, String::toBoolean)
  @JvmField val PLAY_FINDINGS_USE_FAKE = Flag("play.findings.use.fake", false, String::toBoolean)
  @JvmField
  val PLAY_FINDINGS_ENDPOINT = Flag("play.findings.endpoint", PlayFindingsEndpoint.PRODUCTION, PlayFindingsEndpoint::valueOf)
  /** A base URL that replaces the endpoint's own when not blank, e.g. a findings server on this machine. */
  @JvmField val PLAY_FINDINGS_ENDPOINT_URL = Flag("play.findings.endpoint.url", "", { it })
  @JvmField val APP_INSIGHTS_GLOBAL_SELECTOR = Flag("appinsights.global.selector", true, String::toBoolean)
  @JvmField val ENABLE_FSTS = Flag("enable.fsts", true, String::toBoolean)
}
