// Stands in for the YAML plug-in's parser (org.jetbrains.yaml.parser): builds a YAMLFile's PSI tree from the events
// of SnakeYAML's parser. Text that does not parse leaves the tree empty past the error.
package org.jetbrains.yaml.parser

import com.intellij.openapi.util.TextRange
import com.intellij.psi.impl.source.tree.LeafPsiElement
import java.io.StringReader
import org.jetbrains.yaml.psi.YAMLDocument
import org.jetbrains.yaml.psi.YAMLFile
import org.jetbrains.yaml.psi.YAMLKeyValue
import org.jetbrains.yaml.psi.YAMLMapping
import org.jetbrains.yaml.psi.YAMLScalar
import org.jetbrains.yaml.psi.YAMLSequence
import org.jetbrains.yaml.psi.YAMLSequenceItem
import org.jetbrains.yaml.psi.YAMLValue
import org.yaml.snakeyaml.Yaml
import org.yaml.snakeyaml.error.Mark
import org.yaml.snakeyaml.error.YAMLException
import org.yaml.snakeyaml.events.AliasEvent
import org.yaml.snakeyaml.events.CollectionStartEvent
import org.yaml.snakeyaml.events.DocumentEndEvent
import org.yaml.snakeyaml.events.DocumentStartEvent
import org.yaml.snakeyaml.events.Event
import org.yaml.snakeyaml.events.MappingEndEvent
import org.yaml.snakeyaml.events.MappingStartEvent
import org.yaml.snakeyaml.events.ScalarEvent
import org.yaml.snakeyaml.events.SequenceEndEvent
import org.yaml.snakeyaml.events.SequenceStartEvent

object YAMLParser {
  fun parse(file: YAMLFile) {
    val events = Yaml().parse(StringReader(file.text)).iterator()
    // SnakeYAML's first YAMLException ends the walk, unlike the plug-in's parser, which marks the
    // error and parses on.
    try {
      while (events.hasNext()) {
        val event = events.next()
        if (event is DocumentStartEvent) {
          val value = if (events.hasNext()) value(events.next(), events) else null
          val end = (if (events.hasNext()) events.next() as? DocumentEndEvent else null)?.endMark ?: event.endMark
          // When a value exists the range starts there, leaving a leading --- outside the
          // document; the plug-in's document includes its marker.
          val document = YAMLDocument(TextRange(value?.textRange?.startOffset ?: event.startMark.index, end.index))
          value?.let { document.addChild(it) }
          file.addChild(document)
        }
      }
    }
    catch (_: YAMLException) {
      // The tree keeps what was built before the error.
    }
  }

  /** The value that starts with [event], or null for an empty scalar. */
  private fun value(event: Event, events: Iterator<Event>): YAMLValue? = when (event) {
    is ScalarEvent ->
      if (event.startMark.index == event.endMark.index) null
      else YAMLScalar(range(event.startMark, event.endMark), event.value).also { it.addChild(LeafPsiElement(it.textRange)) }
    is AliasEvent -> YAMLValue(range(event.startMark, event.endMark))
    is MappingStartEvent -> {
      val entries = mutableListOf<YAMLKeyValue>()
      var next = events.next()
      while (next !is MappingEndEvent) {
        val key = next
        val value = value(events.next(), events)
        val keyText = (key as? ScalarEvent)?.value.orEmpty()
        val keyRange = range(key.startMark, key.endMark)
        // With no value the entry spans only the key, colon excluded; the plug-in's key-value
        // includes the colon.
        val entry = YAMLKeyValue(TextRange(keyRange.startOffset, value?.textRange?.endOffset ?: keyRange.endOffset), keyText)
        entry.addChild(LeafPsiElement(keyRange))
        value?.let { entry.addChild(it) }
        entries += entry
        next = events.next()
      }
      YAMLMapping(collectionRange(event, next, entries.map { it.textRange }))
        .also { mapping -> entries.forEach { mapping.addChild(it) } }
    }
    is SequenceStartEvent -> {
      val items = mutableListOf<YAMLSequenceItem>()
      var next = events.next()
      while (next !is SequenceEndEvent) {
        val value = value(next, events)
        // An item spans only its value, not its dash; the plug-in's item starts at the - marker.
        val item = YAMLSequenceItem(value?.textRange ?: range(next.startMark, next.endMark))
        value?.let { item.addChild(it) }
        items += item
        next = events.next()
      }
      YAMLSequence(collectionRange(event, next, items.map { it.textRange }))
        .also { sequence -> items.forEach { sequence.addChild(it) } }
    }
    else -> null
  }

  /** A flow collection spans its brackets; a block one spans its entries. */
  private fun collectionRange(start: CollectionStartEvent, end: Event, entries: List<TextRange>): TextRange =
    if (start.isFlow || entries.isEmpty()) range(start.startMark, end.endMark)
    else TextRange(entries.first().startOffset, entries.last().endOffset)

  private fun range(start: Mark, end: Mark) = TextRange(start.index, end.index)
}
