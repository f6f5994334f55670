// Stands in for the AI assistant plug-in's LlmChatInToolWindowResult: whether a query reached the chat.
package com.android.tools.idea.gemini

sealed class LlmChatInToolWindowResult {
  data object Success : LlmChatInToolWindowResult()

  data class RequestNotSubmitted(val reason: LlmFailureReason) : LlmChatInToolWindowResult()
}
