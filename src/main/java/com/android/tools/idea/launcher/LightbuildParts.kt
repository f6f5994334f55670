package com.android.tools.idea.launcher

import com.android.tools.idea.flags.StudioFlags
import com.android.tools.idea.projectsystem.lightbuild.catalog.LightbuildCatalogDependencyCompletionContributor
import com.android.tools.idea.projectsystem.lightbuild.catalog.LightbuildCatalogDependencyReferenceContributor
import com.intellij.codeInsight.completion.CompletionParameters
import com.intellij.codeInsight.completion.CompletionResultSet
import com.intellij.codeInsight.completion.CompletionType
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiManager
import com.intellij.psi.PsiReference
import com.intellij.psi.PsiReferenceRegistrar
import java.io.PrintStream
import java.nio.file.Path
import org.jetbrains.yaml.psi.YAMLFile

/** The project the launcher's parts run in. */
internal val launcherProject = object : Project {}

/** What the host puts at the caret in its copy of the file, so that the caret is inside an element. */
private const val DUMMY_IDENTIFIER = "IntellijIdeaRulezzz"

private fun parseArgs(args: List<String>): Pair<YAMLFile, Int> {
  require(args.size == 2) { "expected 2 arguments" }
  val path = Path.of(args[0])
  val offset = requireNotNull(args[1].toIntOrNull()) { "not an offset: ${args[1]}" }
  val file = LocalFileSystem.getInstance().findFileByNioFile(path)?.let { PsiManager.getInstance(launcherProject).findFile(it) }
  require(file is YAMLFile) { "not a YAML file: $path" }
  require(offset in 0..file.text.length) { "offset $offset is outside the file" }
  return file to offset
}

/** The lookup strings the catalog completion contributor offers at [offset] of [file], as the host asks it. */
internal fun catalogCompletions(file: YAMLFile, offset: Int): List<String> {
  val copy = YAMLFile(file.project, file.name, file.text.substring(0, offset) + DUMMY_IDENTIFIER + file.text.substring(offset), file.virtualFile)
  val position = copy.findElementAt(offset) ?: return emptyList()
  val prefix = copy.text.substring(position.textRange.startOffset, offset).trimStart('"', '\'')
  val found = mutableListOf<String>()
  LightbuildCatalogDependencyCompletionContributor().fillCompletionVariants(
    CompletionParameters(position, file, CompletionType.BASIC, offset),
    CompletionResultSet(prefix) { found += it.lookupString },
  )
  return found
}

/** The reference at [offset] of [file], as the host finds it among the registered providers' references. */
internal fun catalogReferenceAt(file: YAMLFile, offset: Int): PsiReference? {
  val registrar = PsiReferenceRegistrar()
  LightbuildCatalogDependencyReferenceContributor().registerReferenceProviders(registrar)
  return generateSequence(file.findElementAt(offset)) { it.parent }
    .flatMap { registrar.getReferencesFromProviders(it) }
    .firstOrNull { offset - it.element.textRange.startOffset in it.rangeInElement.startOffset..it.rangeInElement.endOffset }
}

/** Completion at an offset of a lightbuild YAML file: prints the lookup strings, one a line. */
internal fun lightbuildComplete(args: List<String>, out: PrintStream) {
  val (file, offset) = parseArgs(args)
  StudioFlags.LIGHTBUILD_ENABLE.override(true)
  catalogCompletions(file, offset).forEach(out::println)
}

/** The reference at an offset of a lightbuild YAML file: prints the catalog entry it resolves to. */
internal fun lightbuildResolve(args: List<String>, out: PrintStream) {
  val (file, offset) = parseArgs(args)
  val reference = catalogReferenceAt(file, offset)
  if (reference == null) {
    out.println("no catalog reference at offset $offset")
    return
  }
  val target = reference.resolve()
  if (target == null) {
    out.println("unresolved: ${reference.canonicalText}")
    return
  }
  val catalog = target.containingFile!!
  val line = catalog.text.substring(0, target.textRange.startOffset).count { it == '\n' } + 1
  out.println("${catalog.virtualFile}:$line: ${target.text}")
}
