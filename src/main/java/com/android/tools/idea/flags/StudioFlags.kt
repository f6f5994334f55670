package com.android.tools.idea.flags

/**
 * The IDE's feature flags. A flag reads its override first, then the system property `studio.flag.<id>`, then its
 * default.
 */
object StudioFlags {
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
}
