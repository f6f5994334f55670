/*
 * Restores persisted sensor sessions one at a time. The filter check and every dialog update run
 * on the EDT, and reading runs through loadPersistedSession. Empty or unreadable files are logged
 * and reported as skipped.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.core.EdtAnyModality
import com.intellij.openapi.diagnostic.logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import java.nio.file.Path

internal suspend fun SensorReplayDialog.restorePersistedSessions(pathsToRestore: List<Path>) {
  for (path in pathsToRestore) {
    // Avoid loading what's not needed.
    if (!withContext(Dispatchers.EdtAnyModality) { shouldLoadPersistedSession(path) }) {
      continue
    }
    // Read the session on an I/O thread.
    val sessionItem =
      try {
        loadPersistedSession(path)
      } catch (e: EmptySensorSessionException) {
        logger<CoroutineScope>().warn("Skipping empty persisted sensor file '$path'")
        null
      } catch (e: IOException) {
        logger<CoroutineScope>().warn("Unable to restore persisted sensor file '$path'", e)
        null
      }
    // Null means either the path was not a regular file or loading failed and was caught above.
    if (sessionItem == null) {
      withContext(Dispatchers.EdtAnyModality) { reportSkippedSession(path) }
    } else {
      try {
        withContext(Dispatchers.EdtAnyModality) { addRestoredSession(path, sessionItem) }
      } catch (e: Throwable) {
        // If adding failed before savedSessions took the item, it is closed here so it is not left
        // open, and the error is rethrown.
        if (sessionItem !in savedSessions) sessionItem.close()
        throw e
      }
    }
  }
}
