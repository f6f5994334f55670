// Stands in for the AI assistant plug-in's entry point: prints the query and the payloads it is handed. A model is
// available unless the system property assistant.models.available is false; without one the query is not submitted.
package com.android.tools.idea.gemini

import com.intellij.openapi.project.Project

class GeminiPluginApiV2 private constructor() {
  suspend fun submitQueryWithPayloadsInToolWindow(
    project: Project,
    query: String,
    images: List<LlmBlob>,
    references: List<LlmUserQueryPayload.Reference>,
  ): LlmChatInToolWindowResult {
    if (!System.getProperty("assistant.models.available", "true").toBoolean()) {
      return LlmChatInToolWindowResult.RequestNotSubmitted(LlmFailureReason.NO_MODELS_AVAILABLE)
    }
    val text = buildString {
      appendLine("Assistant query: $query")
      images.forEachIndexed { i, image -> appendLine("Assistant image ${i + 1}: ${image.mimeType}, ${image.bytes.size} bytes") }
      references.forEachIndexed { i, reference -> appendLine("Assistant reference ${i + 1}: ${reference.text}") }
    }
    print(text)
    return LlmChatInToolWindowResult.Success
  }

  companion object {
    private val instance = GeminiPluginApiV2()

    @JvmStatic fun getInstance(): GeminiPluginApiV2 = instance
  }
}
