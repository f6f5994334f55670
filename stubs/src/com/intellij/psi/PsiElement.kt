// Stands in for the IntelliJ platform's com.intellij.psi.PsiElement: a node of a parsed file's tree.
package com.intellij.psi

import com.intellij.lang.Language
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange

interface PsiElement {
  val project: Project
  val parent: PsiElement?
  val children: Array<PsiElement>
  val containingFile: PsiFile?
  val language: Language
  val textRange: TextRange
  val text: String
}
