/*
 * Wraps a plaintext gRPC channel to one emulator's local port and exposes its controller, virtual
 * scene, modem and car services as suspend calls, flows and one input stream. connect creates the
 * channel and starts a watch that maps each channel state to a ConnectionState, re-arming itself
 * until shutdown, and listeners hear each distinct change. Calls go through connectedChannel,
 * which throws RetryException while connecting so that callers can try again. Unary calls suspend
 * the caller, server streams become callback flows, and the input stream is cached until the
 * connection leaves CONNECTED or the stream fails.
 */
package com.android.tools.idea.streaming.emulator

import com.android.emulation.control.incubating.AnimationState as SceneAnimationState
import com.android.emulation.control.incubating.Call
import com.android.emulation.control.incubating.CallList
import com.android.emulation.control.incubating.CarEvent
import com.android.emulation.control.incubating.CarServiceGrpc
import com.android.emulation.control.incubating.ModemGrpc
import com.android.emulation.control.incubating.PhoneEvent
import com.android.emulation.control.incubating.Poster
import com.android.emulation.control.incubating.PosterList
import com.android.emulation.control.incubating.SmsMessage
import com.android.emulation.control.incubating.VirtualSceneServiceGrpc
import com.android.emulator.control.AnimationState
import com.android.emulator.control.BatteryState
import com.android.emulator.control.EmulatorControllerGrpc
import com.android.emulator.control.Environment
import com.android.emulator.control.GpsState
import com.android.emulator.control.Image
import com.android.emulator.control.ImageFormat
import com.android.emulator.control.InputEvent
import com.android.emulator.control.MicrophoneState
import com.android.emulator.control.Notification
import com.android.emulator.control.PhysicalModelValue
import com.android.emulator.control.SensorValue
import com.android.emulator.control.SetAnimationStateRequest
import com.android.ide.common.util.Cancelable
import com.android.tools.idea.io.grpc.CallOptions
import com.android.tools.idea.io.grpc.ConnectivityState
import com.android.tools.idea.io.grpc.ManagedChannel
import com.android.tools.idea.io.grpc.MethodDescriptor
import com.android.tools.idea.io.grpc.okhttp.OkHttpChannelBuilder
import com.android.tools.idea.io.grpc.stub.ClientCalls
import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.android.tools.idea.protobuf.Empty
import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.Key
import com.intellij.openapi.util.UserDataHolder
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.TimeUnit
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.channels.trySendBlocking
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The gRPC client of one running emulator. Its calls throw [RetryException] while the emulator is (re)connecting.
 * Disposing it closes the connection.
 */
class EmulatorController(val emulatorId: EmulatorId, val emulatorConfig: EmulatorConfiguration) : UserDataHolder, Disposable {

  /**
   * NOT_INITIALIZED lasts until connect is called; DISCONNECTED covers both transient failure and
   * channel shutdown.
   */
  enum class ConnectionState { NOT_INITIALIZED, CONNECTING, CONNECTED, DISCONNECTED }

  /** Told of each change of the connection state, on any thread. */
  fun interface ConnectionStateListener {
    /**
     * Called synchronously from setConnectionState, which runs on gRPC callback threads, so UI
     * work has to be handed off by the listener.
     */
    fun connectionStateChanged(emulator: EmulatorController, connectionState: ConnectionState)
  }

  /** Thrown by a call made while the emulator is (re)connecting; the call may be made again later. */
  class RetryException : Exception("The emulator is connecting")

  /**
   * Volatile because channel callbacks write it while callers on other threads read it in
   * connectedChannel.
   */
  @Volatile
  var connectionState: ConnectionState = ConnectionState.NOT_INITIALIZED
    private set

  /**
   * Copy-on-write, so listeners can be added or removed while a notification loop is running.
   */
  private val connectionStateListeners = CopyOnWriteArrayList<ConnectionStateListener>()
  /**
   * A ConcurrentHashMap cannot hold null values, so putUserData removes the key for null instead
   * of storing it.
   */
  private val userData = ConcurrentHashMap<Key<*>, Any>()
  @Volatile
  private var channel: ManagedChannel? = null
  /**
   * Cleared when the connection leaves CONNECTED or the stream fails, so the next caller opens a
   * fresh stream.
   */
  @Volatile
  private var inputEventSender: StreamObserver<InputEvent>? = null

  /** Opens the connection to the emulator's gRPC server on this machine. */
  fun connect() {
    val newChannel = OkHttpChannelBuilder.forAddress("127.0.0.1", emulatorId.grpcPort).usePlaintext().build()
    channel = newChannel
    // CONNECTING is set before the watch starts, so calls made from now on get RetryException
    // rather than a channel that is not ready.
    setConnectionState(ConnectionState.CONNECTING)
    watchChannelState(newChannel)
  }

  private fun watchChannelState(channel: ManagedChannel) {
    // Passing true also asks an idle channel to start connecting, so the first watch starts the
    // connection.
    val state = channel.getState(true)
    setConnectionState(when (state) {
      ConnectivityState.READY -> ConnectionState.CONNECTED
      // Example: a READY channel that hits TRANSIENT_FAILURE reports DISCONNECTED, then
      // CONNECTING, then CONNECTED again once it is back to READY; IDLE also maps to CONNECTING.
      ConnectivityState.TRANSIENT_FAILURE, ConnectivityState.SHUTDOWN -> ConnectionState.DISCONNECTED
      else -> ConnectionState.CONNECTING
    })
    // A shut-down channel never changes again, so the watch stops there. Otherwise it re-registers
    // against the state just read, so a change made in between still fires.
    if (state != ConnectivityState.SHUTDOWN) {
      channel.notifyWhenStateChanged(state) { watchChannelState(channel) }
    }
  }

  private fun setConnectionState(state: ConnectionState) {
    // Equal states are dropped, so listeners hear only real transitions.
    if (connectionState != state) {
      connectionState = state
      // The cached input stream belongs to the old connection; it is forgotten here, not
      // completed.
      if (state != ConnectionState.CONNECTED) {
        inputEventSender = null
      }
      connectionStateListeners.forEach { it.connectionStateChanged(this, state) }
    }
  }

  fun addConnectionStateListener(listener: ConnectionStateListener, parentDisposable: Disposable) {
    connectionStateListeners.add(listener)
    // CopyOnWriteArrayList.remove drops only the first copy, so a listener added twice needs two
    // disposals.
    Disposer.register(parentDisposable) { connectionStateListeners.remove(listener) }
  }

  override fun dispose() {
    // The input stream is half-closed first, then the channel is shut down with a wait of at most
    // one second for in-flight calls.
    inputEventSender?.onCompleted()
    channel?.shutdown()?.awaitTermination(1, TimeUnit.SECONDS)
  }

  @Suppress("UNCHECKED_CAST")
  override fun <T> getUserData(key: Key<T>): T? = userData[key] as T?

  override fun <T> putUserData(key: Key<T>, value: T?) {
    if (value == null) userData.remove(key) else userData[key] = value
  }

  /** The one stream of input events (keys, switches, wheel, touches) to the emulator, opened when first needed. */
  fun getOrCreateInputEventSender(): StreamObserver<InputEvent> {
    // The lock-free volatile read serves the common case, and the second read under the lock keeps
    // two threads from opening two streams.
    return inputEventSender ?: synchronized(this) {
      // If connectedChannel throws here, nothing is cached and the exception reaches the caller.
      inputEventSender ?: ClientCalls.asyncClientStreamingCall(
          connectedChannel().newCall(EmulatorControllerGrpc.getStreamInputEventMethod(), CallOptions.DEFAULT),
          object : EmptyStreamObserver<Empty>() {
            override fun onError(t: Throwable) {
              // A failed stream is forgotten so that the next call opens a new one; the Empty
              // responses are ignored.
              inputEventSender = null
            }
          }).also { inputEventSender = it }
    }
  }

  suspend fun getBatteryState(): BatteryState = unaryCall(EmulatorControllerGrpc.getGetBatteryMethod(), Empty.getDefaultInstance())

  suspend fun setBatteryState(state: BatteryState) {
    unaryCall(EmulatorControllerGrpc.getSetBatteryMethod(), state)
  }

  suspend fun getGps(): GpsState = unaryCall(EmulatorControllerGrpc.getGetGpsMethod(), Empty.getDefaultInstance())

  suspend fun setGps(state: GpsState) {
    unaryCall(EmulatorControllerGrpc.getSetGpsMethod(), state)
  }

  suspend fun getPhysicalModel(type: PhysicalModelValue.PhysicalType): PhysicalModelValue =
    unaryCall(EmulatorControllerGrpc.getGetPhysicalModelMethod(), PhysicalModelValue.newBuilder().setTarget(type).build())

  suspend fun setPhysicalModel(value: PhysicalModelValue) {
    unaryCall(EmulatorControllerGrpc.getSetPhysicalModelMethod(), value)
  }

  suspend fun getSensor(type: SensorValue.SensorType): SensorValue =
    unaryCall(EmulatorControllerGrpc.getGetSensorMethod(), SensorValue.newBuilder().setTarget(type).build())

  suspend fun setSensor(value: SensorValue) {
    unaryCall(EmulatorControllerGrpc.getSetSensorMethod(), value)
  }

  /** Streams the screen images of a display, in [format], to [receiver] until the returned handle is cancelled. */
  fun streamScreenshot(format: ImageFormat, receiver: StreamObserver<Image>): Cancelable {
    // The call object is kept so that the returned handle cancels exactly this stream.
    val clientCall = connectedChannel().newCall(EmulatorControllerGrpc.getStreamScreenshotMethod(), CallOptions.DEFAULT)
    ClientCalls.asyncServerStreamingCall(clientCall, format, receiver)
    return Cancelable { clientCall.cancel("Cancelled", null) }
  }

  suspend fun setMicrophoneState(state: MicrophoneState) {
    unaryCall(EmulatorControllerGrpc.getSetMicrophoneStateMethod(), state)
  }

  /** What the emulator reports without being asked: posture changes and the host audio input state. */
  fun streamNotification(): Flow<Notification> =
    serverStream(EmulatorControllerGrpc.getStreamNotificationMethod(), Empty.getDefaultInstance())

  /**
   * The overload below takes the virtual scene's AnimationState, so the argument type picks the
   * service.
   */
  suspend fun setAnimationState(request: SetAnimationStateRequest) {
    unaryCall(EmulatorControllerGrpc.getSetAnimationStateMethod(), request)
  }

  fun streamAnimationState(): Flow<AnimationState> =
    serverStream(EmulatorControllerGrpc.getStreamAnimationStateMethod(), Empty.getDefaultInstance())

  fun streamEnvironment(): Flow<Environment> =
    serverStream(EmulatorControllerGrpc.getStreamEnvironmentMethod(), Empty.getDefaultInstance())

  suspend fun getAnimationState(): SceneAnimationState =
    unaryCall(VirtualSceneServiceGrpc.getGetAnimationStateMethod(), Empty.getDefaultInstance())

  suspend fun setAnimationState(state: SceneAnimationState) {
    unaryCall(VirtualSceneServiceGrpc.getSetAnimationStateMethod(), state)
  }

  suspend fun listPosters(): PosterList = unaryCall(VirtualSceneServiceGrpc.getListPostersMethod(), Empty.getDefaultInstance())

  suspend fun setPoster(poster: Poster): Poster = unaryCall(VirtualSceneServiceGrpc.getSetPosterMethod(), poster)

  suspend fun listCalls(): CallList = unaryCall(ModemGrpc.getListCallsMethod(), Empty.getDefaultInstance())

  suspend fun createCall(call: Call): Call = unaryCall(ModemGrpc.getCreateCallMethod(), call)

  suspend fun updateCall(call: Call): Call = unaryCall(ModemGrpc.getUpdateCallMethod(), call)

  suspend fun endCall(call: Call) {
    unaryCall(ModemGrpc.getDeleteCallMethod(), call)
  }

  suspend fun sendSms(message: SmsMessage) {
    unaryCall(ModemGrpc.getSendSmsMethod(), message)
  }

  fun receivePhoneEvents(): Flow<PhoneEvent> = serverStream(ModemGrpc.getReceivePhoneEventsMethod(), Empty.getDefaultInstance())

  suspend fun sendCarEvent(event: CarEvent) {
    unaryCall(CarServiceGrpc.getSendCarEventMethod(), event)
  }

  fun receiveCarEvents(): Flow<CarEvent> = serverStream(CarServiceGrpc.getReceiveCarEventsMethod(), Empty.getDefaultInstance())

  /** The channel to the emulator; throws [RetryException] while it is connecting. */
  private fun connectedChannel(): ManagedChannel {
    // Calling before connect is an error, not a case for retrying.
    val channel = channel ?: throw IllegalStateException("Not connected to the emulator")
    // This nudges a channel that went idle to reconnect before the caller retries.
    if (connectionState == ConnectionState.CONNECTING) {
      channel.getState(true)
      throw RetryException()
    }
    return channel
  }

  /**
   * The first response resumes the coroutine and an error resumes it with that exception.
   * Cancelling the coroutine cancels the gRPC call, and a RetryException from connectedChannel is
   * thrown before suspending.
   */
  private suspend fun <Req, Resp> unaryCall(method: MethodDescriptor<Req, Resp>, request: Req): Resp {
    val clientCall = connectedChannel().newCall(method, CallOptions.DEFAULT)
    return suspendCancellableCoroutine { continuation ->
      continuation.invokeOnCancellation { clientCall.cancel("Cancelled", null) }
      ClientCalls.asyncUnaryCall(clientCall, request, object : EmptyStreamObserver<Resp>() {
        override fun onNext(value: Resp) = continuation.resume(value)

        override fun onError(t: Throwable) = continuation.resumeWithException(t)
      })
    }
  }

  /**
   * This is a cold flow: each collection opens its own server-streaming call, and a RetryException
   * from connectedChannel ends that collection with the exception.
   */
  private fun <Req, Resp> serverStream(method: MethodDescriptor<Req, Resp>, request: Req): Flow<Resp> = callbackFlow {
    val clientCall = connectedChannel().newCall(method, CallOptions.DEFAULT)
    ClientCalls.asyncServerStreamingCall(clientCall, request, object : StreamObserver<Resp> {
      override fun onNext(value: Resp) {
        // When the flow's buffer is full this blocks the gRPC thread, giving backpressure instead
        // of dropping items.
        trySendBlocking(value)
      }

      override fun onError(t: Throwable) {
        // A server error ends the flow with that exception, while normal completion below ends it
        // quietly.
        close(t)
      }

      override fun onCompleted() {
        close()
      }
    })
    // This keeps the producer alive until the stream closes or the collector stops, then cancels
    // the call, which has no effect on a call that has already ended.
    awaitClose { clientCall.cancel("Stream no longer needed", null) }
  }
}
