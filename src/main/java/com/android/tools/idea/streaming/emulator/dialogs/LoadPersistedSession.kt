/*
 * Loads a persisted sensor session on the I/O dispatcher through the dialog's sessionLoader,
 * checking for cancellation while it reads.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import java.nio.file.Files
import java.nio.file.Path

internal suspend fun SensorReplayDialog.loadPersistedSession(path: Path): SensorSessionItem? =
  withContext(Dispatchers.IO) {
    // Missing paths and directories yield null instead of an error.
    if (!Files.isRegularFile(path)) {
      null
    } else {
      // The cancellation check allows cancelling long session loading.
      sessionLoader(path) { coroutineContext.ensureActive() }
    }
  }
