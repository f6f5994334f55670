package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.vhal.EmulatorMessage
import com.android.emulation.control.incubating.vhal.MsgType
import com.android.emulation.control.incubating.vhal.Status
import com.android.emulation.control.incubating.vhal.VehiclePropStatus
import com.android.emulation.control.incubating.vhal.VehiclePropValue
import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.core.EdtAnyModality
import com.android.tools.idea.streaming.emulator.EmulatorController
import com.android.utils.throwIfCancellation
import com.intellij.openapi.diagnostic.logger
import com.intellij.openapi.ui.DialogPanel
import java.awt.BorderLayout
import javax.swing.JTabbedPane
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The car data dialog of an automotive emulator: a tab of the main car sensors (speed, gear, ignition, parking brake,
 * night mode, low fuel) and a tab of all the emulator's VHAL properties. Values are sent to the emulator's car service
 * as VHAL `EmulatorMessage`s in car events; the values the emulator reports come back on its car event stream.
 */
internal class CarDataDialog(emulator: EmulatorController)
  : AbstractExtendedControlsDialog(emulator, StreamingBundle.message("car.data.dialog.title", emulator.emulatorId.avdName)) {

  var dictionary: VhalPropertyDictionary = VhalPropertyDictionary()
  val carSensorDataTab = CarSensorDataTab(this)
  val vhalPropertiesTab = VhalPropertiesTab(this)
  /** Set once the car event stream has brought a message. */
  @Volatile var grpcEventsReceived: Boolean = false

  /** The property values the emulator reported, by property ID and area ID. */
  val propertyValues: MutableMap<Pair<Int, Int>, VehiclePropValue> = LinkedHashMap()

  /** A value to set, and whether it is the display speed, whose failure the sensor data tab is told of. */
  class PendingUpdate(val value: VehiclePropValue, val isDisplaySpeed: Boolean)

  private val pendingUpdates = Channel<PendingUpdate>(Channel.UNLIMITED)
  /** The updates sent and not yet answered, by property ID and area ID. */
  private val sentUpdates = HashMap<Pair<Int, Int>, PendingUpdate>()

  init {
    coroutineScope.launch {
      val loaded = withContext(Dispatchers.IO) { loadVhalDictionary(emulator) }
      withContext(Dispatchers.EdtAnyModality) { applyLoadedDictionary(loaded) }
    }
    coroutineScope.launch {
      try {
        emulator.callWithRetry { receiveCarEvents().collect(CarEventCollector(this@CarDataDialog)) }
      }
      catch (e: Exception) {
        e.throwIfCancellation()
        logger<CarDataDialog>().warn("The car event stream ended", e)
      }
    }
    coroutineScope.launch {
      // The first requests may go out before the event stream is open, so they are repeated until an answer comes.
      while (!grpcEventsReceived) {
        startReceivingCarEventsInEdt()
        delay(REQUEST_RETRY_INTERVAL)
      }
    }
    coroutineScope.launch {
      for (next in pendingUpdates) {
        try {
          withContext(Dispatchers.EdtAnyModality) { sentUpdates[next.value.prop to next.value.areaId] = next }
          sendEmulatorMessage(EmulatorMessage.newBuilder()
                                .setMsgType(MsgType.SET_PROPERTY_CMD)
                                .setStatus(Status.RESULT_OK)
                                .addValue(next.value)
                                .build())
        }
        catch (e: Throwable) {
          e.throwIfCancellation()
          reportSetPropertyFailure(next, e)
        }
      }
    }
    onDispose { pendingUpdates.close() }
  }

  override fun createPanel(): DialogPanel {
    val tabs = JTabbedPane().apply {
      name = "carDataTabs"
      addTab(StreamingBundle.message("car.data.dialog.tab.sensor.data"), carSensorDataTab.createPanel())
      addTab(StreamingBundle.message("car.data.dialog.tab.vhal.properties"), vhalPropertiesTab.createPanel())
      addChangeListener { clearError() }
    }
    return DialogPanel(BorderLayout()).apply { add(tabs, BorderLayout.CENTER) }
  }

  /** Asks the emulator for the values of all its properties ([all]), or of the properties already known. */
  fun refreshVhalProperties(all: Boolean) {
    val known = propertyValues.keys.toList()
    coroutineScope.launch {
      if (all) {
        try {
          sendEmulatorMessage(EmulatorMessage.newBuilder().setMsgType(MsgType.GET_PROPERTY_ALL_CMD).setStatus(Status.RESULT_OK).build())
        }
        catch (e: Exception) {
          e.throwIfCancellation()
          withContext(Dispatchers.EdtAnyModality) { showError(e) }
        }
        // Asking for the display speed on its own tells whether the emulator has it.
        requestPropertyValue(DISPLAY_SPEED_PROPERTY, 0)
      }
      else {
        for ((propId, areaId) in known) {
          requestPropertyValue(propId, areaId)
        }
      }
    }
  }

  /** Applies a message from the emulator's car event stream. */
  fun processEmulatorMessage(message: EmulatorMessage) {
    when (message.msgType) {
      MsgType.SET_PROPERTY_RESP -> for (value in message.valueList) {
        val update = sentUpdates.remove(value.prop to value.areaId)
        if (message.status == Status.RESULT_OK) {
          applyPropertyValue(value)
        }
        else {
          handleSetPropertyFailure(update ?: PendingUpdate(value, value.prop == DISPLAY_SPEED_PROPERTY), message.status.name)
        }
      }
      MsgType.GET_PROPERTY_RESP -> if (message.status == Status.RESULT_OK) {
        for (value in message.valueList) {
          applyPropertyValue(value)
          if (value.prop == DISPLAY_SPEED_PROPERTY && value.status == VehiclePropStatus.AVAILABLE) {
            carSensorDataTab.onSpeedDisplaySupported()
          }
        }
      }
      MsgType.GET_PROPERTY_ALL_RESP, MsgType.SET_PROPERTY_CMD -> message.valueList.forEach(::applyPropertyValue)
      else -> {}
    }
  }

  private fun applyPropertyValue(value: VehiclePropValue) {
    propertyValues[value.prop to value.areaId] = value
    carSensorDataTab.applyPropertyValue(value)
    vhalPropertiesTab.onPropertyValue(value)
  }

  /** Reports that [update] was not applied, and asks for the property's value again so that the controls show it. */
  fun handleSetPropertyFailure(update: PendingUpdate, message: String?) {
    coroutineScope.launch(Dispatchers.EdtAnyModality) {
      if (update.isDisplaySpeed) {
        carSensorDataTab.onSpeedDisplayWriteFailed()
      }
      showErrorMessage(StreamingBundle.message("car.data.dialog.error.set.property", dictionary.getPropertyLabel(update.value.prop),
                                               message ?: StreamingBundle.message("car.data.dialog.error.unknown")))
      requestPropertyValue(update.value.prop, update.value.areaId)
    }
  }

  suspend fun sendEmulatorMessage(message: EmulatorMessage) {
    emulator.callWithRetry { sendEmulatorMessageAsCarEvent(message) }
  }

  fun clearErrorMessage() {
    clearError()
  }

  fun showErrorMessage(message: String) {
    showError(message)
  }

  fun sendBooleanProperty(propId: Int, value: Boolean) {
    sendProperty(VehiclePropValue.newBuilder().setProp(propId).addInt32Values(if (value) 1 else 0), false)
  }

  fun sendInt32Property(propId: Int, value: Int) {
    sendProperty(VehiclePropValue.newBuilder().setProp(propId).addInt32Values(value), false)
  }

  /** Sends a float value; [isDisplaySpeed] marks the display speed, whose failure the sensor data tab is told of. */
  fun sendFloatProperty(propId: Int, value: Float, areaId: Int = 0, isDisplaySpeed: Boolean = false) {
    sendProperty(VehiclePropValue.newBuilder().setProp(propId).setAreaId(areaId).addFloatValues(value), isDisplaySpeed)
  }

  /** Sends [value] as the property's new value. */
  fun sendPropertyValue(value: VehiclePropValue) {
    sendProperty(value.toBuilder().clearTimestamp(), false)
  }

  private fun sendProperty(value: VehiclePropValue.Builder, isDisplaySpeed: Boolean) {
    setStateModified(true)
    pendingUpdates.trySend(PendingUpdate(value.setStatus(VehiclePropStatus.AVAILABLE).build(), isDisplaySpeed))
  }

  companion object {
    internal const val DISPLAY_SPEED_PROPERTY = 291504648
    private val REQUEST_RETRY_INTERVAL = 500.milliseconds
  }
}
