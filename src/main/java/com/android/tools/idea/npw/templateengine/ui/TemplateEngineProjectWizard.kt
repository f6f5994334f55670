/*
 * Drives a two-page new-project wizard built on the template engine. The choose page shows a
 * spinner while the registry loads templates on the IO dispatcher, or an error with a retry button
 * if loading fails. After loading, it shows the chooser and derives the Next action from the
 * selected entry. Next pushes the configure page with a ConfigureProjectViewModel kept in page
 * state and refreshed with the chosen templates. Finish builds project parameters from that view
 * model, closes the dialog and hands generation to ProjectGenerationService, which may then launch
 * the new-project agent.
 */
package com.android.tools.idea.npw.templateengine.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.android.template.engine.TemplateDefinition
import com.android.tools.adtui.compose.WizardAction
import com.android.tools.adtui.compose.WizardPageScope
import com.android.tools.adtui.compose.localWizardDialogScope
import com.android.tools.adtui.device.FormFactor
import com.android.tools.idea.flags.StudioFlags
import com.android.tools.idea.npw.model.NewProjectModel
import com.android.tools.idea.npw.model.NewProjectModuleModel
import com.android.tools.idea.npw.project.ChooseAndroidProjectEntry
import com.android.tools.idea.npw.templateengine.importer.ProjectImporter
import com.android.tools.idea.npw.templateengine.services.ProjectGenerationService
import com.android.tools.idea.npw.templateengine.services.TemplateEngineProjectParameters
import com.android.tools.idea.npw.templateengine.services.TemplateRegistryService
import com.android.tools.idea.npw.templateengine.viewmodel.ChooseProjectViewModel
import com.android.tools.idea.npw.templateengine.viewmodel.ConfigureProjectViewModel
import com.android.tools.idea.wizard.ui.WizardUtils
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.ToolWindowManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.component.CircularProgressIndicator
import org.jetbrains.jewel.ui.component.OutlinedButton
import org.jetbrains.jewel.ui.component.Text

/**
 * Page for choosing a project template using the template engine.
 *
 * @param project The current project, if any.
 */
@Composable
fun WizardPageScope.TemplateEngineChooseProjectPage(project: Project?) {
  // Held through getOrCreateState, so the loading logic below works against one registry instance.
  val registryService =
    getOrCreateState<TemplateRegistryService> { TemplateRegistryService.getInstance() }

  // Loading starts only when the registry has no definitions yet; if templates are already
  // present, the chooser shows at once and no load runs.
  var isLoading by remember { mutableStateOf(registryService.templateDefinitions.isEmpty()) }
  var loadError by remember { mutableStateOf<String?>(null) }

  if (isLoading) {
    Box(
      modifier = Modifier.fillMaxSize(),
      contentAlignment = Alignment.Center
    ) {
      // A non-null loadError replaces the spinner with the message and retry button; when
      // loadError is null the elvis branch shows the progress indicator.
      loadError?.let { error ->
        Column(
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.CenterHorizontally
        ) {
          Text(
            "Failed to load templates: $error",
            color = JewelTheme.globalColors.text.error
          )
          Spacer(modifier = Modifier.height(12.dp))
          // Clearing loadError while isLoading is still true changes the effect keys, so the
          // LaunchedEffect below restarts and tries the load again.
          OutlinedButton(onClick = {
            loadError = null
          }) {
            Text("Retry")
          }
        }
      } ?: CircularProgressIndicator()
    }

    // Load the templates asynchronously.
    LaunchedEffect(isLoading, loadError) {
      // The effect also restarts when loading finishes or an error is set; only the
      // loading-without-error state may start a load.
      if (!isLoading || loadError != null) return@LaunchedEffect
      try {
        withContext(Dispatchers.IO) {
          registryService.loadTemplates()
        }
        isLoading = false
      } catch (e: Exception) {
        // A null message falls back to fixed text, so loadError becomes non-null and the error
        // view appears.
        loadError = e.localizedMessage ?: "Unknown error"
      }
    }
  }
  else {
    val viewModel = getOrCreateState<ChooseProjectViewModel> {
      ChooseProjectViewModel(registryService)
    }
    TemplateEngineChooseProjectStep(viewModel)
    val selectedCategory = viewModel.selectedCategory
    // A null category, or one whose canGoForward is false, gives false and leaves Next disabled.
    val nextEnabled = selectedCategory?.canGoForward?.value ?: false
    setNextActionName("Next")

    val nextAction = if (nextEnabled && selectedCategory != null) {
      if (selectedCategory is TemplateEngineTemplateGridProjectEntry) {
        // For grid entries the selected gallery item decides Next: a renderable item opens the
        // configure page with its definitions, a promotion runs its click handler with an empty
        // map, and anything else, including no selection, disables Next.
        when (val selectedItem = selectedCategory.selectedItem) {
          is TemplateGalleryItem.Renderable -> createConfigurePageAction(this, project, selectedItem.definitions, selectedCategory.formFactor, selectedCategory)
          is TemplateGalleryItem.Promotion -> WizardAction { selectedItem.spec.onClickAction(emptyMap()) }
          else -> WizardAction.disabled
        }
      }
      else {
        // For non-template-grid entries (e.g. AI Starter), proceed directly with the configured template if available.
        val starterTemplateNameOrSelectorExpression = StudioFlags.NPW_AI_STARTER_TEMPLATE.get()
        // The flag value is matched against both the template name and the metadata short name;
        // every match is passed on with the mobile form factor, and no match disables Next.
        val starterTemplates = registryService.templateDefinitions.filter {
          it.name == starterTemplateNameOrSelectorExpression || it.metadata.shortName == starterTemplateNameOrSelectorExpression
        }
        if (starterTemplates.isNotEmpty()) {
          createConfigurePageAction(this, project, starterTemplates, FormFactor.MOBILE, selectedCategory)
        }
        else {
          WizardAction.disabled
        }
      }
    } else {
      WizardAction.disabled
    }

    setNextAction(nextAction)

    val dialogScope = localWizardDialogScope.current

    if (selectedCategory is TemplateEngineTemplateGridProjectEntry) {
      // Keyed on the page and dialog scopes so one lambda survives recomposition; it reads
      // nextAction when clicked, so it follows later setNextAction calls and does nothing while
      // the action is disabled.
      val onDoubleClickAction = remember(this, dialogScope) {
        { this@TemplateEngineChooseProjectPage.nextAction.let { if (it.enabled) it.action?.invoke(dialogScope) } }
      }
      selectedCategory.onTemplateDoubleClick = onDoubleClickAction
    }
  }
}

private fun createConfigurePageAction(
  wizardPage: WizardPageScope,
  project: Project?,
  templates: List<TemplateDefinition>,
  formFactor: FormFactor,
  selectedCategory: ChooseAndroidProjectEntry
): WizardAction {
  return WizardAction {
    // The view model is created only on first use, starting at the parent directory from
    // WizardUtils; later Next clicks reuse it and only update its templates.
    val vm = wizardPage.getOrCreateState<ConfigureProjectViewModel> {
      val location = WizardUtils.getProjectLocationParent().toPath()
      ConfigureProjectViewModel(
        initialProjectLocationPath = location,
        initialTemplates = templates,
        initialFormFactor = formFactor,
        coroutineScope = coroutineScope
      )
    }

    // Keep the view model in sync with the currently selected templates.
    vm.updateTemplate(templates, formFactor)

    // The same view model instance is handed to the pushed page, so edits made there persist if
    // the user goes back and forward again.
    pushPage {
      TemplateEngineConfigureProjectPage(project, selectedCategory, vm)
    }
  }
}

/**
 * Page for configuring the new project generated with the template engine.
 */
@Composable
fun WizardPageScope.TemplateEngineConfigureProjectPage(
  project: Project?,
  entry: ChooseAndroidProjectEntry,
  configureProjectViewModel: ConfigureProjectViewModel
) {
  TemplateEngineConfigureProjectStep(configureProjectViewModel)
  setNextActionName("Finish")
  val nextAction = if (configureProjectViewModel.isFinishEnabled) {
    WizardAction {
      val newProjectModel = NewProjectModel()
      val newModuleModel = NewProjectModuleModel(newProjectModel)
      // The entry fills the fresh models first, so the prompt read next reflects what the chosen
      // entry supplied; it is captured before the dialog closes.
      entry.onProceeding(newModuleModel, newProjectModel)
      val starterPrompt = newProjectModel.prompt.get()

      val projectParameters = TemplateEngineProjectParameters(
        name = configureProjectViewModel.name,
        packageName = configureProjectViewModel.packageName,
        projectLocation = configureProjectViewModel.location,
        minSdk = configureProjectViewModel.minSdk
      )

      // The importer is derived from the metadata of the template the view model settles on, not
      // from the initial selection list.
      val template = configureProjectViewModel.effectiveTemplate
      val projectImporter = ProjectImporter.createImporter(template.metadata)

      // Close the wizard dialog before generating the project.
      close()

      // The callback may receive null; the agent starts only for a real project with the flag on
      // and a non-blank prompt, scheduled through that project's tool window manager.
      ProjectGenerationService.getInstance().generateProject(project, projectParameters, template, projectImporter) { newProject ->
        if (newProject != null && StudioFlags.GEMINI_NEW_PROJECT_AGENT.get() && starterPrompt.isNotBlank()) {
          val toolWindowManager = ToolWindowManager.getInstance(newProject)
          toolWindowManager.invokeLater { newProjectModel.launchNewProjectAgent(newProject) }
        }
      }
    }
  }
  else {
    WizardAction.disabled
  }
  setNextAction(nextAction)
}
