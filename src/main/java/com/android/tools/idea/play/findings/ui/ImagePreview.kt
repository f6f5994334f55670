/*
 * Shows a screenshot thumbnail that loads asynchronously. A per-URL state starts at Loading, an
 * effect fetches the bytes through the project's asset loader and decodes them with Skia, and the
 * result picks one of three views drawn in the same frame.
 */
package com.android.tools.idea.play.findings.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toComposeImageBitmap
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.intellij.openapi.project.Project
import kotlin.coroutines.cancellation.CancellationException
import org.jetbrains.jewel.foundation.theme.JewelTheme
import org.jetbrains.jewel.ui.component.Text
import org.jetbrains.skia.Image as SkiaImage

private val PREVIEW_HEIGHT = 200.dp

/**
 * A thumbnail of the screenshot at [url], loaded through the project's [FindingsAssetLoader]; [captureName] names
 * the screenshot.
 */
@Composable
internal fun ImagePreview(url: String, captureName: String, project: Project) {
  // Keyed on url, so a new URL resets the state to Loading and restarts the effect, which cancels
  // the load for the old URL.
  var state: PreviewState by remember(url) { mutableStateOf(PreviewState.Loading) }
  LaunchedEffect(url) {
    state =
      try {
        val bytes = FindingsAssetLoader.getInstance(project).load(url)
        PreviewState.Loaded(bytes, SkiaImage.makeFromEncoded(bytes).toComposeImageBitmap())
      } catch (e: CancellationException) {
        // Rethrown so that leaving the composition or changing the URL cancels the load instead of
        // showing the error view.
        throw e
      } catch (e: Exception) {
        // Both a failed fetch and bytes that Skia cannot decode end here.
        PreviewState.Error
      }
  }
  // All three states share this 200dp-high frame, at least 120dp wide with a grey border, so the
  // thumbnail keeps its height from Loading to Loaded or Error. Each state adds its own test tag.
  val frame = Modifier.height(PREVIEW_HEIGHT).widthIn(min = 120.dp).border(1.dp, Color(0xFFD1D1D1))
  when (val current = state) {
    PreviewState.Loading ->
      Box(frame.testTag("image_preview_loading"), contentAlignment = Alignment.Center) {
        Text("Loading…", color = JewelTheme.globalColors.text.info)
      }
    is PreviewState.Loaded ->
      Image(bitmap = current.bitmap, contentDescription = captureName, modifier = frame.testTag("image_preview"))
    PreviewState.Error ->
      Box(frame.testTag("image_preview_error"), contentAlignment = Alignment.Center) {
        Text("Screenshot could not be loaded", color = JewelTheme.globalColors.text.info)
      }
  }
}
