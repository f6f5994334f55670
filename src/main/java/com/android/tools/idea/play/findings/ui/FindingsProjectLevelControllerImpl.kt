/*
 * Keeps the app selection and the findings state in two state flows that the UI observes.
 * Selecting an app rewrites the selection and then refreshes. Each refresh cancels any load still
 * running, publishes Loading, and launches a client call in the given scope that ends in Ready or
 * Failed.
 */
package com.android.tools.idea.play.findings.ui

import com.android.tools.idea.findings.client.FindingsClient
import com.android.tools.idea.insights.Selection
import com.android.tools.idea.insights.model.connection.Connection
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

private val LOG = Logger.getInstance(FindingsProjectLevelControllerImpl::class.java)

/** Loads the selected app's findings from [client] in [scope]; a new load replaces one still running. */
class FindingsProjectLevelControllerImpl(
  val project: Project,
  private val client: FindingsClient,
  private val scope: CoroutineScope,
  connections: Selection<Connection>,
) : FindingsProjectLevelController {
  private val connectionsFlow = MutableStateFlow(connections)
  private val findingsFlow = MutableStateFlow<FindingsState>(FindingsState.NoConnection)
  private var loadJob: Job? = null

  override val connections: StateFlow<Selection<Connection>> = connectionsFlow
  override val findings: StateFlow<FindingsState> = findingsFlow

  override fun selectConnection(connection: Connection) {
    val current = connectionsFlow.value
    connectionsFlow.value =
      Selection(connection, if (connection in current.items) current.items else current.items + connection)
    refresh()
  }

  // Synchronized so that two refreshes cannot both read loadJob before either one replaces it,
  // which would leave one load uncancelled.
  @Synchronized
  override fun refresh() {
    loadJob?.cancel()
    val connection = connectionsFlow.value.selected
    if (connection == null) {
      findingsFlow.value = FindingsState.NoConnection
      return
    }
    findingsFlow.value = FindingsState.Loading
    loadJob =
      scope.launch {
        findingsFlow.value =
          try {
            FindingsState.Ready(client.listFindings(connection))
          } catch (e: CancellationException) {
            throw e
          } catch (e: Exception) {
            LOG.warn("Failed to load the findings of ${connection.appId}", e)
            // An exception without a message is shown by its class name, such as IOException.
            FindingsState.Failed(e.message ?: e.javaClass.simpleName)
          }
      }
  }
}
