package com.android.sdklib.deviceprovisioner

/** The kind of a device. */
enum class DeviceType {
  HANDHELD,
  WEAR,
  AUTOMOTIVE,
  XR_HEADSET,
  AI_GLASSES,
}
