package com.android.tools.idea.play.findings.ui

import com.android.tools.idea.findings.model.AppFinding

/** Where the loading of an app's findings stands. */
sealed class FindingsState {
  /** No app is selected. */
  data object NoConnection : FindingsState()

  data object Loading : FindingsState()

  data class Ready(val findings: List<AppFinding>) : FindingsState()

  data class Failed(val message: String) : FindingsState()
}
