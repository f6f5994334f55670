/*
 * Builds a GET_PROPERTY_CMD message for one property and area and sends it through the dialog. Any
 * failure other than coroutine cancellation is swallowed, so the caller gets no error.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.vhal.EmulatorMessage
import com.android.emulation.control.incubating.vhal.MsgType
import com.android.emulation.control.incubating.vhal.Status
import com.android.emulation.control.incubating.vhal.VehiclePropGet
import com.android.utils.throwIfCancellation

/**
 * Requests the value of the property from the emulator.
 */
internal suspend fun CarDataDialog.requestPropertyValue(propId: Int, areaId: Int) {
  try {
    val getProp = VehiclePropGet.newBuilder()
        .setProp(propId)
        .setAreaId(areaId)
        .build()
    // The request itself carries status RESULT_OK, and its single prop entry names the property
    // and area to read.
    val message = EmulatorMessage.newBuilder()
        .setMsgType(MsgType.GET_PROPERTY_CMD)
        .setStatus(Status.RESULT_OK)
        .addProp(getProp)
        .build()
    sendEmulatorMessage(message)
  } catch (e: Throwable) {
    e.throwIfCancellation()
    // Failures other than cancellation are ignored.
  }
}
