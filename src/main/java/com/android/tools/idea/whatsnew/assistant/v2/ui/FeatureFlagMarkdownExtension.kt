package com.android.tools.idea.whatsnew.assistant.v2.ui

import kotlin.text.Regex

/**
 * Define a special comment html tag for marking content related to a feature flag:
 * ```
 *   <!-- FEATURE_FLAG=some.flag.name -->
 * ```
 */
internal val FEATURE_FLAG_REGEX = Regex("<!--\\s*FEATURE_FLAG\\s*=\\s*(\\S+?)\\s*-->")
