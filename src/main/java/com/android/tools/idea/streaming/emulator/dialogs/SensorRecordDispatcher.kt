/*
 * Turns one recorded replay sample into emulator requests and sends them.
 * sendSensorRecordToEmulator builds three groups: each car property value as a vehicle HAL
 * set-property message wrapped in a CarEvent, one GPS state taken from the first GPS-provided
 * location, and one sensor value per supported emulator sensor type. convertCarPropertyValue and
 * mapAndroidSensorType do the per-item translation. Sensor types are looked up by sensor ID in the
 * session metadata, so the record must be paired with the metadata of its own session. A lone
 * request is sent directly; several are launched concurrently, and the function returns only after
 * all of them finish.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.CarEvent
import com.android.emulation.control.incubating.vhal.EmulatorMessage
import com.android.emulation.control.incubating.vhal.MsgType
import com.android.emulation.control.incubating.vhal.Status
import com.android.emulation.control.incubating.vhal.VehiclePropStatus
import com.android.emulation.control.incubating.vhal.VehiclePropValue
import com.android.emulator.control.GpsState
import com.android.emulator.control.ParameterValue
import com.android.emulator.control.SensorValue
import com.android.emulator.control.SensorValue.SensorType.ACCELERATION
import com.android.emulator.control.SensorValue.SensorType.ACCELERATION_UNCALIBRATED
import com.android.emulator.control.SensorValue.SensorType.GYROSCOPE
import com.android.emulator.control.SensorValue.SensorType.GYROSCOPE_UNCALIBRATED
import com.android.emulator.control.SensorValue.SensorType.HEADING
import com.android.emulator.control.SensorValue.SensorType.HEART_RATE
import com.android.emulator.control.SensorValue.SensorType.HUMIDITY
import com.android.emulator.control.SensorValue.SensorType.LIGHT
import com.android.emulator.control.SensorValue.SensorType.MAGNETIC_FIELD
import com.android.emulator.control.SensorValue.SensorType.MAGNETIC_FIELD_UNCALIBRATED
import com.android.emulator.control.SensorValue.SensorType.ORIENTATION
import com.android.emulator.control.SensorValue.SensorType.PRESSURE
import com.android.emulator.control.SensorValue.SensorType.PROXIMITY
import com.android.emulator.control.SensorValue.SensorType.TEMPERATURE
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SensorRecord
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SensorRecord.PositionProto.PositionProvider.GPS
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SensorRecord.PositionProto.PositionProvider.GPS_INJECTED
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession.SessionMetadata
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import java.util.LinkedHashMap

/** Scale factor between degrees and 1e7 degrees. */
private const val E7 = 1E7

/** Converts meters per second to knots. */
private const val MPS_TO_KNOTS = 1.94384

/** The number of satellites to report in the GPS update. */
private const val DEFAULT_SATELLITES = 4

/** Android SensorService sensor type constants. */
private const val ANDROID_SENSOR_TYPE_ACCELEROMETER = 1
/**
 * These numbers are matched against the type field of the subscribed sensors in the session
 * metadata; any type not listed here falls to the else branch of mapAndroidSensorType and is
 * dropped.
 */
private const val ANDROID_SENSOR_TYPE_MAGNETIC_FIELD = 2
private const val ANDROID_SENSOR_TYPE_ORIENTATION = 3
private const val ANDROID_SENSOR_TYPE_GYROSCOPE = 4
private const val ANDROID_SENSOR_TYPE_LIGHT = 5
private const val ANDROID_SENSOR_TYPE_PRESSURE = 6
private const val ANDROID_SENSOR_TYPE_PROXIMITY = 8
private const val ANDROID_SENSOR_TYPE_RELATIVE_HUMIDITY = 12
private const val ANDROID_SENSOR_TYPE_AMBIENT_TEMPERATURE = 13
private const val ANDROID_SENSOR_TYPE_MAGNETIC_FIELD_UNCALIBRATED = 14
private const val ANDROID_SENSOR_TYPE_GYROSCOPE_UNCALIBRATED = 16
private const val ANDROID_SENSOR_TYPE_HEART_RATE = 21
private const val ANDROID_SENSOR_TYPE_ACCELEROMETER_UNCALIBRATED = 35
private const val ANDROID_SENSOR_TYPE_HEADING = 42

/**
 * Injects a single [SensorRecord] into the running Emulator asynchronously.
 */
suspend fun sendSensorRecordToEmulator(
    emulator: EmulatorController,
    record: SensorRecord,
    metadata: SessionMetadata
) {
    // 1. Build the CarEvent list
    val carEvents = if (record.carPropertyValuesCount > 0) {
        // Sorting by property ID fixes the order in which the requests are built and launched.
        // Each entry becomes its own CarEvent that carries one serialized value.
        record.carPropertyValuesMap.entries
            .sortedBy { it.key }
            .map { (key, value) ->
                CarEvent.newBuilder().setData(
                    EmulatorMessage.newBuilder()
                        .setMsgType(MsgType.SET_PROPERTY_CMD)
                        .setStatus(Status.RESULT_OK)
                        .addValue(convertCarPropertyValue(key, value))
                        .build()
                        .toByteString()
                ).build()
            }
    } else emptyList()

    // 2. Build the GpsState
    val gpsState = if (record.locationsCount > 0) {
        // Only the first location with a GPS or injected-GPS provider and a point is used; the
        // others are ignored, and if none qualifies gpsState stays null. For example, a latE7 of
        // 374221234 gives 37.4221234 degrees, and a speed of 10 m/s gives 19.4384 knots.
        record.locationsList.firstOrNull {
            it.hasGpsPoint()
        }?.let { point ->
            GpsState.newBuilder()
                .setPassiveUpdate(true)
                .setLatitude(point.point.latE7 / E7)
                .setLongitude(point.point.lngE7 / E7)
                .setAltitude(point.altitudeM)
                .setSpeed(point.speedMps * MPS_TO_KNOTS)
                .setBearing(point.bearingDegFullAccuracy)
                .setSatellites(DEFAULT_SATELLITES)
                .build()
        }
    } else null

    // 3. Build the Sensor list
    val sensorValues = if (record.sensorEventsCount > 0) {
        // If duplicated sensors collide, the last one (highest ID) wins.
        val byType = LinkedHashMap<SensorValue.SensorType, SensorValue>()
        for ((sensorId, sensorEvent) in record.sensorEventsMap.entries.sortedBy { it.key }) {
            // Events from sensors that have no entry in the session metadata are skipped.
            val sensorMeta = metadata.subscribedSensorsMap[sensorId] ?: continue
            // Sensors whose Android type has no emulator counterpart are skipped.
            val emulatorType = mapAndroidSensorType(sensorMeta.type) ?: continue
            val (targetSensor, expectedSize) = emulatorType

            // Ensure the FW data matches the emulator's expected array size for this sensor type
            if (sensorEvent.valuesCount >= expectedSize) {
                // Events with fewer values than expected are dropped, and extra trailing values
                // are cut off; for example, a 6-value event for a 3-element type sends only its
                // first 3. Re-putting a type keeps the map position it got on first insertion.
                byType[targetSensor] = SensorValue.newBuilder()
                    .setTarget(targetSensor)
                    .setValue(
                        ParameterValue.newBuilder().addAllData(sensorEvent.valuesList.take(expectedSize))
                    )
                    .build()
            }
        }
        // The list is ordered by the first sensor ID seen for each type and holds at most one
        // value per emulator sensor type.
        byType.values.toList()
    } else emptyList()

    // 4. Issue concurrent asynchronous calls

    // We only parallelize if we are actually going to send more than one request.
    val totalCalls = carEvents.size + (if (gpsState != null) 1 else 0) + sensorValues.size
    // A record with nothing usable produces no call at all.
    if (totalCalls == 0) return
    // With exactly one request, exactly one of the three groups is non-empty, so this when picks
    // it and the call is awaited without opening a coroutine scope.
    if (totalCalls == 1) {
        when {
            carEvents.isNotEmpty() -> emulator.sendCarEvent(carEvents[0])
            gpsState != null -> emulator.setGps(gpsState)
            else -> emulator.setSensor(sensorValues[0])
        }
        return
    }

    // coroutineScope suspends until every launched child completes; if one child fails, its
    // siblings are cancelled and the failure is rethrown to the caller. The requests run in no
    // guaranteed order relative to each other.
    coroutineScope {
        carEvents.forEach { carEvent ->
            launch {
                emulator.sendCarEvent(carEvent)
            }
        }

        if (gpsState != null) {
            launch {
                emulator.setGps(gpsState)
            }
        }

        sensorValues.forEach { sensorValue ->
            launch {
                emulator.setSensor(sensorValue)
            }
        }
    }
}

/**
 * Returns the emulator sensor target and the number of values it expects, or null for an
 * unsupported type; the caller skips nulls.
 */
private fun mapAndroidSensorType(androidType: Int): EmulatorSensorSpec? {
    return when(androidType) {
        // 3-element vectors [X, Y, Z]
        ANDROID_SENSOR_TYPE_ACCELEROMETER -> EmulatorSensorSpec(ACCELERATION, 3)
        ANDROID_SENSOR_TYPE_MAGNETIC_FIELD -> EmulatorSensorSpec(MAGNETIC_FIELD, 3)
        ANDROID_SENSOR_TYPE_GYROSCOPE -> EmulatorSensorSpec(GYROSCOPE, 3)
        ANDROID_SENSOR_TYPE_MAGNETIC_FIELD_UNCALIBRATED -> EmulatorSensorSpec(MAGNETIC_FIELD_UNCALIBRATED, 3)
        ANDROID_SENSOR_TYPE_GYROSCOPE_UNCALIBRATED -> EmulatorSensorSpec(GYROSCOPE_UNCALIBRATED, 3)
        ANDROID_SENSOR_TYPE_ACCELEROMETER_UNCALIBRATED -> EmulatorSensorSpec(ACCELERATION_UNCALIBRATED, 3)
        ANDROID_SENSOR_TYPE_ORIENTATION -> EmulatorSensorSpec(ORIENTATION, 3)

        // Scalar sensors mapped to 1-element float list
        ANDROID_SENSOR_TYPE_LIGHT -> EmulatorSensorSpec(LIGHT, 1)
        ANDROID_SENSOR_TYPE_PRESSURE -> EmulatorSensorSpec(PRESSURE, 1)
        ANDROID_SENSOR_TYPE_PROXIMITY -> EmulatorSensorSpec(PROXIMITY, 1)
        ANDROID_SENSOR_TYPE_RELATIVE_HUMIDITY -> EmulatorSensorSpec(HUMIDITY, 1)
        ANDROID_SENSOR_TYPE_AMBIENT_TEMPERATURE -> EmulatorSensorSpec(TEMPERATURE, 1)
        ANDROID_SENSOR_TYPE_HEADING -> EmulatorSensorSpec(HEADING, 1)
        ANDROID_SENSOR_TYPE_HEART_RATE -> EmulatorSensorSpec(HEART_RATE, 1)

        // Other types are not supported
        else -> null
    }
}

/**
 * Builds one vehicle HAL value for property propId. A status that is absent, or whose number is
 * not a known VehiclePropStatus, becomes AVAILABLE.
 */
private fun convertCarPropertyValue(propId: Int, valProto: SensorRecord.CarPropertyValue): VehiclePropValue {
    val builder = VehiclePropValue.newBuilder()
        .setProp(propId)
        .setStatus(
            if (valProto.hasStatus()) VehiclePropStatus.forNumber(valProto.status) ?: VehiclePropStatus.AVAILABLE
            else VehiclePropStatus.AVAILABLE
        )

    if (valProto.hasAreaId()) builder.areaId = valProto.areaId
    // A boolean is stored as an int32 placed ahead of any int32 values, so true with int32 values
    // [5] gives [1, 5].
    if (valProto.hasBoolValue()) builder.addInt32Values(if (valProto.boolValue) 1 else 0)

    builder.addAllInt32Values(valProto.int32ValuesList)
    builder.addAllInt64Values(valProto.int64ValuesList)
    builder.addAllFloatValues(valProto.floatValuesList)

    // String and bytes are set only when present, so an absent field leaves the builder default in
    // place.
    if (valProto.hasStringValue()) builder.setStringValue(valProto.stringValue)
    if (valProto.hasBytesValue()) builder.bytesValue = valProto.bytesValue

    return builder.build()
}

/** Whether this position comes from a GPS provider and carries a point. */
fun SensorRecord.PositionProto.hasGpsPoint(): Boolean =
    hasProvider() && (provider == GPS || provider == GPS_INJECTED) && hasPoint()
