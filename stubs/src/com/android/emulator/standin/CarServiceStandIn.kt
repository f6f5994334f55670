// Part of the emulator stand-in: the car service of an automotive emulator, over a small set of VHAL properties. It
// answers GET_PROPERTY and GET_PROPERTY_ALL, applies SET_PROPERTY (refusing read-only and unknown properties) and
// streams each answer and each change to every receiver. It prints each message it is sent, decoded.
package com.android.emulator.standin

import com.android.emulation.control.incubating.CarEvent
import com.android.emulation.control.incubating.CarServiceGrpc
import com.android.emulation.control.incubating.vhal.EmulatorMessage
import com.android.emulation.control.incubating.vhal.MsgType
import com.android.emulation.control.incubating.vhal.Status
import com.android.emulation.control.incubating.vhal.VehiclePropStatus
import com.android.emulation.control.incubating.vhal.VehiclePropValue
import com.android.tools.idea.io.grpc.stub.ServerCallStreamObserver
import com.android.tools.idea.io.grpc.stub.StreamObserver
import com.android.tools.idea.protobuf.Empty
import com.android.tools.idea.protobuf.InvalidProtocolBufferException
import com.android.tools.idea.protobuf.TextFormat
import java.io.PrintStream
import java.util.concurrent.CopyOnWriteArrayList

class CarServiceStandIn(private val out: PrintStream) : CarServiceGrpc.CarServiceImplBase() {
  /** The property values, by property ID and area ID. */
  private val values = LinkedHashMap<Pair<Int, Int>, VehiclePropValue>()
  private val readOnly = setOf(INFO_MAKE)
  private val receivers = CopyOnWriteArrayList<StreamObserver<CarEvent>>()

  init {
    put(floatValue(PERF_VEHICLE_SPEED, 0, 0f))
    put(floatValue(PERF_VEHICLE_SPEED_DISPLAY, 0, 0f))
    put(int32Value(GEAR_SELECTION, 0, 4))
    put(int32Value(IGNITION_STATE, 0, 4))
    put(int32Value(PARKING_BRAKE_ON, 0, 1))
    put(int32Value(NIGHT_MODE, 0, 0))
    put(int32Value(FUEL_LEVEL_LOW, 0, 0))
    put(floatValue(HVAC_TEMPERATURE_SET, 0x31, 21f))
    put(floatValue(HVAC_TEMPERATURE_SET, 0x44, 22f))
    put(VehiclePropValue.newBuilder().setProp(INFO_MAKE).setStatus(VehiclePropStatus.AVAILABLE).setStringValue("Stand-in Motors").build())
  }

  override fun receiveCarEvents(request: Empty, response: StreamObserver<CarEvent>) {
    receivers.add(response)
    (response as? ServerCallStreamObserver<CarEvent>)?.setOnCancelHandler { receivers.remove(response) }
  }

  override fun sendCarEvent(request: CarEvent, response: StreamObserver<Empty>) {
    handle(request)
    response.onNext(Empty.getDefaultInstance())
    response.onCompleted()
  }

  override fun sendCarEvents(response: StreamObserver<Empty>): StreamObserver<CarEvent> =
    object : StreamObserver<CarEvent> {
      override fun onNext(value: CarEvent) = handle(value)

      override fun onError(t: Throwable) {}

      override fun onCompleted() {
        response.onNext(Empty.getDefaultInstance())
        response.onCompleted()
      }
    }

  private fun handle(event: CarEvent) {
    val message = try {
      EmulatorMessage.parseFrom(event.data)
    }
    catch (e: InvalidProtocolBufferException) {
      out.println("  (car event data is no EmulatorMessage)")
      return
    }
    out.println("  EmulatorMessage ${TextFormat.shortDebugString(message)}")
    when (message.msgType) {
      MsgType.GET_PROPERTY_CMD -> for (get in message.propList) {
        val value = synchronized(this) { values[get.prop to get.areaId] }
        if (value == null) {
          publish(reply(MsgType.GET_PROPERTY_RESP, Status.ERROR_INVALID_PROPERTY,
                        VehiclePropValue.newBuilder().setProp(get.prop).setAreaId(get.areaId).build()))
        }
        else {
          publish(reply(MsgType.GET_PROPERTY_RESP, Status.RESULT_OK, value))
        }
      }
      MsgType.GET_PROPERTY_ALL_CMD ->
        publish(EmulatorMessage.newBuilder().setMsgType(MsgType.GET_PROPERTY_ALL_RESP).setStatus(Status.RESULT_OK)
                  .addAllValue(synchronized(this) { values.values.toList() }).build())
      MsgType.SET_PROPERTY_CMD -> for (value in message.valueList) {
        val key = value.prop to value.areaId
        val status = synchronized(this) {
          when {
            key !in values -> Status.ERROR_INVALID_PROPERTY
            value.prop in readOnly -> Status.ERROR_INVALID_OPERATION
            else -> {
              put(value.toBuilder().setStatus(VehiclePropStatus.AVAILABLE).setTimestamp(System.nanoTime()).build())
              Status.RESULT_OK
            }
          }
        }
        publish(reply(MsgType.SET_PROPERTY_RESP, status, if (status == Status.RESULT_OK) values[key]!! else value))
      }
      else -> publish(EmulatorMessage.newBuilder().setMsgType(message.msgType).setStatus(Status.ERROR_INVALID_OPERATION).build())
    }
  }

  private fun put(value: VehiclePropValue) {
    values[value.prop to value.areaId] = value
  }

  private fun reply(type: MsgType, status: Status, value: VehiclePropValue): EmulatorMessage =
    EmulatorMessage.newBuilder().setMsgType(type).setStatus(status).addValue(value).build()

  private fun publish(message: EmulatorMessage) {
    val event = CarEvent.newBuilder().setData(message.toByteString()).build()
    synchronized(receivers) {
      for (receiver in receivers) {
        try {
          receiver.onNext(event)
        }
        catch (_: RuntimeException) {
          receivers.remove(receiver)
        }
      }
    }
  }

  private fun floatValue(prop: Int, areaId: Int, value: Float): VehiclePropValue =
    VehiclePropValue.newBuilder().setProp(prop).setAreaId(areaId).setStatus(VehiclePropStatus.AVAILABLE).addFloatValues(value).build()

  private fun int32Value(prop: Int, areaId: Int, value: Int): VehiclePropValue =
    VehiclePropValue.newBuilder().setProp(prop).setAreaId(areaId).setStatus(VehiclePropStatus.AVAILABLE).addInt32Values(value).build()

  companion object {
    const val PERF_VEHICLE_SPEED = 291504647
    const val PERF_VEHICLE_SPEED_DISPLAY = 291504648
    const val GEAR_SELECTION = 289408000
    const val IGNITION_STATE = 289408009
    const val PARKING_BRAKE_ON = 287310850
    const val NIGHT_MODE = 287310855
    const val FUEL_LEVEL_LOW = 287310853
    const val HVAC_TEMPERATURE_SET = 358614275
    const val INFO_MAKE = 286261505
  }
}
