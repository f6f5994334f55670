// Stands in for the IntelliJ platform's com.intellij.codeInsight.lookup.LookupElement: one item of the completion list.
package com.intellij.codeInsight.lookup

abstract class LookupElement {
  abstract val lookupString: String

  override fun toString(): String = lookupString
}
