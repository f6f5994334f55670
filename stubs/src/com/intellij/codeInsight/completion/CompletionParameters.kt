// Stands in for the IntelliJ platform's com.intellij.codeInsight.completion.CompletionParameters: where completion was
// asked for. [position] is the element at the caret in a copy of the file with a dummy identifier at the caret.
package com.intellij.codeInsight.completion

import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile

class CompletionParameters(
  val position: PsiElement,
  val originalFile: PsiFile,
  val completionType: CompletionType,
  val offset: Int,
)
