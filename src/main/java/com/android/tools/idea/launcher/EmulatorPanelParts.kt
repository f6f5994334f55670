package com.android.tools.idea.launcher

import com.android.tools.idea.streaming.core.EmulatorTouchpadPanel
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.tools.idea.streaming.emulator.EmulatorDisplayPanel
import com.android.tools.idea.streaming.emulator.RotaryInputPanel
import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.wm.impl.IdeGlassPaneImpl
import java.awt.Dimension
import java.awt.GridBagLayout
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import javax.swing.JComponent
import javax.swing.JFrame
import javax.swing.JPanel
import javax.swing.WindowConstants

/**
 * The emulator's panels, by launcher name: each makes its panel for the emulator, in a window that closes itself by
 * the panel's own close action where it has one, and whose disposable ends with the window.
 */
val EMULATOR_PANELS: Map<String, (EmulatorController, JFrame, Disposable) -> JComponent> = sortedMapOf(
  "rotary" to { emulator, frame, _ -> centered(RotaryInputPanel(emulator) { frame.dispose() }) },
  "touchpad" to { emulator, _, _ ->
    val touchpad = EmulatorTouchpadPanel(emulator, TOUCHPAD_SIZE).apply { name = "touchpad" }
    // Drags that start around the touchpad reach it too.
    centered(touchpad).also { touchpad.registerDragSource(it) }
  },
  "video" to { emulator, _, disposable -> EmulatorDisplayPanel(emulator).also { Disposer.register(disposable, it) } },
)

/** The touchpad of the emulated device, in its own units. */
private val TOUCHPAD_SIZE = Dimension(1600, 900)

private fun centered(component: JComponent): JComponent =
  JPanel(GridBagLayout()).apply {
    name = "panelHost"
    preferredSize = Dimension(320, 280)
    add(component)
  }

/** Shows the panel [createPanel] makes for [emulator] in a window; runs [onClosed] when the window has closed. */
fun showEmulatorPanel(name: String, createPanel: (EmulatorController, JFrame, Disposable) -> JComponent,
                      emulator: EmulatorController, onClosed: () -> Unit): JFrame {
  val frame = JFrame("Emulator $name - ${emulator.emulatorId.avdName}")
  val disposable = Disposer.newDisposable("emulator $name panel")
  val glassPane = IdeGlassPaneImpl(frame.rootPane)
  frame.rootPane.glassPane = glassPane
  frame.contentPane.add(createPanel(emulator, frame, disposable))
  frame.defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
  frame.addWindowListener(object : WindowAdapter() {
    override fun windowClosed(e: WindowEvent) {
      glassPane.stop()
      Disposer.dispose(disposable)
      onClosed()
    }
  })
  frame.pack()
  frame.setLocationRelativeTo(null)
  frame.isVisible = true
  return frame
}
