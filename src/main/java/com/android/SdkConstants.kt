package com.android

/** Constants of the Android platform. */
object SdkConstants {
  /** The id of a device's primary display. */
  const val PRIMARY_DISPLAY_ID = 0
}
