// Stands in for the host IDE platform's StringUtil: the text helpers the code calls.
package com.intellij.openapi.util.text

object StringUtil {
  /** [html] without its tags; with [convertBreaks], each <br> becomes a line break. */
  @JvmStatic
  fun stripHtml(html: String, convertBreaks: Boolean): String {
    val text = if (convertBreaks) html.replace(Regex("<br\\s*/?>", RegexOption.IGNORE_CASE), "\n") else html
    return text.replace(Regex("<[^>]*>"), "")
  }
}
