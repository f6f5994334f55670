// Stands in for the YAML plug-in's org.jetbrains.yaml.psi.YAMLDocument: one document of a YAML file.
package org.jetbrains.yaml.psi

import com.intellij.openapi.util.TextRange
import com.intellij.psi.impl.PsiElementBase

class YAMLDocument(textRange: TextRange) : PsiElementBase(textRange) {
  val topLevelValue: YAMLValue? get() = children.firstOrNull() as? YAMLValue
}
