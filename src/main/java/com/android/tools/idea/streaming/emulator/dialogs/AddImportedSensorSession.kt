/*
 * Adds an imported replay session to the saved list and to the persisted file set, rejecting any
 * path already in the list; the table is then refreshed, keeping the prior selection during
 * playback and otherwise selecting the new last row.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.StreamingBundle
import java.nio.file.Path

/** Registers the imported session item in the table/history, or closes it as duplicate. */
internal fun SensorReplayDialog.addImportedSensorSession(sessionItem: SensorSessionItem, fileName: String, normalizedPath: Path) {
  val duplicate = savedSessions.any { it.path == normalizedPath }
  if (duplicate) {
    // The rejected item is closed because it is never stored in the list.
    sessionItem.close()
    showError(StreamingBundle.message("sensor.replay.dialog.error.duplicate.file", fileName))
    return
  }

  val previousSelected = selectedSession
  savedSessions.add(sessionItem)
  SensorReplayDialog.addPersistedSensorFile(normalizedPath)
  if (isPlaying) {
    updateUi {
      savedSessionsTableModel.setItems(savedSessions.toList())
      val selectedIndex = previousSelected?.let { savedSessions.indexOf(it) } ?: -1
      if (selectedIndex >= 0) {
        savedSessionsTable.selectModelRow(selectedIndex)
      }
    }
  }
  else {
    updateUi {
      savedSessionsTableModel.setItems(savedSessions.toList())
      savedSessionsTable.selectModelRow(savedSessions.lastIndex)
    }
    // Selection handling runs only when not playing, so an active playback keeps its session.
    onSelectedSessionChanged()
  }
}
