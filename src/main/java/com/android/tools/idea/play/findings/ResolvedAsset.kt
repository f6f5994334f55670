/*
 * An asset after resolution: either an image as an LlmBlob or a text file's content.
 */
package com.android.tools.idea.play.findings

import com.android.tools.idea.gemini.LlmBlob

sealed interface ResolvedAsset {
  data class Image(val blob: LlmBlob) : ResolvedAsset

  data class TextFile(val content: String) : ResolvedAsset
}
