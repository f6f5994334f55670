// Part of the emulator stand-in: the emulator's control service. It keeps the battery, GPS, physical model, sensor
// and microphone state it is sent, answers reads from it, records input events and streams notifications.
package com.android.emulator.standin

import com.android.emulator.control.BatteryState
import com.android.emulator.control.EmulatorControllerGrpc
import com.android.emulator.control.GpsState
import com.android.emulator.control.InputEvent
import com.android.emulator.control.MicrophoneState
import com.android.emulator.control.Notification
import com.android.emulator.control.ParameterValue
import com.android.emulator.control.PhysicalModelValue
import com.android.emulator.control.PhysicalModelValue.PhysicalType
import com.android.emulator.control.SensorValue
import com.android.tools.idea.io.grpc.stub.ServerCallStreamObserver
import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.android.tools.idea.protobuf.Empty
import java.util.concurrent.CopyOnWriteArrayList

class EmulatorControllerStandIn : EmulatorControllerGrpc.EmulatorControllerImplBase() {
  private var battery: BatteryState = BatteryState.newBuilder()
    .setHasBattery(true)
    .setIsPresent(true)
    .setCharger(BatteryState.BatteryCharger.AC)
    .setChargeLevel(100)
    .setHealth(BatteryState.BatteryHealth.GOOD)
    .setStatus(BatteryState.BatteryStatus.CHARGING)
    .build()
  private var gps: GpsState = GpsState.getDefaultInstance()
  private val physicalModels = HashMap<PhysicalType, ParameterValue>()
  private val sensors = HashMap<SensorValue.SensorType, ParameterValue>()
  private var microphone: MicrophoneState = MicrophoneState.getDefaultInstance()
  private val notificationObservers = CopyOnWriteArrayList<StreamObserver<Notification>>()

  /** The input events received, in order. */
  val inputEvents: MutableList<InputEvent> = CopyOnWriteArrayList()

  override fun getBattery(request: Empty, response: StreamObserver<BatteryState>) =
    reply(response, synchronized(this) { battery })

  override fun setBattery(request: BatteryState, response: StreamObserver<Empty>) {
    synchronized(this) { battery = request }
    reply(response, Empty.getDefaultInstance())
  }

  override fun getGps(request: Empty, response: StreamObserver<GpsState>) = reply(response, synchronized(this) { gps })

  override fun setGps(request: GpsState, response: StreamObserver<Empty>) {
    synchronized(this) { gps = request }
    reply(response, Empty.getDefaultInstance())
  }

  override fun getPhysicalModel(request: PhysicalModelValue, response: StreamObserver<PhysicalModelValue>) {
    val value = synchronized(this) { physicalModels[request.target] } ?: defaultPhysicalModel(request.target)
    reply(response, PhysicalModelValue.newBuilder().setTarget(request.target).setValue(value).build())
  }

  override fun setPhysicalModel(request: PhysicalModelValue, response: StreamObserver<Empty>) {
    synchronized(this) { physicalModels[request.target] = request.value }
    reply(response, Empty.getDefaultInstance())
  }

  override fun getSensor(request: SensorValue, response: StreamObserver<SensorValue>) {
    val value = synchronized(this) { sensors[request.target] } ?: floats(0f, 0f, 0f)
    reply(response, SensorValue.newBuilder().setTarget(request.target).setValue(value).build())
  }

  override fun setSensor(request: SensorValue, response: StreamObserver<Empty>) {
    synchronized(this) { sensors[request.target] = request.value }
    reply(response, Empty.getDefaultInstance())
  }

  override fun setMicrophoneState(request: MicrophoneState, response: StreamObserver<Empty>) {
    synchronized(this) { microphone = request }
    reply(response, Empty.getDefaultInstance())
    notify(Notification.newBuilder().setMicrophoneState(request).build())
  }

  /** Sends the current microphone state at once, then each change. */
  override fun streamNotification(request: Empty, response: StreamObserver<Notification>) {
    (response as ServerCallStreamObserver<Notification>).setOnCancelHandler { notificationObservers.remove(response) }
    synchronized(this) {
      response.onNext(Notification.newBuilder().setMicrophoneState(microphone).build())
      notificationObservers.add(response)
    }
  }

  override fun streamInputEvent(response: StreamObserver<Empty>): StreamObserver<InputEvent> =
    object : StreamObserver<InputEvent> {
      override fun onNext(value: InputEvent) {
        inputEvents.add(value)
      }

      override fun onError(t: Throwable) {}

      override fun onCompleted() = reply(response, Empty.getDefaultInstance())
    }

  private fun notify(notification: Notification) {
    synchronized(this) {
      for (observer in notificationObservers) {
        try {
          observer.onNext(notification)
        }
        catch (_: RuntimeException) {
          notificationObservers.remove(observer)
        }
      }
    }
  }

  private fun <T> reply(response: StreamObserver<T>, value: T) {
    response.onNext(value)
    response.onCompleted()
  }

  private fun floats(vararg values: Float): ParameterValue = ParameterValue.newBuilder().addAllData(values.asList()).build()

  /** The environment of a device lying face up at rest in a room. */
  private fun defaultPhysicalModel(type: PhysicalType): ParameterValue = when (type) {
    PhysicalType.TEMPERATURE -> floats(25f)
    PhysicalType.PROXIMITY -> floats(1f)
    PhysicalType.LIGHT -> floats(400f)
    PhysicalType.PRESSURE -> floats(1013.25f)
    PhysicalType.HUMIDITY -> floats(40f)
    PhysicalType.HEART_RATE -> floats(70f)
    PhysicalType.MAGNETIC_FIELD -> floats(22f, 5.9f, -48f)
    PhysicalType.ROTATION, PhysicalType.POSITION -> floats(0f, 0f, 0f)
    else -> floats(0f)
  }
}
