package com.android.tools.idea.flags

/**
 * The IDE's feature flags. A flag reads its override first, then the system property `studio.flag.<id>`, then its
 * default.
 */
object StudioFlags {
  /** The Play findings backend to use. */
  enum class PlayFindingsEndpoint {
    PRODUCTION,
    STAGING,
  }

  class Flag<T : Any>(val id: String, private val defaultValue: T, private val parse: (String) -> T) {
    @Volatile private var overridden: T? = null

    fun get(): T = overridden ?: System.getProperty("studio.flag.$id")?.let(parse) ?: defaultValue

    fun override(value: T) {
      overridden = value
    }

    fun clearOverride() {
      overridden = null
    }
  }

  private fun booleanFlag(id: String, defaultValue: Boolean) = Flag(id, defaultValue) { it.toBoolean() }

  private fun stringFlag(id: String, defaultValue: String) = Flag(id, defaultValue) { it }

  @JvmField val LIGHTBUILD_ENABLE = booleanFlag("lightbuild.enable", false)

  @JvmField val NPW_AI_STARTER_TEMPLATE = stringFlag("npw.ai.starter.template", "")

  @JvmField val GEMINI_NEW_PROJECT_AGENT = booleanFlag("gemini.new.project.agent", false)

  @JvmField val PLAY_FINDINGS_ENABLED = booleanFlag("play.findings.enabled", true)

  @JvmField val PLAY_FINDINGS_USE_FAKE = booleanFlag("play.findings.use.fake", false)

  @JvmField
  val PLAY_FINDINGS_ENDPOINT = Flag("play.findings.endpoint", PlayFindingsEndpoint.PRODUCTION, PlayFindingsEndpoint::valueOf)

  /** A base URL that replaces the endpoint's own when not blank, e.g. a findings server on this machine. */
  @JvmField val PLAY_FINDINGS_ENDPOINT_URL = stringFlag("play.findings.endpoint.url", "")

  @JvmField val APP_INSIGHTS_GLOBAL_SELECTOR = booleanFlag("appinsights.global.selector", true)

  @JvmField val ENABLE_FSTS = booleanFlag("enable.fsts", true)
}
