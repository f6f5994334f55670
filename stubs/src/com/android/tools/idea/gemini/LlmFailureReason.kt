// Stands in for the AI assistant plug-in's LlmFailureReason: why a query was not submitted.
package com.android.tools.idea.gemini

enum class LlmFailureReason {
  NO_MODELS_AVAILABLE,
}
