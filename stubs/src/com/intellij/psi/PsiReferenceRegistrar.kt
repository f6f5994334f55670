// Stands in for the IntelliJ platform's com.intellij.psi.PsiReferenceRegistrar: holds the reference providers that
// contributors register, and asks those whose pattern accepts an element for its references.
package com.intellij.psi

import com.intellij.patterns.ElementPattern
import com.intellij.util.ProcessingContext

class PsiReferenceRegistrar {
  private val providers = mutableListOf<Pair<ElementPattern<out PsiElement>, PsiReferenceProvider>>()

  fun registerReferenceProvider(pattern: ElementPattern<out PsiElement>, provider: PsiReferenceProvider) {
    providers += pattern to provider
  }

  /** The references the registered providers give for [element]. */
  fun getReferencesFromProviders(element: PsiElement): List<PsiReference> =
    providers.flatMap { (pattern, provider) ->
      val context = ProcessingContext()
      if (pattern.accepts(element, context)) provider.getReferencesByElement(element, context).toList() else emptyList()
    }
}
