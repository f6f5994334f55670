package com.android.tools.idea.npw.templateengine.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.android.template.engine.TemplateDefinition
import com.android.tools.adtui.device.FormFactor
import com.android.tools.idea.npw.templateengine.services.isGradle
import java.io.File
import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope

/** The configure page's fields for a new project from the chosen templates, and whether Finish may go on. */
class ConfigureProjectViewModel(
  initialProjectLocationPath: Path,
  initialTemplates: List<TemplateDefinition>,
  initialFormFactor: FormFactor,
  @Suppress("UNUSED_PARAMETER") coroutineScope: CoroutineScope,
) {
  var templates: List<TemplateDefinition> by mutableStateOf(initialTemplates)
    private set

  var formFactor: FormFactor by mutableStateOf(initialFormFactor)
    private set

  var name: String by mutableStateOf("My Application")
  var packageName: String by mutableStateOf("com.example.myapplication")
  var location: String by mutableStateOf(initialProjectLocationPath.resolve("MyApplication").toString())
  var minSdk: Int by mutableStateOf(24)

  /** The template the project is made from: the first Gradle one if present, otherwise the first one. */
  val effectiveTemplate: TemplateDefinition get() = templates.firstOrNull { it.isGradle } ?: templates.first()

  /** The name, package and location are set, the location is not a folder with files in it, and minSdk is known. */
  val isFinishEnabled: Boolean
    get() = name.isNotBlank() && PACKAGE_NAME.matches(packageName) && location.isNotBlank() &&
            File(location).list().isNullOrEmpty() && minSdk in MIN_SDK_RANGE

  fun updateTemplate(templates: List<TemplateDefinition>, formFactor: FormFactor) {
    this.templates = templates
    this.formFactor = formFactor
  }

  companion object {
    val MIN_SDK_RANGE = 21..34
    private val PACKAGE_NAME = Regex("""[a-zA-Z][a-zA-Z0-9_]*(\.[a-zA-Z][a-zA-Z0-9_]*)+""")
  }
}
