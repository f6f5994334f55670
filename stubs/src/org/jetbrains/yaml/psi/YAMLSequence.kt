// Stands in for the YAML plug-in's org.jetbrains.yaml.psi.YAMLSequence: a sequence node, block or flow.
package org.jetbrains.yaml.psi

import com.intellij.openapi.util.TextRange

class YAMLSequence(textRange: TextRange) : YAMLValue(textRange) {
  val items: List<YAMLSequenceItem> get() = children.filterIsInstance<YAMLSequenceItem>()
}
