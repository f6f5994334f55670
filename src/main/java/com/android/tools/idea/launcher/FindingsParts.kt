package com.android.tools.idea.launcher

import com.android.tools.idea.flags.StudioFlags
import com.android.tools.idea.insights.AppInsightsModel
import com.android.tools.idea.insights.model.connection.Connection
import com.android.tools.idea.insights.ui.AppInsightsTabPanel
import com.android.tools.idea.insights.ui.AppInsightsTabProvider
import com.android.tools.idea.play.findings.ui.FindingsAssetLoader
import com.android.tools.idea.play.findings.ui.FindingsProjectLevelController
import com.android.tools.idea.play.findings.ui.FindingsTabProvider
import com.google.play.androidpublisher.v3.ListFindingsResponse
import com.google.protobuf.InvalidProtocolBufferException
import com.google.protobuf.util.JsonFormat
import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import java.awt.Dimension
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import java.io.PrintStream
import java.nio.file.Files
import java.nio.file.Path
import javax.swing.JFrame
import javax.swing.JTabbedPane
import javax.swing.SwingUtilities
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import stubs.playfindings.FindingsAssetHost
import stubs.playfindings.PlayFindingsServer

/** An app of the user's Play Console account, as the host's app selector hands it to the findings tab. */
data class PlayConsoleApp(override val appId: String) : Connection {
  override val displayName = appId
  override val mobileSdkAppId: String? = null
  override val projectId: String? = null
  override val projectNumber: String? = null
  override val clientId = "play-findings:$appId"
  override val isConfigured = true
  override val isPreferredConnection = false
  override val isMatchingProject = false
}

/** The insights tool window as the launcher shows it: its frame and the panel of the findings tab. */
class FindingsToolWindow(val project: LauncherProject, val frame: JFrame, val tabPanel: AppInsightsTabPanel)

/**
 * The tool-window host's part: checks that [provider] applies, builds its tab with the provider's title and icon,
 * calls populateTab and shows the window. With [apps], it acts as the app selector: once the user is signed in, the
 * first app is selected. Returns null (after saying so) when the tab does not apply.
 */
fun showFindingsToolWindow(
  project: LauncherProject,
  out: PrintStream,
  apps: List<Connection> = emptyList(),
  provider: AppInsightsTabProvider = FindingsTabProvider(),
): FindingsToolWindow? {
  if (!provider.isApplicable()) {
    out.println("The ${provider.insightsProvider.displayName} tab does not apply: its flags are off.")
    return null
  }
  var window: FindingsToolWindow? = null
  SwingUtilities.invokeAndWait {
    val tabPanel = AppInsightsTabPanel()
    Disposer.register(project, tabPanel)
    provider.populateTab(project, tabPanel, MutableStateFlow(true))
    val tabs = JTabbedPane().apply { addTab(provider.insightsProvider.displayName, provider.icon, tabPanel) }
    val frame =
      JFrame("App Quality Insights").apply {
        defaultCloseOperation = JFrame.DISPOSE_ON_CLOSE
        contentPane.add(tabs)
        size = Dimension(1100, 700)
        addWindowListener(
          object : WindowAdapter() {
            override fun windowClosed(e: WindowEvent) = Disposer.dispose(project)
          }
        )
        isVisible = true
      }
    window = FindingsToolWindow(project, frame, tabPanel)
  }
  apps.firstOrNull()?.let { app ->
    val selectorScope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    Disposer.register(project, object : Disposable { override fun dispose() = selectorScope.cancel() })
    selectorScope.launch {
      provider.getConfigurationManager(project).configuration.collect { model ->
        if (model is AppInsightsModel.Authenticated) (model.controller as FindingsProjectLevelController).selectConnection(app)
      }
    }
  }
  return window
}

/**
 * The apps named by the findings in [file] ("apps/<package>/findings/<id>"), in first-seen order; a file that is not
 * a findings list is refused (IllegalArgumentException).
 */
fun appsOfFindingsFile(file: Path): List<Connection> {
  val response =
    try {
      ListFindingsResponse.newBuilder().also { JsonFormat.parser().merge(Files.readString(file), it) }
    } catch (e: InvalidProtocolBufferException) {
      throw IllegalArgumentException("not a findings file: $file (${e.message?.lines()?.first()})")
    }
  return response.findingsList.map { it.name.removePrefix("apps/").substringBefore('/') }.distinct().map(::PlayConsoleApp)
}

/** `findings [--fake | --server FILE]`: the Quality Findings tab, with the fake client or the findings stand-in server. */
internal fun findings(args: List<String>, out: PrintStream) {
  val project = LauncherProject()
  when {
    args.isEmpty() -> showFindingsToolWindow(project, out)
    args == listOf("--fake") -> {
      StudioFlags.PLAY_FINDINGS_USE_FAKE.override(true)
      project.registerService(FindingsAssetLoader::class.java, FindingsAssetLoader(fetcher = FindingsAssetHost(out)::fetch))
      showFindingsToolWindow(project, out)
    }
    args.size == 2 && args[0] == "--server" -> {
      val file = Path.of(args[1])
      require(Files.isRegularFile(file)) { "no such file: $file" }
      val apps = appsOfFindingsFile(file)
      val server = PlayFindingsServer(file, out)
      Disposer.register(project, object : Disposable { override fun dispose() = server.close() })
      out.println("Play findings stand-in server at ${server.url}")
      StudioFlags.PLAY_FINDINGS_ENDPOINT_URL.override(server.url)
      if (showFindingsToolWindow(project, out, apps) == null) Disposer.dispose(project)
    }
    else -> throw IllegalArgumentException("expected --fake or --server FILE")
  }
}
