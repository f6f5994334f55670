// Stands in for the IntelliJ platform's com.intellij.psi.PsiReferenceProvider: gives the references of an element.
package com.intellij.psi

import com.intellij.util.ProcessingContext

abstract class PsiReferenceProvider {
  abstract fun getReferencesByElement(element: PsiElement, context: ProcessingContext): Array<PsiReference>
}
