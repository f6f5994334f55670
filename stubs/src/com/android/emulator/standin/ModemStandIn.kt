// Part of the emulator stand-in: the emulator's telephony service. It keeps the calls, changes them as asked, takes
// the text messages it is sent, and streams a phone event with the active calls after each change.
package com.android.emulator.standin

import com.android.emulation.control.incubating.Call
import com.android.emulation.control.incubating.CallList
import com.android.emulation.control.incubating.ModemGrpc
import com.android.emulation.control.incubating.PhoneEvent
import com.android.emulation.control.incubating.SmsMessage
import com.android.tools.idea.io.grpc.Status
import com.android.tools.idea.io.grpc.stub.ServerCallStreamObserver
import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.android.tools.idea.protobuf.Empty
import java.util.concurrent.CopyOnWriteArrayList

class ModemStandIn : ModemGrpc.ModemImplBase() {
  private val calls = mutableListOf<Call>()
  private val eventObservers = CopyOnWriteArrayList<StreamObserver<PhoneEvent>>()

  override fun listCalls(request: Empty, response: StreamObserver<CallList>) =
    reply(response, synchronized(this) { CallList.newBuilder().addAllCalls(calls).build() })

  override fun createCall(request: Call, response: StreamObserver<Call>) {
    val call = request.toBuilder().setState(Call.CallState.CALL_STATE_ACTIVE).build()
    synchronized(this) { calls.add(call) }
    reply(response, call)
    publish()
  }

  override fun updateCall(request: Call, response: StreamObserver<Call>) {
    val found = synchronized(this) {
      val index = calls.indexOfFirst { it.number == request.number }
      if (index >= 0) calls[index] = request
      index >= 0
    }
    if (!found) {
      response.onError(Status.NOT_FOUND.withDescription("No call with ${request.number}").asRuntimeException())
      return
    }
    reply(response, request)
    publish()
  }

  /** Ends the call with the request's number; ending a call that has already ended does nothing. */
  override fun deleteCall(request: Call, response: StreamObserver<Empty>) {
    val removed = synchronized(this) { calls.removeAll { it.number == request.number } }
    reply(response, Empty.getDefaultInstance())
    if (removed) publish()
  }

  /**
   * The message is only acknowledged, whereas the emulator delivers it to the device as an
   * incoming text.
   */
  override fun sendSms(request: SmsMessage, response: StreamObserver<Empty>) {
    reply(response, Empty.getDefaultInstance())
  }

  override fun receivePhoneEvents(request: Empty, response: StreamObserver<PhoneEvent>) {
    (response as ServerCallStreamObserver<PhoneEvent>).setOnCancelHandler { eventObservers.remove(response) }
    eventObservers.add(response)
  }

  private fun publish() {
    synchronized(this) {
      val event = PhoneEvent.newBuilder().setActive(CallList.newBuilder().addAllCalls(calls)).build()
      for (observer in eventObservers) {
        try {
          observer.onNext(event)
        }
        catch (_: RuntimeException) {
          eventObservers.remove(observer)
        }
      }
    }
  }

  private fun <T> reply(response: StreamObserver<T>, value: T) {
    response.onNext(value)
    response.onCompleted()
  }
}
