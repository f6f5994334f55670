// Stands in for the IntelliJ platform's com.intellij.patterns.PlatformPatterns: the entry points of PSI patterns.
package com.intellij.patterns

import com.intellij.psi.PsiElement

object PlatformPatterns {
  @JvmStatic
  fun psiElement(): PsiElementPattern.Capture<PsiElement> = PsiElementPattern.Capture(PsiElement::class.java)

  @JvmStatic
  fun <T : PsiElement> psiElement(aClass: Class<T>): PsiElementPattern.Capture<T> = PsiElementPattern.Capture(aClass)
}
