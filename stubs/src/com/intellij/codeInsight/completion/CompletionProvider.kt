// Stands in for the IntelliJ platform's com.intellij.codeInsight.completion.CompletionProvider: adds the variants for
// a place a pattern matched.
package com.intellij.codeInsight.completion

import com.intellij.util.ProcessingContext

abstract class CompletionProvider<V : CompletionParameters> {
  abstract fun addCompletions(parameters: V, context: ProcessingContext, result: CompletionResultSet)
}
