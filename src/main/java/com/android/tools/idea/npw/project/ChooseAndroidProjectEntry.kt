package com.android.tools.idea.npw.project

import androidx.compose.runtime.State
import com.android.tools.idea.npw.model.NewProjectModel
import com.android.tools.idea.npw.model.NewProjectModuleModel

/** A category of the choose-project page. */
interface ChooseAndroidProjectEntry {
  /** Whether Next may go on from this category; null when it never can. */
  val canGoForward: State<Boolean>?

  /** Fills the wizard's models with what the user chose in this category, before the project is made. */
  fun onProceeding(moduleModel: NewProjectModuleModel, projectModel: NewProjectModel)
}
