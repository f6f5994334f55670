/*
 * Supplies the Play Console findings tab to the app insights tool window, offered only when three
 * Studio flags are all on. Populating the tab first shows a waiting placeholder. It then collects
 * the project's findings configuration on the main context and replaces the panel's component on
 * each emitted state: a FindingsTab for an authenticated model, a login prompt when
 * unauthenticated, and the placeholder otherwise. Collection runs in a coroutine scope created
 * from the tab panel itself.
 */
package com.android.tools.idea.play.findings.ui

import com.android.tools.idea.concurrency.createCoroutineScope
import com.android.tools.idea.flags.StudioFlags
import com.android.tools.idea.insights.AppInsightsConfigurationManager
import com.android.tools.idea.insights.AppInsightsModel
import com.android.tools.idea.insights.InsightsProvider
import com.android.tools.idea.insights.ui.AppInsightsTabPanel
import com.android.tools.idea.insights.ui.AppInsightsTabProvider
import com.android.tools.idea.play.findings.PlayFindingsInsightsProvider
import com.google.gct.login2.fstLoginFeature
import com.intellij.icons.AllIcons
import com.intellij.ide.BrowserUtil
import com.intellij.openapi.application.EDT
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import com.intellij.ui.SimpleTextAttributes
import com.intellij.util.ui.StatusText
import icons.StudioIllustrations
import java.awt.Graphics
import javax.swing.Icon
import javax.swing.JPanel
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

private val LOG = Logger.getInstance(FindingsTabProvider::class.java)

/** Provides a tab for the Android Studio Play Console Findings panel. */
class FindingsTabProvider(private val mainContext: CoroutineContext = Dispatchers.EDT) :
  AppInsightsTabProvider {
  // Identifies this tab to the app insights framework as the Play findings source.
  override val insightsProvider: InsightsProvider = PlayFindingsInsightsProvider

  override val icon: Icon = StudioIllustrations.Common.PLAY_CONSOLE_ICON

  override fun populateTab(
    project: Project,
    tabPanel: AppInsightsTabPanel,
    activeTabFlow: Flow<Boolean>,
  ) {
    val configService = FindingsConfigurationService.getInstance(project)
    val configManager = configService.manager
    val scope = tabPanel.createCoroutineScope()

    // Set before collection starts so the tab shows something until the configuration flow first
    // emits.
    tabPanel.component = placeholderContent()
    scope.launch(mainContext) {
      configManager.configuration.collect { config: AppInsightsModel ->
        LOG.info("FindingsTabProvider: State changed: config=${config::class.java.simpleName}")
        when (config) {
          is AppInsightsModel.Authenticated -> {
            // Assumes the findings manager always supplies this controller type; any other type
            // throws ClassCastException here.
            val controller = config.controller as FindingsProjectLevelController
            // A fresh FindingsTab is built on every Authenticated emission, replacing whatever
            // component was shown before.
            tabPanel.component =
              FindingsTab(
                controller,
                project,
                coroutineContext = mainContext,
              )
          }
          AppInsightsModel.InitializationFailed -> tabPanel.component = placeholderContent()
          AppInsightsModel.Unauthenticated -> {
            tabPanel.component = loggedOutErrorStateComponent()
          }
          AppInsightsModel.Uninitialized -> tabPanel.component = placeholderContent()
        }
      }
    }
  }

  // Returns the same per-project manager whose configuration flow populateTab collects.
  override fun getConfigurationManager(project: Project): AppInsightsConfigurationManager {
    return FindingsConfigurationService.getInstance(project).manager
  }

  // All three flags must be enabled; if any one is off, the tab is not offered.
  override fun isApplicable(): Boolean {
    return StudioFlags.PLAY_FINDINGS_ENABLED.get() &&
      StudioFlags.APP_INSIGHTS_GLOBAL_SELECTOR.get() &&
      StudioFlags.ENABLE_FSTS.get()
  }

  internal fun placeholderContent(): JPanel {
    return object : JPanel() {
      private val statusText =
        object : StatusText() {
            // Forces the text to draw regardless of what the panel contains.
            override fun isStatusVisible() = true
          }
          .also {
            it.appendLine("Waiting for initial sync...", SimpleTextAttributes.GRAYED_ATTRIBUTES, null)
            // Inside also, this still refers to the enclosing JPanel, so the text is attached to
            // the placeholder panel.
            it.attachTo(this)
          }

      override fun paint(g: Graphics) {
        // Painting the panel first lets the status text draw on top of the background.
        super.paint(g)
        statusText.paint(this, g)
      }
    }
  }

  internal fun loggedOutErrorStateComponent(): JPanel {
    val statusText =
      object : StatusText() {
        override fun isStatusVisible() = true
      }
    // An icon with empty text serves as the header illustration above the message.
    statusText.appendLine(StudioIllustrations.Common.PLAY_CONSOLE, "", SimpleTextAttributes.REGULAR_ATTRIBUTES, null)
    statusText.appendLine("See app quality findings from Play Console", SimpleTextAttributes.REGULAR_BOLD_ATTRIBUTES, null)
    // Clicking the link runs the blocking login call from the click handler.
    statusText.appendLine("Log in", SimpleTextAttributes.LINK_ATTRIBUTES) { fstLoginFeature.logInBlocking() }
    // Continues the same line as the link, so the two read as one sentence.
    statusText.appendText(" to Android Studio to connect to your Play Console account.")
    // An empty line leaves a gap before the help link.
    statusText.appendLine("")
    statusText.appendLine(AllIcons.General.ContextHelp,
                          "More Info",
                          SimpleTextAttributes.LINK_ATTRIBUTES) { BrowserUtil.browse("https://d.android.com/r/studio-ui/debug/aqi-play-findings") }

    // Uses the same attach-then-paint-on-top pattern as the placeholder panel.
    return object : JPanel() {
      init {
        statusText.attachTo(this)
      }

      override fun paint(g: Graphics) {
        super.paint(g)
        statusText.paint(this, g)
      }
    }
  }
}
