// Stands in for the IntelliJ platform's com.intellij.psi.PsiNamedElement: a PSI element that has a name.
package com.intellij.psi

interface PsiNamedElement : PsiElement {
  val name: String?
}
