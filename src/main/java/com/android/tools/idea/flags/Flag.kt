package com.android.tools.idea.flags

/**
 * A feature flag: its value is the system property named [id] when that is set, else [defaultValue]; an override set
 * in code wins over both.
 */
class Flag<T>(val id: String, private val defaultValue: T, private val parse: (String) -> T) {
  @Volatile private var overrideValue: T? = null

  fun get(): T = overrideValue ?: System.getProperty(id)?.let(parse) ?: defaultValue

  fun override(value: T) {
    overrideValue = value
  }

  fun clearOverride() {
    overrideValue = null
  }
}
