/*
 * Turns the adb session's stream of connected devices into a stream of serial-number sets for the
 * layout inspector pipeline.
 */
package com.android.tools.idea.layoutinspector.pipeline

import com.android.adblib.AdbSession
import com.android.adblib.connectedDevicesTracker
import com.android.adblib.serialNumber
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map

private const val TWO_VERSIONS_RUNNING_KEY = "two.versions.of.studio.running"

/** A utility to get connected device serials. */
internal fun connectedDeviceSerials(adbSession: AdbSession): Flow<Set<String>> {
  // Each emitted device list becomes a set of serial numbers, so duplicate serials collapse and
  // order is not kept.
  return adbSession.connectedDevicesTracker.connectedDevices.filter { it.flowStatus.isActive }.map { devices -> devices.map { it.serialNumber }.toSet() }
}
