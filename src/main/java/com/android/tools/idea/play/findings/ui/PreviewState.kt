package com.android.tools.idea.play.findings.ui

import androidx.compose.ui.graphics.ImageBitmap

/** A state representing the loading, success, or error state of a preview. */
internal sealed interface PreviewState {
  /** The preview is currently being loaded. */
  data object Loading : PreviewState

  /**
   * The preview has been loaded successfully.
   *
   * @property bytes The raw byte content of the preview.
   * @property bitmap The [ImageBitmap] representation of the preview.
   */
  class Loaded(val bytes: ByteArray, val bitmap: ImageBitmap) : PreviewState

  /** An error occurred while loading the preview. */
  data object Error : PreviewState
}
