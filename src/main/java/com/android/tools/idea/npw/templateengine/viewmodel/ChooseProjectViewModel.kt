/*
 * Builds the choose-project page's single category, a MOBILE grid holding every registered
 * template, and tracks which category is selected as Compose state.
 */
package com.android.tools.idea.npw.templateengine.viewmodel

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import com.android.tools.adtui.device.FormFactor
import com.android.tools.idea.npw.project.ChooseAndroidProjectEntry
import com.android.tools.idea.npw.templateengine.services.TemplateRegistryService
import com.android.tools.idea.npw.templateengine.ui.TemplateEngineTemplateGridProjectEntry
import com.android.tools.idea.npw.templateengine.ui.TemplateGalleryItem

/** The choose-project page's categories (one template grid per form factor) and the one selected. */
class ChooseProjectViewModel(registryService: TemplateRegistryService) {
  /**
   * Each registry definition becomes a Standard gallery item, in registry order.
   */
  val categories: List<ChooseAndroidProjectEntry> = listOf(
    TemplateEngineTemplateGridProjectEntry(FormFactor.MOBILE, registryService.templateDefinitions.map { TemplateGalleryItem.Standard(it) }),
  )

  /**
   * Starts on the first category; because it is Compose state, a change redraws the choose step.
   */
  var selectedCategory: ChooseAndroidProjectEntry? by mutableStateOf(categories.firstOrNull())
}
