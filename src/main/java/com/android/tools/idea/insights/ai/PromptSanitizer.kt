package com.android.tools.idea.insights.ai

/** Control characters other than line breaks and tabs, which have no place in a prompt. */
private val CONTROL_CHARACTERS = Regex("[\\u0000-\\u0008\\u000B\\u000C\\u000E-\\u001F\\u007F]")

/** Cleans [text] before it goes into a prompt: drops control characters and trims surrounding whitespace. */
fun sanitizeForPrompt(text: String): String = text.replace(CONTROL_CHARACTERS, "").trim()
