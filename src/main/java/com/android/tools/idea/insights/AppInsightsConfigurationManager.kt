package com.android.tools.idea.insights

import com.intellij.openapi.project.Project
import kotlinx.coroutines.flow.StateFlow

/** Holds an insights tab's configuration state for a project. */
interface AppInsightsConfigurationManager {
  val project: Project
  val offlineStatusManager: OfflineStatusManager
  val configuration: StateFlow<AppInsightsModel>
}
