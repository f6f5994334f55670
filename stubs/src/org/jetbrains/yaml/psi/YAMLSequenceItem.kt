// Stands in for the YAML plug-in's org.jetbrains.yaml.psi.YAMLSequenceItem: one item of a sequence.
package org.jetbrains.yaml.psi

import com.intellij.openapi.util.TextRange
import com.intellij.psi.impl.PsiElementBase

class YAMLSequenceItem(textRange: TextRange) : PsiElementBase(textRange) {
  val value: YAMLValue? get() = children.firstOrNull() as? YAMLValue
}
