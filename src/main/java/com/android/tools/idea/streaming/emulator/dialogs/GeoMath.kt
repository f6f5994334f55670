package com.android.tools.idea.streaming.emulator.dialogs

import kotlin.math.PI
import kotlin.math.asin
import kotlin.math.atan
import kotlin.math.atan2
import kotlin.math.cos
import kotlin.math.ln
import kotlin.math.pow
import kotlin.math.sin
import kotlin.math.sinh
import kotlin.math.sqrt
import kotlin.math.tan

/**
 * Geographic helpers: the Web Mercator projection onto the unit square (x east from -180°, y south from the top
 * edge at about 85.05°N), longitude wrapping, and great-circle distance and heading.
 */
internal object GeoMath {
  private const val MAX_MERCATOR_LATITUDE = 85.05112878
  private const val EARTH_RADIUS_METERS = 6_378_137.0
  private const val EARTH_RADIUS_NM = 3_440.065
  private const val TILE_SIZE = 256.0

  fun latToNormalizedY(latitude: Double): Double {
    val phi = Math.toRadians(latitude.coerceIn(-MAX_MERCATOR_LATITUDE, MAX_MERCATOR_LATITUDE))
    return 0.5 - ln(tan(PI / 4 + phi / 2)) / (2 * PI)
  }

  fun normalizedYToLat(y: Double): Double = Math.toDegrees(atan(sinh(PI * (1 - 2 * y))))

  fun lonToNormalizedX(longitude: Double): Double = (longitude + 180.0) / 360.0

  /** Any x maps to a longitude in -180..180; x outside 0..1 lies on a neighbouring world copy. */
  fun normalizedXToLon(x: Double): Double = wrapLongitude(x * 360.0 - 180.0)

  /** The signed step from longitude [from] to [to] the short way round, in -180..180. */
  fun shortestDeltaLongitude(from: Double, to: Double): Double = wrapLongitude(to - from)

  /** [longitude] brought into -180..180; 180 stays 180. */
  fun wrapLongitude(longitude: Double): Double =
    if (longitude in -180.0..180.0) longitude else (longitude + 180.0).mod(360.0) - 180.0

  /** The width and height of the whole world in pixels at [zoom]. */
  fun worldSize(zoom: Double): Double = TILE_SIZE * 2.0.pow(zoom)

  /** Ground meters per pixel at [latitude] and [zoom]. */
  fun metersPerPixel(latitude: Double, zoom: Double): Double =
    cos(Math.toRadians(latitude)) * 2 * PI * EARTH_RADIUS_METERS / worldSize(zoom)

  /** The longitude a fraction [alpha] of the way from [from] to [to], the short way round. */
  fun interpolateLongitude(from: Double, to: Double, alpha: Double): Double =
    wrapLongitude(from + shortestDeltaLongitude(from, to) * alpha)

  /** Great-circle (haversine) distance in nautical miles. */
  fun distanceNm(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val phi1 = Math.toRadians(lat1)
    val phi2 = Math.toRadians(lat2)
    val dPhi = phi2 - phi1
    val dLambda = Math.toRadians(shortestDeltaLongitude(lon1, lon2))
    val h = sin(dPhi / 2).pow(2) + cos(phi1) * cos(phi2) * sin(dLambda / 2).pow(2)
    return 2 * EARTH_RADIUS_NM * asin(sqrt(h.coerceIn(0.0, 1.0)))
  }

  /** Initial great-circle heading from the first point to the second, in degrees 0..360 clockwise from north. */
  fun headingDegrees(lat1: Double, lon1: Double, lat2: Double, lon2: Double): Double {
    val phi1 = Math.toRadians(lat1)
    val phi2 = Math.toRadians(lat2)
    val dLambda = Math.toRadians(shortestDeltaLongitude(lon1, lon2))
    val y = sin(dLambda) * cos(phi2)
    val x = cos(phi1) * sin(phi2) - sin(phi1) * cos(phi2) * cos(dLambda)
    return Math.toDegrees(atan2(y, x)).mod(360.0)
  }
}
