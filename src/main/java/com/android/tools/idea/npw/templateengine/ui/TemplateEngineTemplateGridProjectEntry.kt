package com.android.tools.idea.npw.templateengine.ui

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.android.tools.adtui.device.FormFactor
import com.android.tools.idea.npw.model.NewProjectModel
import com.android.tools.idea.npw.model.NewProjectModuleModel
import com.android.tools.idea.npw.project.ChooseAndroidProjectEntry

/** A category of the choose-project page that shows a grid of templates for one form factor. */
internal class TemplateEngineTemplateGridProjectEntry(
  val formFactor: FormFactor,
  val items: List<TemplateGalleryItem>,
) : ChooseAndroidProjectEntry {
  /** The selected card; the first enabled one to begin with. */
  var selectedItem: TemplateGalleryItem? by mutableStateOf(items.firstOrNull { it.isEnabled() })

  /** What a double-click on a card does; the page sets it. */
  var onTemplateDoubleClick: (() -> Unit)? = null

  override val canGoForward: State<Boolean> = derivedStateOf { selectedItem?.isEnabled() == true }

  override fun onProceeding(moduleModel: NewProjectModuleModel, projectModel: NewProjectModel) = Unit
}
