// Stands in for the IntelliJ platform's com.intellij.openapi.util.TextRange: a [startOffset, endOffset) span of text.
package com.intellij.openapi.util

data class TextRange(val startOffset: Int, val endOffset: Int) {
  val length: Int get() = endOffset - startOffset

  fun contains(offset: Int): Boolean = offset in startOffset until endOffset

  fun substring(text: String): String = text.substring(startOffset, endOffset)
}
