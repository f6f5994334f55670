// Stands in for the IntelliJ platform's com.intellij.psi.impl.PsiElementBase: a PSI element of a tree built by a
// parser, with its range in the file's text.
package com.intellij.psi.impl

import com.intellij.lang.Language
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile

abstract class PsiElementBase(override val textRange: TextRange) : PsiElement {
  private val kids = mutableListOf<PsiElement>()

  final override var parent: PsiElement? = null
    private set

  override val children: Array<PsiElement> get() = kids.toTypedArray()

  override val containingFile: PsiFile?
    get() = generateSequence<PsiElement>(this) { it.parent }.last() as? PsiFile

  override val project: Project get() = containingFile!!.project

  override val language: Language get() = containingFile!!.language

  override val text: String get() = textRange.substring(containingFile!!.text)

  /** Appends [child] to this element's children, as the parser builds the tree. */
  fun addChild(child: PsiElementBase) {
    child.parent = this
    kids += child
  }

  override fun toString(): String = "${javaClass.simpleName}($textRange)"
}
