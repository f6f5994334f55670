/*
 * Turns a login-state flow into the insights configuration: each true maps to an Authenticated
 * model wrapping the given controller, and each false maps to Unauthenticated.
 */
package com.android.tools.idea.play.findings.ui

import com.android.tools.idea.insights.AppInsightsConfigurationManager
import com.android.tools.idea.insights.AppInsightsModel
import com.android.tools.idea.insights.OfflineStatusManagerImpl
import com.google.gct.login2.GoogleLoginService
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

class FindingsConfigurationManager(
  override val project: Project,
  controller: FindingsProjectLevelController,
  isLoggedInFlow: Flow<Boolean> = GoogleLoginService.getInstance().isPlayConsoleLoggedInFlow(),
  scope: CoroutineScope,
) : AppInsightsConfigurationManager {
  override val offlineStatusManager: OfflineStatusManagerImpl = OfflineStatusManagerImpl()

  /**
   * Eager sharing starts collecting in the scope at once, even with no subscribers, so the value
   * reads Uninitialized only until the login flow first emits.
   */
  override val configuration: StateFlow<AppInsightsModel> =
    isLoggedInFlow
      .map { isLoggedIn ->
        if (isLoggedIn) AppInsightsModel.Authenticated(controller) else AppInsightsModel.Unauthenticated
      }
      .stateIn(scope, SharingStarted.Eagerly, AppInsightsModel.Uninitialized)
}
