// Stands in for the YAML plug-in's org.jetbrains.yaml.psi.YAMLMapping: a mapping node, block or flow.
package org.jetbrains.yaml.psi

import com.intellij.openapi.util.TextRange

class YAMLMapping(textRange: TextRange) : YAMLValue(textRange) {
  val keyValues: Collection<YAMLKeyValue> get() = children.filterIsInstance<YAMLKeyValue>()

  fun getKeyValueByKey(keyText: String): YAMLKeyValue? = keyValues.firstOrNull { it.keyText == keyText }
}
