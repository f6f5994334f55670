package com.android.tools.idea.streaming.emulator.dialogs

import java.nio.file.Path
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ensureActive

/** Loads a replay session from [normalizedPath] using the configured session loader. */
internal fun SensorReplayDialog.loadSensorSession(scope: CoroutineScope, normalizedPath: Path): SensorSessionItem =
  sessionLoader.invoke(normalizedPath, { scope.coroutineContext.ensureActive() })
