package com.android.tools.idea.whatsnew.assistant.v2.ui

import org.commonmark.node.Block
import org.commonmark.parser.block.AbstractBlockParser
import org.commonmark.parser.block.AbstractBlockParserFactory
import org.commonmark.parser.block.BlockContinue
import org.commonmark.parser.block.BlockParser
import org.commonmark.parser.block.BlockStart
import org.commonmark.parser.block.MatchedBlockParser
import org.commonmark.parser.block.ParserState

/** A parser for processing feature flag markers embedded in Markdown text. */
internal class FeatureFlagBlockParser(flagName: String) : AbstractBlockParser() {
  private val flagBlock = FeatureFlagBlock(flagName)

  override fun getBlock(): Block = flagBlock

  /**
   * Never continues, so each marker block covers exactly its own line.
   */
  override fun tryContinue(state: ParserState): BlockContinue? = BlockContinue.none()

  /**
   * Implements the corresponding `BlockParserFactory` for the enclosing `BlockParser` to create a
   * `BlockStart` if one can be parsed from the current line, to insert a new node into the document
   * tree.
   */
  class Factory : AbstractBlockParserFactory() {
    override fun tryStart(state: ParserState, matchedBlockParser: MatchedBlockParser): BlockStart? {
      // Four or more spaces of indent makes an indented code block in CommonMark, so the marker is
      // left as code.
      if (state.indent >= 4) {
        return BlockStart.none()
      }

      val line = state.line.content
      val startIndex = state.nextNonSpaceIndex
      val matchResult =
        FEATURE_FLAG_REGEX.find(line, startIndex = startIndex) ?: return BlockStart.none()

      // Require the comment to start at the first non-space character of the line
      if (matchResult.range.first != startIndex) {
        return BlockStart.none()
      }

      // Consuming to line end drops any text after the marker. "<!-- FEATURE_FLAG = a.b -->"
      // yields "a.b", since the lazy group stops before trailing spaces.
      return BlockStart.of(FeatureFlagBlockParser(matchResult.groupValues[1]))
        .atIndex(line.length)
    }
  }
}
