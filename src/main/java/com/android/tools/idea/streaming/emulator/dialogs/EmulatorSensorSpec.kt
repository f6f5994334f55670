package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulator.control.SensorValue

/** The emulator sensor an Android sensor type is replayed into, and how many values that sensor takes. */
data class EmulatorSensorSpec(val targetSensor: SensorValue.SensorType, val expectedSize: Int)
