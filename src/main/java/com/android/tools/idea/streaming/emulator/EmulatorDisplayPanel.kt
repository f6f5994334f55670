package com.android.tools.idea.streaming.emulator

import com.intellij.openapi.Disposable
import java.awt.Component
import java.awt.Dimension
import java.awt.Rectangle
import javax.swing.JPanel

/**
 * The panel showing an emulator's display: its [displayView], with the video playback controls laid over it. It has
 * no zoom toolbar.
 */
class EmulatorDisplayPanel(val emulator: EmulatorController) : JPanel(null), Disposable {
  val displayView = EmulatorView(emulator)
  internal val videoPlaybackOverlay: VideoPlaybackOverlay

  init {
    name = "emulatorDisplayPanel"
    videoPlaybackOverlay = VideoPlaybackOverlay(this, emulator)
    // The overlay hears of connection changes from now on; it is told of a connection already made.
    if (emulator.connectionState == EmulatorController.ConnectionState.CONNECTED) {
      videoPlaybackOverlay.connectionStateChanged(emulator, emulator.connectionState)
    }
    // The first child is on top.
    add(videoPlaybackOverlay)
    add(displayView)
  }

  /** The overlay and the view both fill the panel. */
  override fun doLayout() {
    for (child in components) {
      child.setBounds(0, 0, width, height)
    }
  }

  override fun isOptimizedDrawingEnabled(): Boolean = false

  /** The bounds of the zoom toolbar in the coordinates of [component]; empty, as there is no zoom toolbar. */
  fun getZoomToolbarBoundsIn(@Suppress("UNUSED_PARAMETER") component: Component): Rectangle = Rectangle()

  override fun getPreferredSize(): Dimension = if (isPreferredSizeSet) super.getPreferredSize() else Dimension(480, 640)

  override fun dispose() {}
}
