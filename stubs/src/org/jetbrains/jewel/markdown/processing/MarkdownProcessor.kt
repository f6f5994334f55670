// Stand-in for Jewel's MarkdownProcessor: parses markdown with commonmark (and the extensions' parser extensions)
// and turns the document's blocks into MarkdownBlocks, handing custom blocks to the extensions.
package org.jetbrains.jewel.markdown.processing

import org.commonmark.node.BlockQuote
import org.commonmark.node.CustomBlock
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.Heading
import org.commonmark.node.HtmlBlock
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.ListBlock
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.ThematicBreak
import org.commonmark.parser.Parser
import org.commonmark.renderer.text.TextContentRenderer
import org.jetbrains.jewel.markdown.MarkdownBlock
import org.jetbrains.jewel.markdown.extensions.MarkdownProcessorExtension

/**
 * Parses with commonmark and maps each top-level node to a block, recursing into quotes and list
 * items. Paragraphs and headings become trimmed plain text, unlike Jewel's, which keep inline
 * markup, and unrecognised nodes are dropped.
 */
class MarkdownProcessor(private val extensions: List<MarkdownProcessorExtension> = emptyList()) {
  private val parser = Parser.builder().extensions(extensions.mapNotNull { it.parserExtension }).build()
  private val textRenderer = TextContentRenderer.builder().build()

  fun processMarkdownDocument(rawMarkdown: String): List<MarkdownBlock> = processChildren(parser.parse(rawMarkdown))

  private fun processChildren(parent: Node): List<MarkdownBlock> =
    generateSequence(parent.firstChild) { it.next }.mapNotNull { processBlock(it) }.toList()

  private fun processBlock(node: Node): MarkdownBlock? =
    when (node) {
      is Paragraph -> MarkdownBlock.Paragraph(textRenderer.render(node).trim())
      is Heading -> MarkdownBlock.Heading(node.level, textRenderer.render(node).trim())
      is BlockQuote -> MarkdownBlock.BlockQuote(processChildren(node))
      is ListBlock ->
        MarkdownBlock.ListBlock(node is OrderedList, generateSequence(node.firstChild) { it.next }.map { processChildren(it) }.toList())
      is IndentedCodeBlock -> MarkdownBlock.CodeBlock.IndentedCodeBlock(node.literal.trimEnd('\n'))
      is FencedCodeBlock -> MarkdownBlock.CodeBlock.FencedCodeBlock(node.literal.trimEnd('\n'), node.info.orEmpty())
      is HtmlBlock -> MarkdownBlock.HtmlBlock(node.literal.trimEnd('\n'))
      is ThematicBreak -> MarkdownBlock.ThematicBreak
      is CustomBlock ->
        extensions.firstNotNullOfOrNull { extension ->
          extension.blockProcessorExtension?.takeIf { it.canProcess(node) }?.processMarkdownBlock(node, this)
        }
      else -> null
    }
}
