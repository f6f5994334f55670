package com.android.tools.idea.compose.preview.interactive

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import com.android.tools.idea.compose.preview.BackNavigationEdge
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.SharedFlow
import kotlin.time.Duration.Companion.milliseconds

/**
 * Produces the navigation keys for [navigationInfoItem], using the cache when possible and retrying
 * the parse on every [fpsUpdater] tick while no keys are available.
 */
private suspend fun ProduceStateScope<List<NavigationItemInfo>>.navKeysBody(
  fpsUpdater: SharedFlow<Unit>,
  parsedNavigationItemsCache: MutableMap<Any, List<NavigationItemInfo>>,
  navigationInfoItem: Any,
  parseNavigationItem: (Any?, (List<NavigationItemInfo>) -> Unit) -> Unit,
) {
  fun requestParseIfNeeded() {
    parsedNavigationItemsCache[navigationInfoItem]?.let {
      value = it
    } ?: parseNavigationItem(navigationInfoItem) {
      // Empty results are not cached, so a later tick can retry the parse.
      if (it.isNotEmpty()) {
        parsedNavigationItemsCache[navigationInfoItem] = it
      }
      value = it
    }
  }

  requestParseIfNeeded()
  fpsUpdater.collect {
    // Once keys are available, ticks stop triggering parses.
    if (value.isEmpty()) {
      requestParseIfNeeded()
    }
  }
}

/**
 * Handles the back press logic: starts the back gesture if needed and waits briefly, then invokes
 * [onBackPress].
 */
private suspend fun handleBackPress(
  selectedEdge: MutableState<BackNavigationEdge>,
  onBackPressStart: (BackNavigationEdge) -> Unit,
  onBackPress: () -> Unit,
  backStarted: MutableState<Boolean>,
  isBackPressInFlight: MutableState<Boolean>,
) {
  try {
    // If the gesture has already started, the start call and delay are skipped.
    if (!backStarted.value) {
      backStarted.value = true
      onBackPressStart(selectedEdge.value)

      delay(100.milliseconds)
    }
    onBackPress()
  } finally {
    // Runs even if onBackPress throws or the delay is cancelled, so a later press can start a new
    // gesture.
    backStarted.value = false
    isBackPressInFlight.value = false
  }
}
