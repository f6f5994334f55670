package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.openapi.diagnostic.thisLogger
import java.io.BufferedInputStream
import java.io.DataInputStream
import java.io.IOException
import java.util.zip.ZipInputStream

/** Bundled world map data loaded once from `world_map_50m.zip`. */
object OfflineWorldMap {
  /** A city label used for zoomed-in world-map context. */
  data class WorldCity(
    val name: String,
    val region: String,
    val latitude: Double,
    val longitude: Double,
    val minZoom: Int = 1,
    val isCapital: Boolean = false,
  )

  /**
   * A closed polygon stored as packed `[normX, normY]` pairs in the normalized Web Mercator unit
   * square. Bounding box fields enable fast containment tests.
   */
  class MapPolygon(
    val normCoords: FloatArray,
    val minNormX: Double,
    val maxNormX: Double,
    val minNormY: Double,
    val maxNormY: Double,
  )

  /**
   * True when other's bounding box lies within this one's, edges inclusive; vertices are not
   * tested.
   */
  private fun MapPolygon.containsBoundingBox(other: MapPolygon): Boolean =
    other.minNormX >= minNormX &&
      other.maxNormX <= maxNormX &&
      other.minNormY >= minNormY &&
      other.maxNormY <= maxNormY

  /** Land polygons, lakes, and cities loaded once from the world map resource. */
  class WorldMapData(
    val landPolygons: List<MapPolygon>,
    val lakePolygons: List<MapPolygon>,
    val lakeIslandPolygons: List<MapPolygon>,
    val cities: List<WorldCity>,
  )

  private val lazyMapData: Lazy<WorldMapData> = lazy { loadWorldMapResource() }

  // Returns empty geometry if the resource is absent or malformed (non-fatal).
  val loadedMapData: WorldMapData
    get() = lazyMapData.value

  /**
   * Null until loadedMapData has been read once; reading this never starts the load.
   */
  val loadedMapDataOrNull: WorldMapData?
    get() = lazyMapData.takeIf { it.isInitialized() }?.value

  private fun loadWorldMapResource(): WorldMapData {
    // A missing resource yields empty data instead of an error.
    val stream =
      OfflineWorldMap::class.java.getResourceAsStream("/worldmap/world_map_50m.zip")
        ?: return WorldMapData(emptyList(), emptyList(), emptyList(), emptyList())
    return try {
      ZipInputStream(BufferedInputStream(stream)).use { zip ->
        zip.nextEntry ?: return WorldMapData(emptyList(), emptyList(), emptyList(), emptyList())
        // Only the first zip entry is read; it holds land, then lakes, then cities, and must be
        // read in that order.
        val input = DataInputStream(BufferedInputStream(zip))
        val allLand = readPolygonList(input)
        val lakes = readPolygonList(input)
        val cities = readCityList(input)
        // Lake-island land polygons fall entirely inside a lake bounding box.
        val (lakeIslands, land) =
          allLand.partition { land -> lakes.any { lake -> lake.containsBoundingBox(land) } }
        WorldMapData(land, lakes, lakeIslands, cities)
      }
    } catch (e: IOException) {
      thisLogger().warn("Failed to load world_map_50m.zip", e)
      WorldMapData(emptyList(), emptyList(), emptyList(), emptyList())
    }
  }

  private fun readPolygonList(input: DataInputStream): List<MapPolygon> {
    // Counts are unsigned 16-bit, so at most 65535 polygons per list and 65535 vertices per
    // polygon.
    val count = input.readUnsignedShort()
    val result = ArrayList<MapPolygon>(count)
    for (p in 0 until count) {
      val vertexCount = input.readUnsignedShort()
      // normCoords is filled while reading; bounding box is derived in the same pass.
      val normCoords = FloatArray(vertexCount * 2)
      // Infinite starts let the first vertex set the bounds; a polygon with no vertices keeps them
      // infinite.
      var minX = Double.POSITIVE_INFINITY
      var maxX = Double.NEGATIVE_INFINITY
      var minY = Double.POSITIVE_INFINITY
      var maxY = Double.NEGATIVE_INFINITY
      var ilat = 0
      var ilon = 0
      for (v in 0 until vertexCount) {
        if (v == 0) {
          // The first vertex is absolute; later ones are signed 16-bit deltas, so each step is at
          // most about 32.767 degrees.
          ilat = input.readInt()
          ilon = input.readInt()
        } else {
          ilat += input.readShort().toInt()
          ilon += input.readShort().toInt()
        }
        // Thousandths of a degree, e.g. 51507 gives 51.507.
        val lat = ilat / 1000.0
        val lon = ilon / 1000.0
        // Longitude -180 maps to 0, 0 to 0.5, and 180 to 1.
        val nx = (lon + 180.0) / 360.0
        val ny = GeoMath.latToNormalizedY(lat)
        normCoords[v * 2] = nx.toFloat()
        normCoords[v * 2 + 1] = ny.toFloat()
        if (nx < minX) minX = nx
        if (nx > maxX) maxX = nx
        if (ny < minY) minY = ny
        if (ny > maxY) maxY = ny
      }
      result.add(MapPolygon(normCoords, minX, maxX, minY, maxY))
    }
    return result
  }

  private fun readCityList(input: DataInputStream): List<WorldCity> {
    val count = input.readUnsignedShort()
    val result = ArrayList<WorldCity>(count)
    for (i in 0 until count) {
      val name = input.readUTF()
      val region = input.readUTF()
      // Ten-thousandths of a degree, e.g. 123456 gives 12.3456.
      val lat = input.readInt() / 10000.0
      val lon = input.readInt() / 10000.0
      val flags = input.readUnsignedByte()
      // Low 4 bits are minZoom (0 to 15) and bit 4 marks a capital, e.g. 0x13 gives minZoom 3 and
      // a capital.
      val minZoom = flags and 0x0F
      val isCapital = (flags and 0x10) != 0
      result.add(WorldCity(name, region, lat, lon, minZoom, isCapital))
    }
    return result
  }
}
