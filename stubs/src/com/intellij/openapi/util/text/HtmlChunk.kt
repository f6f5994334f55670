// Stands in for the host IDE platform's HtmlChunk: a piece of HTML, either text (escaped) or an element wrapping
// other chunks.
package com.intellij.openapi.util.text

abstract class HtmlChunk {
  abstract override fun toString(): String

  fun wrapWith(element: Element): Element = Element(element.tag, element.children + this)

  private class Text(val text: String) : HtmlChunk() {
    override fun toString(): String = buildString {
      for (c in text) {
        when (c) {
          '<' -> append("&lt;")
          '>' -> append("&gt;")
          '&' -> append("&amp;")
          else -> append(c)
        }
      }
    }
  }

  class Element(val tag: String, val children: List<HtmlChunk>) : HtmlChunk() {
    override fun toString(): String = "<$tag>${children.joinToString("")}</$tag>"
  }

  companion object {
    @JvmStatic
    fun text(text: String): HtmlChunk = Text(text)

    @JvmStatic
    fun empty(): HtmlChunk = Text("")

    @JvmStatic
    fun html(): Element = Element("html", emptyList())
  }
}
