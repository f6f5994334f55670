package com.android.tools.idea.insights.ui

import com.android.tools.idea.insights.AppInsightsConfigurationManager
import com.android.tools.idea.insights.InsightsProvider
import com.intellij.openapi.project.Project
import javax.swing.Icon
import kotlinx.coroutines.flow.Flow

/** Provides one tab of the insights tool window: its title and icon, when it applies, and its content. */
interface AppInsightsTabProvider {
  val insightsProvider: InsightsProvider
  val icon: Icon

  /** Fills [tabPanel]; [activeTabFlow] tells whether the tab is the one shown. */
  fun populateTab(project: Project, tabPanel: AppInsightsTabPanel, activeTabFlow: Flow<Boolean>)

  fun getConfigurationManager(project: Project): AppInsightsConfigurationManager

  fun isApplicable(): Boolean
}
