/*
 * Tests catalog completion and alias resolution for lightbuild YAML. Each test writes a catalog
 * serialized from a LightbuildCatalogModel and writes projectText beside it in the temp dir. It
 * then calls the lightbuild-complete or lightbuild-resolve part with the project path and a
 * character offset into projectText. The flag's override is cleared before each test, so no test
 * inherits another's setting.
 */
package com.android.tools.idea.launcher

import com.android.tools.idea.flags.StudioFlags
import com.android.tools.idea.projectsystem.lightbuild.catalog.LightbuildCatalogLibraryEntry
import com.android.tools.idea.projectsystem.lightbuild.catalog.LightbuildCatalogModel
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.psi.PsiManager
import java.nio.file.Files
import java.nio.file.Path
import org.jetbrains.yaml.psi.YAMLFile
import org.junit.jupiter.api.BeforeEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class LightbuildPartsTest {
  @TempDir lateinit var dir: Path

  /**
   * The blank item "    - " is where completion is asked for. trimMargin keeps the space after the
   * dash, and the offsets below depend on it.
   */
  private val projectText = """
    |dependencies:
    |  catalog:
    |    - androidx-core
    |    - 
    |kspProcessors:
    |  catalog: [ "room-compiler" ]
    |name: demo
    |""".trimMargin()

  private fun writeProject(): Path {
    val catalog = LightbuildCatalogModel(
      listOf("core" to "1.13.1", "room" to "2.6.1"),
      listOf(
        LightbuildCatalogLibraryEntry("androidx-core", "androidx.core", "core-ktx", "core"),
        LightbuildCatalogLibraryEntry("androidx-appcompat", "androidx.appcompat", "appcompat", null),
        LightbuildCatalogLibraryEntry("room-compiler", "androidx.room", "room-compiler", "room"),
      ),
    )
    Files.writeString(dir.resolve("catalog.lightbuild.yaml"), catalog.serialize())
    return Files.writeString(dir.resolve("project.lightbuild.yaml"), projectText)
  }

  /**
   * Offsets index projectText, which is written unchanged to the file. delta moves within the
   * match: in "    - \n" the dash is at 4 and the space at 5, so a delta of 6 lands on the newline
   * right after "- ".
   */
  private fun offsetOf(text: String, delta: Int = 0) = (projectText.indexOf(text) + delta).toString()

  @BeforeEach
  fun clearFlag() = StudioFlags.LIGHTBUILD_ENABLE.clearOverride()

  @Test
  fun catalogListsOfferTheCatalogsAliases() {
    val file = writeProject().toString()
    assertEquals("androidx-core\nandroidx-appcompat\nroom-compiler\n", runPart("lightbuild-complete", file, offsetOf("    - \n", 6)))
    // indexOf("room") finds "room-compiler" in kspProcessors, and an offset one character into it
    // offers only that alias.
    assertEquals("room-compiler\n", runPart("lightbuild-complete", file, offsetOf("room", 1)))
    // Two characters into "demo" is the name's value, not a catalog list, so nothing is printed.
    assertEquals("", runPart("lightbuild-complete", file, offsetOf("demo", 2)))
  }

  @Test
  fun withTheFlagOffOrNoCatalogNothingIsOffered() {
    val path = writeProject()
    val file = PsiManager.getInstance(launcherProject).findFile(LocalFileSystem.getInstance().findFileByNioFile(path)!!) as YAMLFile
    // Called directly rather than through the part, with the flag's override cleared, completion
    // returns an empty list.
    assertEquals(emptyList<String>(), catalogCompletions(file, offsetOf("    - \n", 6).toInt()))
    Files.delete(dir.resolve("catalog.lightbuild.yaml"))
    // With the catalog deleted, the part prints nothing even at the offset that listed three
    // aliases above.
    assertEquals("", runPart("lightbuild-complete", path.toString(), offsetOf("    - \n", 6)))
  }

  @Test
  fun anAliasResolvesToItsLibraryEntry() {
    val file = writeProject().toString()
    val catalog = dir.resolve("catalog.lightbuild.yaml")
    assertEquals(
      """
      |versions:
      |  - &core "1.13.1"
      |  - &room "2.6.1"
      |
      |libraries:
      |  androidx-core: { module: "androidx.core:core-ktx", version: *core }
      |  androidx-appcompat: { module: "androidx.appcompat:appcompat" }
      |  room-compiler: { module: "androidx.room:room-compiler", version: *room }
      |""".trimMargin(),
      Files.readString(catalog),
    )
    assertEquals(
      "$catalog:8: room-compiler: { module: \"androidx.room:room-compiler\", version: *room }\n",
      runPart("lightbuild-resolve", file, offsetOf("room", 3)),
    )
    // Offset 2 is inside "dependencies:", outside any catalog reference.
    assertEquals("no catalog reference at offset 2\n", runPart("lightbuild-resolve", file, "2"))
    // "androidx-gone" is as long as "androidx-core", so offsets taken from projectText still point
    // at the same places in the rewritten file.
    Files.writeString(dir.resolve("project.lightbuild.yaml"), projectText.replace("androidx-core", "androidx-gone"))
    assertEquals("unresolved: androidx-gone\n", runPart("lightbuild-resolve", file, offsetOf("androidx-core", 3)))
  }
}
