// Stands in for the host IDE platform's HtmlChunk: a piece of HTML, here only plain text.
package com.intellij.openapi.util.text

class HtmlChunk private constructor(private val text: String) {
  override fun toString(): String = text

  companion object {
    @JvmStatic
    fun text(text: String): HtmlChunk = HtmlChunk(text)

    @JvmStatic
    fun empty(): HtmlChunk = HtmlChunk("")
  }
}
