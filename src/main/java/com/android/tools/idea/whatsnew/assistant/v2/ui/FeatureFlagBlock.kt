/*
 * Commonmark tree node holding the flag name read from a marker line.
 */
package com.android.tools.idea.whatsnew.assistant.v2.ui

import org.commonmark.node.CustomBlock

internal class FeatureFlagBlock(val flagName: String) : CustomBlock()
