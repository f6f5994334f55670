// Stands in for the IntelliJ platform's com.intellij.patterns.PsiElementPattern: a condition on a PSI element, built
// up from the element's class, language, name, ancestors and file.
package com.intellij.patterns

import com.intellij.lang.Language
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiNamedElement
import com.intellij.util.ProcessingContext

abstract class PsiElementPattern<T : PsiElement, Self : PsiElementPattern<T, Self>>(
  protected val aClass: Class<T>,
  protected val conditions: List<(PsiElement, ProcessingContext) -> Boolean>,
) : ElementPattern<T> {
  protected abstract fun with(condition: (PsiElement, ProcessingContext) -> Boolean): Self

  override fun accepts(o: Any?, context: ProcessingContext): Boolean =
    aClass.isInstance(o) && conditions.all { it(o as PsiElement, context) }

  fun withLanguage(language: Language): Self = with { e, _ -> e.language == language }

  /** The element itself or one of its ancestors up to [levelsUp] levels up matches [pattern]. */
  fun withAncestor(levelsUp: Int, pattern: ElementPattern<out PsiElement>): Self = with { e, c ->
    generateSequence(e) { it.parent }.take(levelsUp + 1).any { pattern.accepts(it, c) }
  }

  fun withParent(pattern: ElementPattern<out PsiElement>): Self = with { e, c -> pattern.accepts(e.parent, c) }

  fun withName(vararg names: String): Self = with { e, _ -> e is PsiNamedElement && e.name in names }

  fun inFile(filePattern: ElementPattern<out PsiFile>): Self = with { e, c -> filePattern.accepts(e.containingFile, c) }

  class Capture<T : PsiElement>(
    aClass: Class<T>,
    conditions: List<(PsiElement, ProcessingContext) -> Boolean> = emptyList(),
  ) : PsiElementPattern<T, Capture<T>>(aClass, conditions) {
    override fun with(condition: (PsiElement, ProcessingContext) -> Boolean): Capture<T> = Capture(aClass, conditions + condition)
  }
}
