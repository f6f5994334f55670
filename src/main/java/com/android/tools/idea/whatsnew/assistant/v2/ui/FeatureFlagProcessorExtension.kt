/*
 * Plugs feature-flag markers into Jewel's Markdown processing in two stages. First, the commonmark
 * parser turns marker lines into FeatureFlagBlock nodes. Then the block processor converts each
 * one into a FeatureFlagMarkdownBlock with the same flag name.
 */
package com.android.tools.idea.whatsnew.assistant.v2.ui

import org.commonmark.node.CustomBlock
import org.commonmark.parser.Parser
import org.jetbrains.jewel.markdown.MarkdownBlock
import org.jetbrains.jewel.markdown.extensions.MarkdownBlockProcessorExtension
import org.jetbrains.jewel.markdown.extensions.MarkdownProcessorExtension
import org.jetbrains.jewel.markdown.processing.MarkdownProcessor

/** Extension that provides logic and handling when parsing embedded feature flags in text. */
internal object FeatureFlagProcessorExtension : MarkdownProcessorExtension {
  /**
   * Adds the marker-line factory to the commonmark parser being built.
   */
  override val parserExtension =
    Parser.ParserExtension { parserBuilder ->
      parserBuilder.customBlockParserFactory(FeatureFlagBlockParser.Factory())
    }

  override val blockProcessorExtension =
    object : MarkdownBlockProcessorExtension {
      // Returns false for any custom block other than FeatureFlagBlock.
      override fun canProcess(block: CustomBlock): Boolean = block is FeatureFlagBlock

      override fun processMarkdownBlock(
        block: CustomBlock,
        processor: MarkdownProcessor,
      ): MarkdownBlock.CustomBlock? {
        // The as? cast yields null rather than throwing for a block that is not a
        // FeatureFlagBlock.
        return (block as? FeatureFlagBlock)?.let { FeatureFlagMarkdownBlock(it.flagName) }
      }
    }
}
