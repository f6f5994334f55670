// Stands in for the AI assistant plug-in's LlmUserQueryPayload: what goes with a query to the assistant.
package com.android.tools.idea.gemini

sealed class LlmUserQueryPayload {
  /** A text the query refers to, with the range of it that matters (0, 0: all of it). */
  data class Reference(val text: String, val start: Int, val end: Int) : LlmUserQueryPayload()
}
