package com.android.tools.idea.streaming.emulator.dialogs

/**
 * Applies the non-null accelerometer, gyroscope and magnetometer values to the dialog,
 * updating the orientation from the accelerometer, and refreshes the UI if anything changed.
 */
internal fun applySensorValues(dialog: DevicePoseDialog, accel: Vec3?, gyro: Vec3?, mag: Vec3?) {
  var changed = false
  if (accel != null) {
    // Orientation is captured first so that an orientation change alone counts as a change.
    val prevOrientation = dialog.deviceOrientation
    dialog.updateOrientationFromAccelerometer(accel)
    if (dialog.accelerometerValues != accel || dialog.deviceOrientation != prevOrientation) {
      dialog.accelerometerValues = accel
      changed = true
    }
  }
  if (gyro != null && dialog.gyroscopeValues != gyro) {
    dialog.gyroscopeValues = gyro
    changed = true
  }
  if (mag != null && dialog.magnetometerValues != mag) {
    dialog.magnetometerValues = mag
    changed = true
  }
  // The UI refreshes at most once per call, and not at all when every value is null or unchanged.
  if (changed) {
    dialog.updateUi()
  }
}
