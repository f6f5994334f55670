/*
 * Turns the touches reported by the touchpad base class into emulator input: each sendTouches call
 * builds one touch event from the whole list and pushes it onto the controller's shared input
 * stream.
 */
package com.android.tools.idea.streaming.core

import com.android.emulator.control.InputEvent
import com.android.emulator.control.TouchEvent
import com.android.tools.idea.streaming.emulator.EmulatorController
import java.awt.Dimension
import com.android.emulator.control.Touch as TouchProto

/** A touchpad of [touchpadSize] whose touches go to the emulator as touch events. */
class EmulatorTouchpadPanel(private val emulator: EmulatorController, touchpadSize: Dimension) : AbstractTouchpadPanel(touchpadSize) {

  override fun sendTouches(touches: List<Touch>) {
    val touchEvent = TouchEvent.newBuilder()
    for (touch in touches) {
      touchEvent.addTouches(TouchProto.newBuilder().setIdentifier(touch.id).setX(touch.x).setY(touch.y).setPressure(touch.pressure))
    }
    // This may throw RetryException while the emulator connects, because the stream is opened
    // through the controller's connected channel.
    emulator.getOrCreateInputEventSender().onNext(InputEvent.newBuilder().setTouchEvent(touchEvent).build())
  }
}
