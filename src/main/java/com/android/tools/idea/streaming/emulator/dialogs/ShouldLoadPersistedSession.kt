/*
 * A path is loaded only if it is persisted and no saved session already uses it.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import java.nio.file.Path

internal fun SensorReplayDialog.shouldLoadPersistedSession(path: Path): Boolean =
  path in SensorReplayDialog.persistedSensorFiles && savedSessions.none { it.path == path }
