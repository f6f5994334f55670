// Stands in for the IntelliJ platform's com.intellij.psi.PsiReferenceBase: a reference over a span of its element.
package com.intellij.psi

import com.intellij.openapi.util.TextRange

abstract class PsiReferenceBase<T : PsiElement>(
  override val element: T,
  override val rangeInElement: TextRange,
) : PsiReference {
  override val canonicalText: String get() = rangeInElement.substring(element.text)
}
