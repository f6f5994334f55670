// Stands in for the YAML plug-in's org.jetbrains.yaml.psi.YAMLKeyValue: a key and its value in a mapping.
package org.jetbrains.yaml.psi

import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiNamedElement
import com.intellij.psi.impl.PsiElementBase

class YAMLKeyValue(textRange: TextRange, val keyText: String) : PsiElementBase(textRange), PsiNamedElement {
  override val name: String get() = keyText

  val key: PsiElement? get() = children.firstOrNull { it !is YAMLValue }

  val value: YAMLValue? get() = children.firstOrNull { it is YAMLValue } as? YAMLValue
}
