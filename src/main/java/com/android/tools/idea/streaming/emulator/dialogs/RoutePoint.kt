package com.android.tools.idea.streaming.emulator.dialogs

/**
 * A waypoint within a route.
 *
 * @param latitude   Latitude in decimal degrees.
 * @param longitude  Longitude in decimal degrees.
 * @param elevation  Elevation of the waypoint. 0.0 when unknown.
 * @param delaySeconds Seconds elapsed since the previous waypoint.
 */
internal data class RoutePoint(
  val latitude: Double,
  val longitude: Double,
  val elevation: Double = 0.0,
  val delaySeconds: Double = 0.0,
)
