package com.android.tools.idea.play.findings.ui

import com.android.tools.idea.insights.AppInsightsProjectLevelController
import com.android.tools.idea.insights.Selection
import com.android.tools.idea.insights.model.connection.Connection
import kotlinx.coroutines.flow.StateFlow

/** Loads the findings of the selected app for the Quality Findings tab. */
interface FindingsProjectLevelController : AppInsightsProjectLevelController {
  /** The apps findings can be loaded for, and the selected one. */
  val connections: StateFlow<Selection<Connection>>

  /** The findings of the selected app. */
  val findings: StateFlow<FindingsState>

  /** Selects [connection] and loads its findings. */
  fun selectConnection(connection: Connection)

  /** Loads the findings of the selected app again. */
  fun refresh()
}
