/*
 * Decodes each CarEvent's data as an EmulatorMessage and passes it to the dialog on the EDT.
 * Payloads that fail to parse are dropped without notice.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.CarEvent
import com.android.emulation.control.incubating.vhal.EmulatorMessage
import com.android.tools.idea.protobuf.InvalidProtocolBufferException
import com.android.tools.idea.streaming.core.EdtAnyModality

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * FlowCollector that validates received CarEvents, and notifies CarDataDialog when valid.
 */
internal class CarEventCollector(private val dialog: CarDataDialog) : FlowCollector<CarEvent> {

  override suspend fun emit(value: CarEvent) {
    val emulatorMsg = try {
      EmulatorMessage.parseFrom(value.data)
    }
    catch (e: InvalidProtocolBufferException) {
      return // Ignore this event.
    }
    // This flag is set only after a successful parse, so an unparseable event does not count as
    // received.
    dialog.grpcEventsReceived = true
    // processEmulatorMessageInEdt expects to run on the EDT, so the call is wrapped in a switch to
    // that dispatcher, and emit suspends until it returns.
    withContext(Dispatchers.EdtAnyModality) {
      dialog.processEmulatorMessageInEdt(emulatorMsg)
    }
  }
}
