// Stands in for the YAML plug-in's org.jetbrains.yaml.psi.YAMLFile: a parsed YAML file, holding its documents.
package org.jetbrains.yaml.psi

import com.intellij.lang.Language
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.psi.impl.PsiElementBase
import org.jetbrains.yaml.YAMLLanguage
import org.jetbrains.yaml.parser.YAMLParser

class YAMLFile(
  override val project: Project,
  override val name: String,
  override val text: String,
  override val virtualFile: VirtualFile?,
) : PsiElementBase(TextRange(0, text.length)), PsiFile {
  init {
    YAMLParser.parse(this)
  }

  override val containingFile: PsiFile get() = this

  override val language: Language get() = YAMLLanguage.INSTANCE

  val documents: List<YAMLDocument> get() = children.filterIsInstance<YAMLDocument>()

  /**
   * Returns the deepest element holding offset, which is a composite where no leaf lies (colons,
   * spaces); the platform's findElementAt returns a leaf.
   */
  override fun findElementAt(offset: Int): PsiElement? {
    var found: PsiElement? = null
    var candidates = children
    while (true) {
      found = candidates.firstOrNull { it.textRange.contains(offset) } ?: return found
      candidates = found.children
    }
  }
}
