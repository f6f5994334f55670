package com.android.tools.idea.projectsystem.lightbuild.catalog

import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiReference
import com.intellij.psi.PsiReferenceBase
import com.intellij.psi.PsiReferenceProvider
import com.intellij.util.ProcessingContext
import org.jetbrains.yaml.psi.YAMLScalar

/** Gives a catalog alias in a `catalog` list one reference, to the library entry of that alias in the catalog. */
class LightbuildCatalogDependencyReferenceProvider : PsiReferenceProvider() {
  override fun getReferencesByElement(element: PsiElement, context: ProcessingContext): Array<PsiReference> {
    val scalar = element as? YAMLScalar ?: return emptyArray()
    if (scalar.textValue.isEmpty()) return emptyArray()
    return arrayOf(CatalogAliasReference(scalar))
  }

  private class CatalogAliasReference(scalar: YAMLScalar) : PsiReferenceBase<YAMLScalar>(scalar, aliasRange(scalar)) {
    override fun resolve(): PsiElement? {
      val file = element.containingFile ?: return null
      val catalog = LightbuildCatalogUtils.findVersionCatalogFile(element.project, file) ?: return null
      return LightbuildCatalogUtils.getCatalogLibraries(catalog).firstOrNull { it.keyText == element.textValue }
    }
  }
}

/** The alias's span in its scalar: inside the quotes of a quoted scalar. */
private fun aliasRange(scalar: YAMLScalar): TextRange {
  val start = scalar.text.indexOf(scalar.textValue).coerceAtLeast(0)
  return TextRange(start, start + scalar.textValue.length)
}
