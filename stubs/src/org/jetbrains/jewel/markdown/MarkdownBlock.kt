// Stand-in for Jewel's MarkdownBlock: the blocks the markdown processor stand-in makes from a commonmark document.
package org.jetbrains.jewel.markdown

sealed interface MarkdownBlock {
  data class Paragraph(val text: String) : MarkdownBlock

  data class Heading(val level: Int, val text: String) : MarkdownBlock

  data class BlockQuote(val children: List<MarkdownBlock>) : MarkdownBlock

  data class ListBlock(val ordered: Boolean, val items: List<List<MarkdownBlock>>) : MarkdownBlock

  sealed interface CodeBlock : MarkdownBlock {
    val content: String

    data class IndentedCodeBlock(override val content: String) : CodeBlock

    data class FencedCodeBlock(override val content: String, val info: String) : CodeBlock
  }

  data class HtmlBlock(val content: String) : MarkdownBlock

  data object ThematicBreak : MarkdownBlock

  /** A block made by a [org.jetbrains.jewel.markdown.extensions.MarkdownBlockProcessorExtension]. */
  interface CustomBlock : MarkdownBlock
}
