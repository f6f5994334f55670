/*
 * Project service that builds the findings controller and hands it to the configuration manager it
 * exposes. A feature flag, read once at construction, picks either a fake client with its preset
 * connections or a real client with an empty connection selection. All coroutine work runs in the
 * scope the service receives.
 */
package com.android.tools.idea.play.findings.ui

import com.android.tools.idea.findings.client.StudioFindingsClient
import com.android.tools.idea.findings.client.utils.FakeFindingsClient
import com.android.tools.idea.flags.StudioFlags
import com.android.tools.idea.insights.AppInsightsConfigurationManager
import com.android.tools.idea.insights.Selection
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import kotlinx.coroutines.CoroutineScope

@Service(Service.Level.PROJECT)
class FindingsConfigurationService(
  project: Project,
  scope: CoroutineScope,
) : Disposable {
  private val useFake = StudioFlags.PLAY_FINDINGS_USE_FAKE.get()
  private val controller: FindingsProjectLevelController =
    FindingsProjectLevelControllerImpl(
      project = project,
      client = if (useFake) FakeFindingsClient() else StudioFindingsClient.create(this),
      scope = scope,
      connections = if (useFake) FakeFindingsClient.FAKE_CONNECTIONS else Selection.emptySelection(),
    )
  /**
   * The login flow comes from the manager's default, the Play Console login state of
   * GoogleLoginService.
   */
  val manager: AppInsightsConfigurationManager = FindingsConfigurationManager(project, controller, scope = scope)

  override fun dispose() = Unit

  companion object {
    fun getInstance(project: Project): FindingsConfigurationService = project.service<FindingsConfigurationService>()
  }
}
