package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.openapi.vfs.VirtualFile

/** Accepts selected virtual files that are supported sensor replay files. */
internal object SensorFileFilter : (VirtualFile) -> Boolean {
  /**
   * Delegates to isSupportedSensorFile so it can serve as a VirtualFile predicate.
   */
  override fun invoke(path: VirtualFile): Boolean =
    SensorReplayDialog.isSupportedSensorFile(path)
}
