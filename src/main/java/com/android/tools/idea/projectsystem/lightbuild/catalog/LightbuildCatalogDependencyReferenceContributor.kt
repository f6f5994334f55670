/*
 * Attaches catalog dependency references to YAML scalars in `catalog` lists under `dependencies`
 * or `kspProcessors` in lightbuild files. The pattern has the same shape and depths as the
 * completion contributor's, but it captures YAMLScalar, so only scalar items receive a
 * LightbuildCatalogDependencyReferenceProvider.
 */
package com.android.tools.idea.projectsystem.lightbuild.catalog

import com.intellij.patterns.PlatformPatterns
import com.intellij.patterns.PsiElementPattern
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiReferenceContributor
import com.intellij.psi.PsiReferenceRegistrar
import org.jetbrains.yaml.YAMLLanguage
import org.jetbrains.yaml.psi.YAMLKeyValue
import org.jetbrains.yaml.psi.YAMLScalar
import org.jetbrains.yaml.psi.YAMLSequence

class LightbuildCatalogDependencyReferenceContributor : PsiReferenceContributor() {
  override fun registerReferenceProviders(registrar: PsiReferenceRegistrar) {
    registrar.registerReferenceProvider(CATALOG_DEPENDENCY_PATTERN, LightbuildCatalogDependencyReferenceProvider())
  }

  /**
   * If the depths or key names change here or in the completion pattern, the other one must be
   * changed too, or completion and references will cover different items.
   */
  companion object {
    // Matches scalars in a `catalog` list nested under `dependencies` or `kspProcessors` in lightbuild YAML files.
    val CATALOG_DEPENDENCY_PATTERN: PsiElementPattern.Capture<YAMLScalar> = PlatformPatterns.psiElement(YAMLScalar::class.java)
      .withLanguage(YAMLLanguage.INSTANCE)
      .withAncestor(
        4,
        PlatformPatterns.psiElement(YAMLSequence::class.java)
          .withParent(
            PlatformPatterns.psiElement(YAMLKeyValue::class.java).withName("catalog")
              .withAncestor(2, PlatformPatterns.psiElement(YAMLKeyValue::class.java).withName("dependencies", "kspProcessors"))
          )
      )
      .inFile(PlatformPatterns.psiElement(PsiFile::class.java).withName("project.lightbuild.yaml", "lightbuild.yaml"))
  }
}
