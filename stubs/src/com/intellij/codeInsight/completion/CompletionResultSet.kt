// Stands in for the IntelliJ platform's com.intellij.codeInsight.completion.CompletionResultSet: takes the variants,
// keeping those that match the prefix typed before the caret.
package com.intellij.codeInsight.completion

import com.intellij.codeInsight.lookup.LookupElement

class CompletionResultSet(val prefix: String, private val consumer: (LookupElement) -> Unit) {
  fun addElement(element: LookupElement) {
    if (element.lookupString.startsWith(prefix, ignoreCase = true)) consumer(element)
  }
}
