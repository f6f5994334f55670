package com.android.tools.idea.streaming.emulator.dialogs

import java.time.Instant

/**
 * One position read from a GPX or KML file.
 *
 * @param latitude  Latitude in decimal degrees.
 * @param longitude Longitude in decimal degrees.
 * @param elevation Elevation in meters. 0.0 when the file gives none.
 * @param time      When the position was recorded, or null when the file gives no time.
 */
internal data class GpsFix(
  val latitude: Double,
  val longitude: Double,
  val elevation: Double = 0.0,
  val time: Instant? = null,
)
