// Stands in for the AI assistant plug-in's LlmBlob: binary data (an image) handed to the assistant with its MIME type.
package com.android.tools.idea.gemini

class LlmBlob(val bytes: ByteArray, val mimeType: String)
