// Stand-in for Jewel's MarkdownProcessorExtension: what an extension adds to the markdown processor stand-in.
package org.jetbrains.jewel.markdown.extensions

import org.commonmark.parser.Parser

interface MarkdownProcessorExtension {
  /** Added to the commonmark parser. */
  val parserExtension: Parser.ParserExtension?
    get() = null

  /** Turns the extension's commonmark custom blocks into markdown blocks. */
  val blockProcessorExtension: MarkdownBlockProcessorExtension?
    get() = null
}
