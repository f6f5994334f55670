// Stands in for the IntelliJ platform's com.intellij.psi.impl.source.tree.LeafPsiElement: a token of a parsed file.
package com.intellij.psi.impl.source.tree

import com.intellij.openapi.util.TextRange
import com.intellij.psi.impl.PsiElementBase

class LeafPsiElement(textRange: TextRange) : PsiElementBase(textRange)
