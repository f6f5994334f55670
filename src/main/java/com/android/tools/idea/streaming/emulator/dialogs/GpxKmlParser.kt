package com.android.tools.idea.streaming.emulator.dialogs

import java.io.InputStream
import java.nio.file.Files
import java.nio.file.Path
import java.time.Instant
import javax.xml.parsers.DocumentBuilderFactory
import org.w3c.dom.Element

/**
 * Reads the positions of a GPX or KML file, in file order.
 *
 * - GPX: the `trkpt` elements, else the `rtept`, else the `wpt` ones (attributes `lat`, `lon`; children `ele` and `time`).
 * - KML: the `coordinates` of each placemark (`lon,lat[,alt]` tuples), timed by the placemark's `TimeStamp/when`;
 *   and each `gx:Track`, whose `when` elements time its `gx:coord` (`lon lat [alt]`) elements in turn.
 *
 * Times are ISO-8601 instants. A file that is not XML throws SAXException; a bad number IllegalArgumentException; a
 * bad time DateTimeException; a file with no position IllegalArgumentException; another file type
 * UnsupportedOperationException.
 */
internal object GpxKmlParser {

  fun parseFile(file: Path): List<GpsFix> =
    Files.newInputStream(file).buffered().use { parseStream(file.fileName.toString(), it) }

  /** Parses [stream] as GPX or KML, as the extension of [name] tells. */
  fun parseStream(name: String, stream: InputStream): List<GpsFix> {
    val extension = name.substringAfterLast('.', "").lowercase()
    if (extension != "gpx" && extension != "kml") {
      throw UnsupportedOperationException("Unsupported file type: $name")
    }
    val factory = DocumentBuilderFactory.newInstance().apply {
      isNamespaceAware = true
      setFeature("http://xml.org/sax/features/external-general-entities", false)
      setFeature("http://xml.org/sax/features/external-parameter-entities", false)
      setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false)
    }
    val root = factory.newDocumentBuilder().parse(stream).documentElement
    val fixes = if (extension == "gpx") parseGpx(root) else parseKml(root)
    require(fixes.isNotEmpty()) { "No locations found in $name" }
    return fixes
  }

  /** The track points, else the route points, else the waypoints. */
  private fun parseGpx(root: Element): List<GpsFix> {
    val points = GPX_POINTS.map { kind -> root.descendants().filter { it.localName == kind }.toList() }.firstOrNull { it.isNotEmpty() }
    return points.orEmpty().map { point ->
      GpsFix(
        latitude = point.getAttribute("lat").toDouble(),
        longitude = point.getAttribute("lon").toDouble(),
        elevation = point.child("ele")?.textContent?.trim()?.toDouble() ?: 0.0,
        time = point.child("time")?.textContent?.trim()?.let(Instant::parse),
      )
    }
  }

  private fun parseKml(root: Element): List<GpsFix> {
    val fixes = mutableListOf<GpsFix>()
    for (element in root.descendants()) {
      when (element.localName) {
        "Placemark" -> {
          val time = element.descendants().firstOrNull { it.localName == "when" && it.parentElement()?.localName == "TimeStamp" }
            ?.textContent?.trim()?.let(Instant::parse)
          element.descendants().filter { it.localName == "coordinates" }.forEach { coordinates ->
            coordinates.textContent.trim().split(Regex("\\s+")).filter { it.isNotEmpty() }.forEach { tuple ->
              fixes.add(toFix(tuple.split(','), time))
            }
          }
        }
        "Track" -> {
          val times = element.descendants().filter { it.localName == "when" }.map { Instant.parse(it.textContent.trim()) }.toList()
          element.descendants().filter { it.localName == "coord" }.forEachIndexed { i, coord ->
            fixes.add(toFix(coord.textContent.trim().split(Regex("\\s+")), times.getOrNull(i)))
          }
        }
      }
    }
    return fixes
  }

  /** A fix from KML's longitude, latitude and optional altitude, in that order. */
  private fun toFix(values: List<String>, time: Instant?): GpsFix {
    require(values.size >= 2) { "Invalid coordinates: ${values.joinToString(",")}" }
    return GpsFix(values[1].trim().toDouble(), values[0].trim().toDouble(), values.getOrNull(2)?.trim()?.toDouble() ?: 0.0, time)
  }

  private val GPX_POINTS = listOf("trkpt", "rtept", "wpt")

  /** All elements below this one, in document order. */
  private fun Element.descendants(): Sequence<Element> {
    val nodes = getElementsByTagNameNS("*", "*")
    return (0 until nodes.length).asSequence().map { nodes.item(it) as Element }
  }

  private fun Element.child(localName: String): Element? =
    (0 until childNodes.length).asSequence().map { childNodes.item(it) }.filterIsInstance<Element>().firstOrNull { it.localName == localName }

  private fun Element.parentElement(): Element? = parentNode as? Element
}
