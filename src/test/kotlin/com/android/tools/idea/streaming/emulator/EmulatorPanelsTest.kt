package com.android.tools.idea.streaming.emulator

import com.android.emulator.control.AnimationState
import com.android.emulator.standin.EmulatorStandIn
import com.android.tools.idea.launcher.EMULATOR_PANELS
import com.android.tools.idea.launcher.emulatorController
import com.android.tools.idea.launcher.showEmulatorPanel
import com.android.tools.idea.streaming.core.EmulatorTouchpadPanel
import com.intellij.openapi.util.Disposer
import java.awt.Component
import java.awt.event.InputEvent.BUTTON1_DOWN_MASK
import java.awt.event.InputEvent.SHIFT_DOWN_MASK
import java.awt.event.KeyEvent
import java.awt.event.MouseEvent
import java.awt.event.MouseWheelEvent
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import java.net.ServerSocket
import javax.swing.JButton
import javax.swing.JComboBox
import javax.swing.JFrame
import javax.swing.JLabel
import javax.swing.JSlider
import kotlin.time.Duration.Companion.minutes
import org.junit.jupiter.api.AfterEach
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test

/** Opens the emulator's panels as the launcher does, against the emulator stand-in, and drives them. */
class EmulatorPanelsTest {
  private val output = ByteArrayOutputStream()
  /**
   * Binds port 0 to get a free port number, closes the socket and then hands the number to
   * EmulatorStandIn.
   */
  private val port = ServerSocket(0).use { it.localPort }
  /**
   * EmulatorStandIn is started before the controller that connects to it is created.
   */
  private val standIn = EmulatorStandIn(port, PrintStream(output, true)).start()
  private val emulator: EmulatorController = emulatorController(port, emptyList())
  private var frame: JFrame? = null

  @AfterEach
  fun tearDown() {
    // frame is null when a test fails before open.
    onEdt { frame?.dispose() }
    Disposer.dispose(emulator)
    standIn.stop()
  }

  private fun open(name: String): JFrame {
    // A panel is opened only once the controller reports CONNECTED.
    waitFor("the connection") { emulator.connectionState == EmulatorController.ConnectionState.CONNECTED }
    // The frame is kept for tearDown, and the trailing lambda passed to showEmulatorPanel does
    // nothing.
    return onEdt { showEmulatorPanel(name, EMULATOR_PANELS.getValue(name), emulator) {} }.also { frame = it }
  }

  /**
   * Passes this test's output buffer on to the shared waitFor.
   */
  private fun waitFor(what: String, condition: () -> Boolean) = waitFor(what, output, condition)

  /** The requests of [method] the stand-in printed, without the method. */
  private fun calls(method: String): List<String> =
    output.toString().lines().filter { it.startsWith("android.emulation.control.EmulatorController/$method ") }
      .map { it.substringAfter(' ') }

  private fun components(c: Component = frame!!): List<Component> = allComponents(c)

  /**
   * Returns the first component of type T in the frame's tree, with the given name if one is
   * passed, and throws NoSuchElementException when nothing matches.
   */
  private inline fun <reified T : Component> find(name: String? = null): T =
    onEdt { components().first { it is T && (name == null || it.name == name) } as T }

  /**
   * Dispatches straight to the component, with click count 1 and the current time. The button is
   * NOBUTTON unless given, which is what drags use.
   */
  private fun mouse(component: Component, id: Int, x: Int, y: Int, modifiers: Int = 0, button: Int = MouseEvent.NOBUTTON) = onEdt {
    component.dispatchEvent(MouseEvent(component, id, System.currentTimeMillis(), modifiers, x, y, 1, false, button))
  }

  @Test
  fun rotaryInputSendsWheelEventsOfEightPerDegree() {
    open("rotary")
    val dial = find<RotaryInputPanel>()
    // At the default scale of 0.5 the dial's center is 23 px right of and 53 px below the top left of the drawing,
    // which is centered in the panel's insets.
    val (cx, cy) = onEdt {
      val insets = dial.insets
      // The 92×106 px drawing is centered inside the insets. For example, a 200×200 panel with
      // zero insets gives cx = (200 − 92) / 2 + 23 = 77 and cy = (200 − 106) / 2 + 53 = 100.
      Pair(insets.left + (dial.width - insets.left - insets.right - 92) / 2 + 23, insets.top + (dial.height - insets.top - insets.bottom - 106) / 2 + 53)
    }
    onEdt {
      // Sends one unit of wheel rotation with a scroll amount of 1 at the dial center.
      dial.dispatchEvent(MouseWheelEvent(dial, MouseEvent.MOUSE_WHEEL, 0, 0, cx, cy, 0, false, MouseWheelEvent.WHEEL_UNIT_SCROLL, 1, 1))
    }
    waitFor("the wheel turn") { calls("streamInputEvent").isNotEmpty() }
    // Dragging from left of the center to above it turns the dial 90° clockwise.
    mouse(dial, MouseEvent.MOUSE_PRESSED, cx - 20, cy, BUTTON1_DOWN_MASK, MouseEvent.BUTTON1)
    mouse(dial, MouseEvent.MOUSE_DRAGGED, cx, cy - 20, BUTTON1_DOWN_MASK)
    mouse(dial, MouseEvent.MOUSE_RELEASED, cx, cy - 20, 0, MouseEvent.BUTTON1)
    // At eight per degree, the 15° click is −120, returning from 15° to 0° is +120, and turning
    // from 0° to 90° is 720, which is sent as −720. The release sends nothing.
    waitFor("the drags") { calls("streamInputEvent").size == 3 }
    // One wheel click is 15°; the press sets the dial to 0° (from 15°), the drag to 90°.
    assertEquals(listOf("wheel_event { dy: -120 }", "wheel_event { dy: 120 }", "wheel_event { dy: -720 }"), calls("streamInputEvent"))
  }

  @Test
  fun videoControlsSendAnimationStateAndFollowTheEmulator() {
    open("video")
    val displayPanel = find<EmulatorDisplayPanel>()
    // Lengthens how long the overlay stays visible, so the controls don't hide in the middle of
    // the test.
    onEdt { displayPanel.videoPlaybackOverlay.temporaryVisibilityDuration = 1.minutes }
    val panel = find<VideoPlaybackPanel>()
    // The environment is a video, so the controls show for a while once its animation state arrives.
    waitFor("the playback controls") { panel.isVisible && panel.hasAnimation }
    val slider = find<JSlider>("playbackSlider")
    val label = find<JLabel>("playbackTimeLabel")
    // The video is 30 s long, and the label starts at 0:00.
    assertEquals("0:00 / 0:30", onEdt { label.text })

    onEdt { find<JButton>("playPauseButton").doClick() }
    waitFor("play") { calls("setAnimationState").lastOrNull() == "state { state: STATE_PLAYING }" }
    // The emulator plays the video, and the slider follows the position it streams.
    waitFor("the position to advance") { slider.value > 0 && label.text != "0:00 / 0:30" }

    // Space on the display pauses.
    val view = displayPanel.displayView
    onEdt { view.requestFocusInWindow() }
    waitFor("the focus") { view.isFocusOwner }
    onEdt { view.dispatchEvent(KeyEvent(view, KeyEvent.KEY_PRESSED, System.currentTimeMillis(), 0, KeyEvent.VK_SPACE, ' ')) }
    waitFor("pause") { calls("setAnimationState").lastOrNull() == "state { state: STATE_PAUSED }" }

    // Setting the slider to 500 seeks to 15000 ms, which is half of the 30 s video.
    onEdt { slider.value = 500 }
    waitFor("the seek") { calls("setAnimationState").lastOrNull() == "state { playback_position_ms: 15000 }" }
    onEdt { find<JComboBox<VideoPlaybackSpeed>>("playbackSpeedComboBox").selectedItem = VideoPlaybackSpeed(2f) }
    waitFor("the speed") { calls("setAnimationState").lastOrNull() == "state { playback_speed: 2.0 }" }
    // The label then shows the position the emulator reports back, 0:15.
    waitFor("the position the emulator took") { label.text == "0:15 / 0:30" }

    // A change the emulator makes by itself shows too.
    standIn.controller.video.setAnimationState(AnimationState.newBuilder().setPlaybackSpeed(0.5f).setPlaybackPositionMs(3000).build())
    waitFor("the emulator's speed and position") {
      find<JComboBox<VideoPlaybackSpeed>>("playbackSpeedComboBox").selectedItem == VideoPlaybackSpeed(0.5f) && label.text == "0:03 / 0:30"
    }
  }

  @Test
  fun touchpadDragSendsTouchesClippedToThePadAndShiftGivesTwoFingers() {
    open("touchpad")
    val pad = find<EmulatorTouchpadPanel>("touchpad")
    val (midX, midY) = onEdt { Pair(pad.width / 2, pad.height / 2) }
    mouse(pad, MouseEvent.MOUSE_PRESSED, midX, midY, BUTTON1_DOWN_MASK, MouseEvent.BUTTON1)
    mouse(pad, MouseEvent.MOUSE_DRAGGED, midX + 300, midY, BUTTON1_DOWN_MASK)
    mouse(pad, MouseEvent.MOUSE_RELEASED, midX + 300, midY, 0, MouseEvent.BUTTON1)
    // One press and one release give the two events, and the drag ends 300 px past the pad's
    // center, beyond its right edge.
    waitFor("the drag") { calls("streamInputEvent").size == 2 }
    val (press, leave) = calls("streamInputEvent")
    val touch = Regex("""touch_event \{ touches \{ x: (\d+) y: (\d+) pressure: 1024 } }""").matchEntire(press)
    assertTrue(touch != null, press)
    val (x, y) = touch!!.destructured
    // The pad's center maps to a device point that is checked only loosely, as x in 700..900 and y
    // in 350..550.
    assertTrue(x.toInt() in 700..900 && y.toInt() in 350..550, press)
    // Past the right edge the finger is lifted at the edge.
    assertEquals("touch_event { touches { x: 1599 y: $y } }", leave)

    // Shift on the press adds a second finger with identifier 1.
    mouse(pad, MouseEvent.MOUSE_PRESSED, midX, midY, BUTTON1_DOWN_MASK or SHIFT_DOWN_MASK, MouseEvent.BUTTON1)
    waitFor("two fingers") { calls("streamInputEvent").size == 3 }
    val twoFingers = Regex("""touch_event \{ touches \{ x: (\d+) y: (\d+) pressure: 1024 } touches \{ x: (\d+) y: \d+ identifier: 1 pressure: 1024 } }""")
      .matchEntire(calls("streamInputEvent").last())
    assertTrue(twoFingers != null, calls("streamInputEvent").last())
    // The two fingers start 260 device pixels apart horizontally.
    assertEquals(260, twoFingers!!.groupValues[3].toInt() - twoFingers.groupValues[1].toInt())
  }

  @Test
  fun dragAcrossThePadFromAroundItPressesAtTheEntryAndLiftsAtTheExit() {
    open("touchpad")
    val pad = find<EmulatorTouchpadPanel>("touchpad")
    val host = find<Component>("panelHost")
    // These points are 30 px above and 30 px below the pad, at its horizontal center, in the
    // coordinates of the pad's parent.
    val (x, above, below) = onEdt { Triple(pad.x + pad.width / 2, pad.y - 30, pad.y + pad.height + 30) }
    mouse(host, MouseEvent.MOUSE_PRESSED, x, above, BUTTON1_DOWN_MASK, MouseEvent.BUTTON1)
    mouse(host, MouseEvent.MOUSE_DRAGGED, x, below, BUTTON1_DOWN_MASK)
    mouse(host, MouseEvent.MOUSE_RELEASED, x, below, 0, MouseEvent.BUTTON1)
    // Three events: a press where the drag enters at the top edge, where y is 0 and so isn't
    // printed; a move at the bottom edge, y 899; and a lift there without pressure.
    waitFor("the crossing") { calls("streamInputEvent").size == 3 }
    val touchX = Regex("x: (\\d+)").find(calls("streamInputEvent")[0])!!.groupValues[1]
    assertEquals(listOf("touch_event { touches { x: $touchX pressure: 1024 } }",
                        "touch_event { touches { x: $touchX y: 899 pressure: 1024 } }",
                        "touch_event { touches { x: $touchX y: 899 } }"), calls("streamInputEvent"))
  }
}
