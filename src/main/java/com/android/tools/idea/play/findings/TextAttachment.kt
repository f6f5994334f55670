/*
 * A labelled piece of text, as listed in ResolvedPayload's textAttachments.
 */
package com.android.tools.idea.play.findings

data class TextAttachment(val label: String, val content: String)
