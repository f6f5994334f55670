/*
 * Serializes an EmulatorMessage into a CarEvent's data field and sends it through the controller.
 * CarEventCollector parses that same field when an event is received.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.CarEvent
import com.android.emulation.control.incubating.vhal.EmulatorMessage
import com.android.tools.idea.streaming.emulator.EmulatorController

/**
 * Sends the given EmulatorMessage as a CarEvent.
 */
internal suspend fun EmulatorController.sendEmulatorMessageAsCarEvent(emulatorMessage: EmulatorMessage) {
  val event = CarEvent.newBuilder()
      .setData(emulatorMessage.toByteString())
      .build()
  sendCarEvent(event)
}
