// Stands in for the IntelliJ platform's com.intellij.codeInsight.completion.CompletionContributor: holds providers by
// completion type and place, and runs those that match where completion was asked for.
package com.intellij.codeInsight.completion

import com.intellij.patterns.ElementPattern
import com.intellij.psi.PsiElement
import com.intellij.util.ProcessingContext

open class CompletionContributor {
  private val providers = mutableListOf<Triple<CompletionType, ElementPattern<out PsiElement>, CompletionProvider<CompletionParameters>>>()

  fun extend(type: CompletionType?, place: ElementPattern<out PsiElement>, provider: CompletionProvider<CompletionParameters>) {
    providers += Triple(type ?: CompletionType.BASIC, place, provider)
  }

  open fun fillCompletionVariants(parameters: CompletionParameters, result: CompletionResultSet) {
    for ((type, place, provider) in providers) {
      val context = ProcessingContext()
      if (type == parameters.completionType && place.accepts(parameters.position, context)) {
        provider.addCompletions(parameters, context, result)
      }
    }
  }
}
