// Stands in for the IntelliJ platform's com.intellij.codeInsight.lookup.LookupElementBuilder: a plain completion item.
package com.intellij.codeInsight.lookup

class LookupElementBuilder private constructor(override val lookupString: String) : LookupElement() {
  companion object {
    @JvmStatic
    fun create(lookupString: String): LookupElementBuilder = LookupElementBuilder(lookupString)
  }
}
