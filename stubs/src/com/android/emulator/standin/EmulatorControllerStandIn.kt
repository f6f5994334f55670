// Part of the emulator stand-in: the emulator's control service. It keeps the battery, GPS, physical model, sensor
// and microphone state it is sent, answers reads from it, takes input events and streams notifications.
package com.android.emulator.standin

import com.android.emulator.control.AnimationState
import com.android.emulator.control.BatteryState
import com.android.emulator.control.Environment
import com.android.emulator.control.SetAnimationStateRequest
import com.android.emulator.control.EmulatorControllerGrpc
import com.android.emulator.control.GpsState
import com.android.emulator.control.Image
import com.android.emulator.control.ImageFormat
import com.android.emulator.control.InputEvent
import com.android.emulator.control.MicrophoneState
import com.android.emulator.control.Notification
import com.android.emulator.control.ParameterValue
import com.android.emulator.control.PhysicalModelValue
import com.android.emulator.control.PhysicalModelValue.PhysicalType
import com.android.emulator.control.Posture
import com.android.emulator.control.SensorValue
import com.android.tools.idea.io.grpc.stub.ServerCallStreamObserver
import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.android.tools.idea.protobuf.ByteString
import com.android.tools.idea.protobuf.Empty
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.math.cos
import kotlin.math.sin

class EmulatorControllerStandIn : EmulatorControllerGrpc.EmulatorControllerImplBase() {
  private var battery: BatteryState = BatteryState.newBuilder()
    .setHasBattery(true)
    .setIsPresent(true)
    .setCharger(BatteryState.BatteryCharger.AC)
    .setChargeLevel(100)
    .setHealth(BatteryState.BatteryHealth.GOOD)
    .setStatus(BatteryState.BatteryStatus.CHARGING)
    .build()
  /** A device reports the GPS signal flag, on at start. */
  private var gps: GpsState = GpsState.newBuilder().setSignalEnabled(true).build()
  private val physicalModels = HashMap<PhysicalType, ParameterValue>()
  private val sensors = HashMap<SensorValue.SensorType, ParameterValue>()
  private var microphone: MicrophoneState = MicrophoneState.getDefaultInstance()
  private val notificationObservers = CopyOnWriteArrayList<StreamObserver<Notification>>()

  override fun getBattery(request: Empty, response: StreamObserver<BatteryState>) =
    reply(response, synchronized(this) { battery })

  override fun setBattery(request: BatteryState, response: StreamObserver<Empty>) {
    synchronized(this) { battery = request }
    reply(response, Empty.getDefaultInstance())
  }

  override fun getGps(request: Empty, response: StreamObserver<GpsState>) = reply(response, synchronized(this) { gps })

  /** A fix without the signal flag keeps the last value sent. */
  override fun setGps(request: GpsState, response: StreamObserver<Empty>) {
    synchronized(this) {
      gps = if (request.hasSignalEnabled()) request else request.toBuilder().setSignalEnabled(gps.signalEnabled).build()
    }
    reply(response, Empty.getDefaultInstance())
  }

  override fun getPhysicalModel(request: PhysicalModelValue, response: StreamObserver<PhysicalModelValue>) {
    val value = synchronized(this) { physicalModels[request.target] } ?: defaultPhysicalModel(request.target)
    reply(response, PhysicalModelValue.newBuilder().setTarget(request.target).setValue(value).build())
  }

  /** Stores the value; a hinge angle also sets the posture it gives, and tells the notification stream of it. */
  override fun setPhysicalModel(request: PhysicalModelValue, response: StreamObserver<Empty>) {
    val posture = synchronized(this) {
      physicalModels[request.target] = request.value
      if (request.target == PhysicalType.HINGE_ANGLE0 && request.value.dataCount > 0) {
        postureForHingeAngle(request.value.getData(0)).also { physicalModels[PhysicalType.POSTURE] = floats(it.number.toFloat()) }
      }
      else null
    }
    reply(response, Empty.getDefaultInstance())
    posture?.let { notify(Notification.newBuilder().setPosture(Posture.newBuilder().setValue(it)).build()) }
  }

  /** A frame of the requested size (RGB888) with a vertical colour ramp, sent once; the stream stays open. */
  override fun streamScreenshot(request: ImageFormat, response: StreamObserver<Image>) {
    // Stands in for the device screen: the emulator sends what the device displays, while this
    // stub draws a fixed colour ramp and clamps each side to 1..1024, so a 2000×0 request gives a
    // 1024×1 frame.
    val width = request.width.coerceIn(1, 1024)
    val height = request.height.coerceIn(1, 1024)
    val pixels = ByteArray(width * height * 3)
    for (y in 0 until height) {
      for (x in 0 until width) {
        val i = (y * width + x) * 3
        pixels[i] = (255 * y / height).toByte()
        pixels[i + 1] = 0x80.toByte()
        pixels[i + 2] = (255 - 255 * y / height).toByte()
      }
    }
    val format = request.toBuilder().setWidth(width).setHeight(height)
    // Only this one frame is ever sent and the call is never completed, whereas the emulator sends
    // a new frame each time the display changes.
    response.onNext(Image.newBuilder().setFormat(format).setImage(ByteString.copyFrom(pixels)).build())
  }

  override fun getSensor(request: SensorValue, response: StreamObserver<SensorValue>) {
    val value = synchronized(this) { sensors[request.target] ?: derivedSensor(request.target) }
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
      // Events are dropped here, whereas the emulator passes them on to the device as key, touch
      // or mouse input.
      override fun onNext(value: InputEvent) {}

      override fun onError(t: Throwable) {}

      override fun onCompleted() = reply(response, Empty.getDefaultInstance())
    }

  /** The virtual scene's video. */
  val video = VideoStandIn()

  override fun setAnimationState(request: SetAnimationStateRequest, response: StreamObserver<Empty>) {
    video.setAnimationState(request.state)
    reply(response, Empty.getDefaultInstance())
  }

  override fun streamAnimationState(request: Empty, response: StreamObserver<AnimationState>) = video.streamAnimationState(response)

  override fun streamEnvironment(request: Empty, response: StreamObserver<Environment>) = video.streamEnvironment(response)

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

  /**
   * What the device's motion sensors read at rest in its current rotation: gravity and the earth's field turned into
   * the device's frame, and no turn rate.
   */
  private fun derivedSensor(type: SensorValue.SensorType): ParameterValue {
    val rotation = (physicalModels[PhysicalType.ROTATION] ?: floats(0f, 0f, 0f)).dataList.map { Math.toRadians(it.toDouble()) }
    fun toDevice(v: DoubleArray): ParameterValue {
      val (ax, ay, az) = rotation + List((3 - rotation.size).coerceAtLeast(0)) { 0.0 }
      // Undo the rotation: about Z, then Y, then X, each by minus its angle.
      val x1 = v[0] * cos(az) + v[1] * sin(az)
      val y1 = -v[0] * sin(az) + v[1] * cos(az)
      val x2 = x1 * cos(ay) - v[2] * sin(ay)
      val z2 = x1 * sin(ay) + v[2] * cos(ay)
      val y3 = y1 * cos(ax) + z2 * sin(ax)
      val z3 = -y1 * sin(ax) + z2 * cos(ax)
      return floats(x2.toFloat(), y3.toFloat(), z3.toFloat())
    }
    return when (type) {
      SensorValue.SensorType.ACCELERATION -> toDevice(doubleArrayOf(0.0, 9.80665, 0.0))
      SensorValue.SensorType.MAGNETIC_FIELD -> toDevice(doubleArrayOf(0.0, 5.9, -48.4))
      else -> floats(0f, 0f, 0f)
    }
  }

  /** A foldable's posture for a hinge angle in degrees. */
  private fun postureForHingeAngle(degrees: Float): Posture.PostureValue = when {
    degrees < 10 -> Posture.PostureValue.POSTURE_CLOSED
    degrees < 170 -> Posture.PostureValue.POSTURE_HALF_OPENED
    else -> Posture.PostureValue.POSTURE_OPENED
  }

  private fun floats(vararg values: Float): ParameterValue = ParameterValue.newBuilder().addAllData(values.asList()).build()

  /** The environment of a device at rest in a room, unfolded. */
  private fun defaultPhysicalModel(type: PhysicalType): ParameterValue = when (type) {
    PhysicalType.TEMPERATURE -> floats(25f)
    PhysicalType.PROXIMITY -> floats(1f)
    PhysicalType.LIGHT -> floats(400f)
    PhysicalType.PRESSURE -> floats(1013.25f)
    PhysicalType.HUMIDITY -> floats(40f)
    PhysicalType.HEART_RATE -> floats(70f)
    PhysicalType.MAGNETIC_FIELD -> floats(22f, 5.9f, -48f)
    PhysicalType.ROTATION, PhysicalType.POSITION -> floats(0f, 0f, 0f)
    PhysicalType.HINGE_ANGLE0 -> floats(180f)
    PhysicalType.POSTURE -> floats(Posture.PostureValue.POSTURE_OPENED.number.toFloat())
    else -> floats(0f)
  }
}
