package com.android.template.engine

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.toComposeImageBitmap
import java.nio.file.Files
import java.nio.file.Path
import org.jetbrains.skia.Image

/**
 * A project template: its [name], [metadata], the text files a new project gets (by path, `{{key}}` standing for a
 * value in paths and text) and its thumbnail images for the light and dark themes.
 */
class TemplateDefinition(
  val name: String,
  val metadata: TemplateMetadata,
  private val files: Map<String, String>,
  private val lightImage: ByteArray?,
  private val darkImage: ByteArray?,
) {
  /** The thumbnail for the theme, or null when the template has none. */
  fun loadImageBitmap(dark: Boolean): ImageBitmap? =
    (if (dark) darkImage ?: lightImage else lightImage)?.let { Image.makeFromEncoded(it).toComposeImageBitmap() }

  /** Writes the template's files into [target], with [values] put in for their keys. */
  fun render(target: Path, values: Map<String, String>) {
    for ((path, text) in files) {
      val file = target.resolve(fill(path, values))
      Files.createDirectories(file.parent)
      Files.writeString(file, fill(text, values))
    }
  }

  private fun fill(text: String, values: Map<String, String>): String =
    KEY.replace(text) { values[it.groupValues[1]] ?: throw IllegalArgumentException("No value for ${it.value} in template $name") }

  private companion object {
    val KEY = Regex("""\{\{(\w+)}}""")
  }
}
