package com.android.tools.idea.uibuilder.visual.visuallint

import com.android.tools.idea.common.error.IssueProviderListener
import com.android.tools.idea.common.model.NlModel
import com.android.tools.rendering.RenderResult
import com.android.tools.visuallint.VisualLintBaseConfigIssues
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.DumbService
import com.intellij.openapi.project.waitForSmartMode
import com.intellij.openapi.roots.ProjectRootManager
import com.intellij.openapi.util.Disposer
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.job
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * Runs the analysis job and publishes the results to the issues panel. The publishing is done at the end of the job.
 *
 * @param previousJob The previous job running visual linting. Will be cancelled before new job starts.
 * @param modelsForBackgroundRun Models for which both rendering- and model-based background visual linting will be run.
 * @param renderResultsForAnalysis Map of [RenderResult] to [NlModel] for models with some checks to run on preview (see
 *   [VisualLintService.runOnPreviewVisualLinting]. Some [NlModel] may not have render results. If there are no render results, then they
 *   will not be present in the map.
 * @param issueProvider The issue provider to register and display results.
 */
internal suspend fun VisualLintService.runVisualLintAnalysisJob(
  previousJob: Ref.ObjectRef<Job?>,
  modelsForBackgroundRun: List<NlModel>,
  renderResultsForAnalysis: Map<RenderResult, NlModel>,
  issueProvider: VisualLintIssueProvider,
  parentDisposable: Disposable,
) {
  // Cancel the previous job before starting this one.
  if (previousJob.element != null) {
    // Joining under NonCancellable makes sure the previous job has fully stopped before this one
    // continues, even if this coroutine is cancelled while waiting.
    withContext(NonCancellable) { previousJob.element?.cancelAndJoin() }
  }

  coroutineContext.ensureActive()
  analysisMutex.withLock {
    // This job may have been cancelled while it waited for the mutex.
    coroutineContext.ensureActive()
    if (isDisposedOrInvalid(modelsForBackgroundRun, renderResultsForAnalysis)) return

    if (isDumbProject()) waitForSmartMode(project)

    // Re-validate after waiting for smart mode.
    if (isDisposedOrInvalid(modelsForBackgroundRun, renderResultsForAnalysis)) return

    val runJob = coroutineContext.job
    val registration = IssueProviderRegistration(issueProvider)
    // If the parent disposable is already disposed, registration fails and nothing is published.
    if (!Disposer.tryRegister(parentDisposable, registration)) return

    // Atomic check-and-swap: publish registration only if the job is still active.
    var staleRegistration: IssueProviderRegistration? = null
    // The check and the swap happen under providerLock, so a job that is no longer active, or a
    // registration already disposed, never replaces the current provider.
    val registered = synchronized(providerLock) {
      if (runJob.isActive && !registration.isDisposed) {
        staleRegistration = listenerRemovalDisposable
        listenerRemovalDisposable = registration
        issueModel.removeAllIssueProviders()
        issueProvider.clear()
        issueModel.addIssueProvider(issueProvider, false)
        issueModel.setUiCheckInstanceId(issueProvider.uiCheckInstanceId)
        true
      }
      else {
        false
      }
    }
    // The replaced registration is disposed only after providerLock is released.
    staleRegistration?.let { Disposer.dispose(it) }
    if (!registered) {
      // The unpublished registration is disposed so it does not stay attached to parentDisposable.
      Disposer.dispose(registration)
      return
    }

    // Update the error list so the UI can show an accurate issue count.
    issueModel.updateErrorsList()

    val dumbService = DumbService.getInstance(project)
    val projectRootManager = ProjectRootManager.getInstance(project)

    // VisualLintService Iteration Safety:
    // We re-capture project/file state and RE-RUN the lint if state changed during the run.
    // This prevents the user from acting on wrong or stale results.
    var attempt = 1
    // At most three attempts run, because the third failed or stale attempt breaks out below.
    while (attempt < 4) {
      if (isDisposedOrInvalid(modelsForBackgroundRun, renderResultsForAnalysis)) break

      // Capture state BEFORE the run starts.
      // We use the modification counts of the dumb service, the project roots and the models, plus the app resource states.
      val dumbModCountBefore = dumbService.modificationTracker.modificationCount
      val rootModCountBefore = projectRootManager.modificationCount
      val appResourceStatesBefore = captureAppResourceStates(modelsForBackgroundRun)
      // Counts are kept in the order of modelsForBackgroundRun, so any model edited during the run
      // makes the lists differ.
      val modelModCountsBefore = modelsForBackgroundRun.map { it.modificationCount }

      // reset the base configuration check before running the checks
      val visualLintBaseConfigIssues = VisualLintBaseConfigIssues()
      // Perform visual lint analysis.
      var analysisCompleted = true
      for (model in modelsForBackgroundRun) {
        if (!runBackgroundVisualLinting(model, issueProvider, visualLintBaseConfigIssues)) {
          analysisCompleted = false
          break
        }
      }

      if (analysisCompleted && renderResultsForAnalysis.isNotEmpty()) {
        analysisCompleted = runOnPreviewVisualLinting(renderResultsForAnalysis, issueProvider, visualLintBaseConfigIssues)
      }

      // Capture state AFTER the run finishes.
      val stateCompromised =
        if (modelsForBackgroundRun.isNotEmpty()) {
          // Entering dumb mode during the run also counts as stale state, even if no counter
          // changed.
          dumbService.modificationTracker.modificationCount != dumbModCountBefore ||
            projectRootManager.modificationCount != rootModCountBefore ||
            isDumbProject() ||
            captureAppResourceStates(modelsForBackgroundRun) != appResourceStatesBefore ||
            modelsForBackgroundRun.map { it.modificationCount } != modelModCountsBefore
        } else {
          false
        }

      // With no background models, staleness is not checked and only completion matters.
      if (analysisCompleted && (modelsForBackgroundRun.isEmpty() || !stateCompromised)) {
        if (modelsForBackgroundRun.isNotEmpty()) {
          issueModel.updateErrorsList(IssueProviderListener.TOPIC)
          LOG.debug("Visual Lint analysis finished, ${issueModel.issueCount} ${if (issueModel.issueCount > 1) "errors" else "error"} found")
        }

        // Invoke Visual Lint specific listener to update the Visual Lint panel.
        if (renderResultsForAnalysis.isEmpty() && modelsForBackgroundRun.isNotEmpty()) {
          // Without render results, the UI_CHECK update is skipped.
          break
        }
        issueModel.updateErrorsList(IssueProviderListener.UI_CHECK)
        LOG.debug("Visual Lint analysis finished, ${issueModel.issueCount} ${if (issueModel.issueCount > 1) "errors" else "error"} found")
        break
      } else if (attempt >= 3) {
        // Do not publish anything if we failed to finish in 3 times.
        issueProvider.clear()
        LOG.warn("Visual Lint analysis incomplete or stale after $attempt attempt(s); not publishing partial results")
        break
      }

      // Partial or stale results are cleared so the retry starts from an empty provider.
      issueProvider.clear()
      if (isDumbProject()) waitForSmartMode(project)

      attempt++
    }
  }
}
