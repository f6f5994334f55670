// Stands in for the IntelliJ platform's com.intellij.psi.PsiReference: a reference from a span of an element to the
// element it names.
package com.intellij.psi

import com.intellij.openapi.util.TextRange

interface PsiReference {
  val element: PsiElement
  val rangeInElement: TextRange
  val canonicalText: String

  /** The element this reference points to, or null when it points nowhere. */
  fun resolve(): PsiElement?
}
