// Stand-in for the IntelliJ platform's HtmlChunk: an HTML fragment, escaped text or an element wrapping others.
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
          '"' -> append("&quot;")
          '\'' -> append("&#39;")
          '\n' -> append("<br/>")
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
    fun html(): Element = Element("html", emptyList())
  }
}
