// Stand-in for Jewel's MarkdownBlockProcessorExtension: turns a commonmark custom block into a markdown block.
package org.jetbrains.jewel.markdown.extensions

import org.commonmark.node.CustomBlock
import org.jetbrains.jewel.markdown.MarkdownBlock
import org.jetbrains.jewel.markdown.processing.MarkdownProcessor

interface MarkdownBlockProcessorExtension {
  fun canProcess(block: CustomBlock): Boolean

  fun processMarkdownBlock(block: CustomBlock, processor: MarkdownProcessor): MarkdownBlock.CustomBlock?
}
