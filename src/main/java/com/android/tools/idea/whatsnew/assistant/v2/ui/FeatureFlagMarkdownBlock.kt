/*
 * Jewel Markdown block holding a flag name, with data-class value equality.
 */
package com.android.tools.idea.whatsnew.assistant.v2.ui

import org.jetbrains.jewel.markdown.MarkdownBlock

data class FeatureFlagMarkdownBlock(val flagName: String) : MarkdownBlock.CustomBlock
