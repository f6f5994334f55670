/*
 * Bundles a JSON string with its text attachments and image blobs.
 */
package com.android.tools.idea.play.findings

import com.android.tools.idea.gemini.LlmBlob

data class ResolvedPayload(
  val json: String,
  val textAttachments: List<TextAttachment>,
  val images: List<LlmBlob>,
)
