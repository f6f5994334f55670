// Stands in for the IntelliJ platform's com.intellij.psi.PsiFile: the root of a parsed file's tree.
package com.intellij.psi

import com.intellij.openapi.vfs.VirtualFile

interface PsiFile : PsiNamedElement {
  override val name: String
  val virtualFile: VirtualFile?

  /** The deepest element whose range holds [offset], or null. */
  fun findElementAt(offset: Int): PsiElement?
}
