/*
 * Offers version catalog library aliases as basic completion items inside `catalog` lists of
 * lightbuild YAML files. The contributor registers its nested provider for a PSI pattern once,
 * when it is constructed. On each request the provider checks the feature flag and finds the
 * catalog file through LightbuildCatalogUtils. It then reads the catalog's library entries and
 * adds each entry's key as a plain lookup string. No state is kept between requests, so each
 * completion reads the catalog afresh.
 */
package com.android.tools.idea.projectsystem.lightbuild.catalog

import com.android.tools.idea.flags.StudioFlags
import com.intellij.codeInsight.completion.CompletionContributor
import com.intellij.codeInsight.completion.CompletionParameters
import com.intellij.codeInsight.completion.CompletionProvider
import com.intellij.codeInsight.completion.CompletionResultSet
import com.intellij.codeInsight.completion.CompletionType
import com.intellij.codeInsight.lookup.LookupElementBuilder
import com.intellij.patterns.PlatformPatterns
import com.intellij.patterns.PsiElementPattern
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile
import com.intellij.util.ProcessingContext
import org.jetbrains.yaml.YAMLLanguage
import org.jetbrains.yaml.psi.YAMLKeyValue
import org.jetbrains.yaml.psi.YAMLSequence

class LightbuildCatalogDependencyCompletionContributor : CompletionContributor() {
  init {
    extend(
      CompletionType.BASIC,
      LightbuildCatalogDependencyCompletionProvider.CATALOG_PATTERN,
      LightbuildCatalogDependencyCompletionProvider()
    )
  }

  class LightbuildCatalogDependencyCompletionProvider : CompletionProvider<CompletionParameters>() {
    override fun addCompletions(
      parameters: CompletionParameters,
      context: ProcessingContext,
      result: CompletionResultSet
    ) {
      // The flag is read on every request, so switching it changes completion without registering
      // the provider again.
      if (!StudioFlags.LIGHTBUILD_ENABLE.get()) return

      val project = parameters.position.project
      // The catalog is looked up from the original file rather than the completion copy, and when
      // none is found no items are added.
      val file = LightbuildCatalogUtils.findVersionCatalogFile(project, parameters.originalFile) ?: return
      val libraries = LightbuildCatalogUtils.getCatalogLibraries(file)
      libraries.forEach { libraryEntry ->
        val alias = libraryEntry.keyText
        // Entries whose key text is empty are skipped so that no blank lookup item is offered.
        if (alias.isNotEmpty()) {
          result.addElement(LookupElementBuilder.create(alias))
        }
      }
    }

    /**
     * The matched element must lie within four levels below the sequence, and the `dependencies`
     * or `kspProcessors` key must lie within two levels above the `catalog` key.
     */
    companion object {
      // Matches items of a `catalog` list nested under `dependencies` or `kspProcessors` in lightbuild YAML files.
      val CATALOG_PATTERN: PsiElementPattern.Capture<PsiElement> = PlatformPatterns.psiElement()
        .withLanguage(YAMLLanguage.INSTANCE)
        .withAncestor(
          4,
          PlatformPatterns.psiElement(YAMLSequence::class.java)
            .withParent(
              PlatformPatterns.psiElement(YAMLKeyValue::class.java).withName("catalog")
                .withAncestor(2, PlatformPatterns.psiElement(YAMLKeyValue::class.java).withName("dependencies", "kspProcessors"))
            )
        ).inFile(PlatformPatterns.psiElement(PsiFile::class.java).withName("project.lightbuild.yaml", "lightbuild.yaml"))
    }
  }
}
