// Stands in for the IntelliJ platform's com.intellij.psi.PsiReferenceContributor: registers reference providers for
// element patterns.
package com.intellij.psi

abstract class PsiReferenceContributor {
  abstract fun registerReferenceProviders(registrar: PsiReferenceRegistrar)
}
