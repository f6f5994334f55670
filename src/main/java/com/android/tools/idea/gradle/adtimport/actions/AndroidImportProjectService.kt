/*
 * Runs two kinds of project import as coroutines in the service's scope: creating a project from a
 * finished wizard, and opening or importing a project directory. Only one wizard import may run at
 * a time, while open jobs are tracked per normalized directory, so a repeated request for the same
 * directory gets the running job back. All job bookkeeping is read and written under the service's
 * own monitor, and completion handlers remove a job only if it is still the recorded one. Tests
 * can swap in their own scope, which also stops the switch to the default dispatcher.
 */
package com.android.tools.idea.gradle.adtimport.actions

import com.intellij.ide.JavaUiBundle
import com.intellij.ide.impl.OpenProjectTask
import com.intellij.ide.impl.ProjectUtil
import com.intellij.ide.impl.createProjectFromWizardImpl
import com.intellij.ide.projectWizard.NewProjectWizardCollector
import com.intellij.ide.util.newProjectWizard.AbstractProjectWizard
import com.intellij.openapi.Disposable
import com.intellij.openapi.application.EDT
import com.intellij.openapi.application.ModalityState
import com.intellij.openapi.application.asContextElement
import com.intellij.openapi.components.Service
import com.intellij.openapi.diagnostic.thisLogger
import com.intellij.openapi.ui.Messages
import com.intellij.openapi.util.Disposer
import com.intellij.platform.ide.progress.BackgroundTaskOwner
import com.intellij.platform.ide.progress.TaskCancellation
import com.intellij.platform.ide.progress.withBackgroundProgress
import com.intellij.ui.IdeUICustomization
import java.io.IOException
import java.nio.file.Path
import java.util.HashMap
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.jetbrains.annotations.TestOnly

/**
 * Service for importing Android ADT projects.
 */
@Service(Service.Level.APP)
internal class AndroidImportProjectService(
  private val coroutineScope: CoroutineScope
) {

  // region Wizard import

  @Volatile
  private var activeWizardImportJob: Job? = null
  /**
   * Keys are absolute, normalized project directories; entries are added and removed only while
   * holding the lock on this service.
   */
  private val activeOpenJobs = HashMap<Path, Job>()

  @Volatile
  private var testCoroutineScope: CoroutineScope? = null

  /**
   * A test scope, when set, overrides the service scope for both kinds of job.
   */
  private fun effectiveScope(): CoroutineScope = testCoroutineScope ?: coroutineScope

  // Tests run the jobs in their own scope without switching dispatchers
  private fun launchContext(): CoroutineContext =
    if (testCoroutineScope != null) EmptyCoroutineContext else Dispatchers.Default

  /**
   * False both when no job is recorded and when the recorded job has finished.
   */
  fun isWizardImportInProgress(): Boolean = activeWizardImportJob?.isCompleted == false

  fun createProjectFromWizardAsync(wizard: AbstractProjectWizard): Job? {
    val projectFilePath = Path.of(wizard.newProjectFilePath)
    val projectName = IdeUICustomization.getInstance().projectMessage(
      "progress.title.project.loading.name",
      projectFilePath.fileName.let { fileName -> fileName?.toString() ?: projectFilePath.toString()}
    )

    // The check and the launch share one lock, so two concurrent calls cannot both start a wizard
    // import.
    synchronized(this) {
      if (isWizardImportInProgress()) {
        thisLogger().warn("Previous project import hasn't finished yet")
        return null // already in progress
      }

      val scope = effectiveScope()
      if (!scope.isActive) {
        return null
      }

      // ATOMIC start means the body begins even if the scope is cancelled first, so the finally
      // block still disposes the wizard; ensureActive then stops further work.
      val job = scope.launch(launchContext(), CoroutineStart.ATOMIC) {
        try {
          ensureActive()
          val newProject = withBackgroundProgress(BackgroundTaskOwner.guess(), projectName, TaskCancellation.cancellable()) {
            createProjectFromWizardImpl(wizard, projectFilePath, null)
          }
          NewProjectWizardCollector.logProjectCreated(newProject, wizard.getWizardContext())
        } catch (e: IOException) {
          // Only IOException becomes an error dialog; other failures leave the coroutine uncaught.
          withContext(Dispatchers.EDT) {
            Messages.showErrorDialog(e.message, JavaUiBundle.message("dialog.title.project.initialization.failed"))
          }
        } finally {
          // NonCancellable lets disposal finish after cancellation, and any modality lets it run
          // while a modal dialog is open.
          withContext(NonCancellable + Dispatchers.EDT + ModalityState.any().asContextElement()) {
            if (!Disposer.isDisposed(wizard.disposable)) Disposer.dispose(wizard.disposable)
          }
        }
      }
      activeWizardImportJob = job
      job.invokeOnCompletion {
        synchronized(this) {
          // Identity check keeps a finishing older job from clearing a newer one.
          if (activeWizardImportJob === job) {
            activeWizardImportJob = null
          }
        }
      }
      return job
    }
  }
  // endregion

  // region Project opening

  fun openOrImportProjectAsync(targetPath: Path, projectDir: Path = targetPath): Job? {
    // Normalizing makes paths such as a/./b and a/b share one entry.
    val dir = projectDir.toAbsolutePath().normalize()

    synchronized(this) {
      val existingJob = activeOpenJobs[dir]
      // A running job is returned rather than null, so the caller can still wait on it.
      if (existingJob?.isCompleted == false) {
        thisLogger().warn("Project import for $dir is already in progress")
        return existingJob
      }

      val scope = effectiveScope()
      if (!scope.isActive) {
        return null
      }

      // LAZY start lets the job be recorded and its completion handler attached before its body
      // can run.
      val job = scope.launch(launchContext(), CoroutineStart.LAZY) {
        val options = OpenProjectTask { forceOpenInNewFrame = true }
        ProjectUtil.openOrImportAsync(targetPath, options)
      }
      activeOpenJobs[dir] = job
      job.invokeOnCompletion {
        synchronized(this) {
          if (activeOpenJobs[dir] === job) {
            activeOpenJobs.remove(dir)
          }
        }
      }
      job.start()
      return job
    }
  }

  // endregion

  @TestOnly
  fun setCoroutineScopeForTest(scope: CoroutineScope,
                               parentDisposable: Disposable) {
    testCoroutineScope = scope
    // The override is cleared when the given disposable is disposed.
    Disposer.register(parentDisposable) { testCoroutineScope = null }
  }

  @TestOnly
  suspend fun awaitPendingImports() {
    // Jobs may be added while others are joined, so the snapshot is retaken until none is pending.
    while (true) {
      val pending = synchronized(this) {
        buildList {
          activeWizardImportJob?.takeUnless { it.isCompleted }?.let { add(it) }
          addAll(activeOpenJobs.values.filterNot { it.isCompleted })
        }
      }
      if (pending.isEmpty()) {
        break
      }
      pending.forEach { job -> job.join() }
    }
  }
}
