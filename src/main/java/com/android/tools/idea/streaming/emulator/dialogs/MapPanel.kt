/*
 * Draws an interactive world map in a Swing component from offline vector data. It paints land,
 * lake and island polygons, a latitude/longitude grid, city labels, an optional route with origin
 * and destination markers, a device dot, a scale bar and a coordinate box. View state is a center
 * point plus a fractional zoom. Positions go through normalized world coordinates scaled by a
 * per-zoom world size and offset so the center sits mid-component. Drags pan, while the wheel and
 * two overlay buttons step zoom by one level between a size-dependent minimum and 16. Marker and
 * route setters only store and repaint, and painting reads them fresh each time.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.streaming.StreamingBundle
import com.android.tools.idea.streaming.emulator.dialogs.GeoMath.latToNormalizedY
import com.android.tools.idea.streaming.emulator.dialogs.GeoMath.lonToNormalizedX
import com.android.tools.idea.streaming.emulator.dialogs.GeoMath.normalizedXToLon
import com.android.tools.idea.streaming.emulator.dialogs.GeoMath.normalizedYToLat
import com.android.tools.idea.streaming.emulator.dialogs.GeoMath.shortestDeltaLongitude
import com.android.tools.idea.streaming.emulator.dialogs.GeoMath.wrapLongitude
import com.intellij.ide.setToolTipText
import com.intellij.openapi.util.SystemInfo
import com.intellij.openapi.util.text.HtmlChunk
import com.intellij.ui.JBColor
import com.intellij.ui.scale.JBUIScale
import com.intellij.util.ui.JBFont
import com.intellij.util.ui.JBUI
import java.awt.BasicStroke
import java.awt.Color
import java.awt.Cursor
import java.awt.Dimension
import java.awt.Graphics
import java.awt.Graphics2D
import java.awt.GraphicsEnvironment
import java.awt.Point
import java.awt.RenderingHints
import java.awt.Toolkit
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.awt.event.MouseWheelEvent
import java.awt.geom.Ellipse2D
import java.awt.geom.Path2D
import java.awt.geom.Rectangle2D
import java.awt.geom.RoundRectangle2D
import java.awt.image.BufferedImage
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import javax.swing.JButton
import javax.swing.JComponent
import kotlin.math.abs
import kotlin.math.floor
import kotlin.math.ln
import kotlin.math.max
import kotlin.math.roundToInt
import org.jetbrains.annotations.VisibleForTesting

/**
 * A map panel drawn from offline vector data.
 * Supports draggable panning, wheel/button zooming, and optional route + device markers.
 */
internal class MapPanel : JComponent() {

  /**
   * Changed only by panTo, fitBounds and drag panning; panTo and fitBounds keep latitude inside
   * the projection's usable range.
   */
  var center: GeoPoint = GeoPoint.DEFAULT
    private set
  /**
   * Fractional zoom level. setZoomLevel keeps it between minZoomLevel() and 16, and
   * setBounds/doLayout only ever raise it to a larger minimum after a resize.
   */
  var zoom: Double = 5.0
    private set

  /**
   * When set, the coordinate footer shows this point instead of the map center.
   */
  var deviceLocation: GeoPoint? = null
    set(value) {
      field = value
      repaint()
    }

  var routeOrigin: GeoPoint? = null
    set(value) {
      field = value
      repaint()
    }

  var routeDestination: GeoPoint? = null
    set(value) {
      field = value
      repaint()
    }

  /**
   * Drawn as a polyline only when it holds at least two points; origin and destination markers are
   * painted separately.
   */
  var routePoints: List<GeoPoint> = emptyList()
    set(value) {
      field = value
      repaint()
    }

  /**
   * Position of the previous mouse event in a left-button drag, or null when no drag is active, so
   * drags begun with other buttons do nothing.
   */
  private var dragLastPoint: Point? = null

  /**
   * Steps one whole level from the current zoom; setZoomLevel clamps the result, so pressing at
   * the limit is a no-op.
   */
  private val zoomInButton: JButton =
    createZoomButton("+", StreamingBundle.message("location.dialog.zoom.in"), "zoomInButton") { setZoomLevel(zoom + 1.0) }
  val zoomOutButton: JButton =
    createZoomButton("\u2212", StreamingBundle.message("location.dialog.zoom.out"), "zoomOutButton") { setZoomLevel(zoom - 1.0) }

  init {
    // With no layout manager, the overridden doLayout places the two zoom buttons by hand in the
    // lower right corner.
    layout = null
    isOpaque = true
    isFocusable = true
    updatePanCursor()
    // The cursor image size depends on the screen's scale, so it is rebuilt when the component
    // moves to another graphics configuration.
    addPropertyChangeListener("graphicsConfiguration") { updatePanCursor() }

    add(zoomInButton)
    add(zoomOutButton)

    // One adapter serves as mouse, motion and wheel listener, sharing dragLastPoint between press,
    // drag and release.
    val mouseHandler = object : MouseAdapter() {
      override fun mousePressed(e: MouseEvent) {
        if (!isEnabled) return
        if (e.button == MouseEvent.BUTTON1) {
          requestFocusInWindow()
          dragLastPoint = e.point
        }
      }

      override fun mouseDragged(e: MouseEvent) {
        if (!isEnabled) return
        val last = dragLastPoint ?: return
        // Deltas are taken from the previous drag event, not from the press point, so each event
        // pans only by its own increment.
        val dx = e.x - last.x
        val dy = e.y - last.y
        dragLastPoint = e.point
        // Negated so the map follows the mouse: dragging 10 px right moves the center 10 px of
        // world distance to the west.
        panByPixels(-dx.toDouble(), -dy.toDouble())
      }

      override fun mouseReleased(e: MouseEvent) {
        dragLastPoint = null
      }

      override fun mouseWheelMoved(e: MouseWheelEvent) {
        if (!isEnabled) return
        when {
          // A rotation of zero, which high-resolution wheels can report, falls through both
          // branches and leaves zoom unchanged.
          e.wheelRotation < 0 -> setZoomLevel(zoom + 1.0)
          e.wheelRotation > 0 -> setZoomLevel(zoom - 1.0)
        }
      }
    }
    addMouseListener(mouseHandler)
    addMouseMotionListener(mouseHandler)
    addMouseWheelListener(mouseHandler)
  }

  override fun updateUI() {
    super.updateUI()
    updatePanCursor()
  }

  /**
   * Disabled maps show the default cursor; enabled maps take the pan cursor from a shared cache
   * keyed by pixel size, creating it on first use.
   */
  private fun updatePanCursor() {
    val newCursor = if (!isEnabled) {
      Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)
    }
    else {
      val targetSize = getPanCursorTargetSize(this)
      panCursors.getOrPut(targetSize) { createPanCursor(targetSize) }
    }
    // Assigns only on change, since setting a cursor on a Swing component can trigger cursor
    // updates even when the value is the same.
    if (cursor != newCursor) {
      cursor = newCursor
    }
  }

  /**
   * Buttons are not focusable, so clicking them leaves keyboard focus where it was, and they set
   * their own default cursor so the parent's pan cursor is not inherited over them.
   */
  private fun createZoomButton(text: String, tooltip: String, buttonName: String, action: () -> Unit): JButton =
    JButton(text).apply {
      name = buttonName
      setToolTipText(HtmlChunk.text(tooltip))
      isFocusable = false
      font = JBFont.regular().asBold()
      margin = JBUI.emptyInsets()
      cursor = Cursor.getPredefinedCursor(Cursor.DEFAULT_CURSOR)
      addActionListener { action() }
    }

  /**
   * The minimum zoom grows with component size, so a resize can force zoom upward; buttons are
   * refreshed because the zoom-out limit may have moved.
   */
  override fun setBounds(x: Int, y: Int, width: Int, height: Int) {
    super.setBounds(x, y, width, height)
    val minZoom = minZoomLevel()
    if (zoom < minZoom) {
      zoom = minZoom
    }
    updateZoomButtons()
  }

  override fun doLayout() {
    val minZoom = minZoomLevel()
    if (zoom < minZoom) {
      zoom = minZoom
    }
    updateZoomButtons()
    val btnSize = JBUIScale.scale(ZOOM_BUTTON_SIZE)
    val margin = JBUIScale.scale(ZOOM_BUTTON_MARGIN)
    // At scale 1 and a 360 x 320 panel: x = 360 - 28 - 10 = 322, yOut = 282, yIn = 282 - 28 - 4 =
    // 250; the coercions keep buttons at the margin when the panel is tiny.
    val x = (width - btnSize - margin).coerceAtLeast(margin)
    val yOut = (height - btnSize - margin).coerceAtLeast(margin)
    val yIn = (yOut - btnSize - JBUIScale.scale(4)).coerceAtLeast(margin)
    zoomInButton.setBounds(x, yIn, btnSize, btnSize)
    zoomOutButton.setBounds(x, yOut, btnSize, btnSize)
  }

  override fun getPreferredSize(): Dimension =
    if (isPreferredSizeSet) super.getPreferredSize() else JBUI.size(PREFERRED_WIDTH, PREFERRED_HEIGHT)

  override fun getMinimumSize(): Dimension = JBUI.size(MIN_WIDTH, MIN_HEIGHT)

  /**
   * Smallest zoom at which the world is at least as wide as the view and the band between 60°S and
   * 60°N is at least as tall. A pixel size becomes a zoom as log2(size / 256), so a width term of
   * 360 gives about 0.49, which is raised to the floor of 1.
   */
  private fun minZoomLevel(): Double {
    // Before the first layout, width and height are zero, so the scaled preferred size stands in.
    val w = width.takeIf { it > 0 }?.toDouble() ?: JBUIScale.scale(PREFERRED_WIDTH).toDouble()
    val h = height.takeIf { it > 0 }?.toDouble() ?: JBUIScale.scale(PREFERRED_HEIGHT).toDouble()
    val maxLatHalfSpan = 60.0
    val maxNormYSpan = latToNormalizedY(-maxLatHalfSpan) - latToNormalizedY(maxLatHalfSpan)
    val minWorldSize = max(h / maxNormYSpan, w)
    return (ln(minWorldSize / 256.0) / ln(2.0)).coerceIn(1.0, 16.0)
  }

  /**
   * Public entry point for whole levels; it goes through the same clamping as the buttons and
   * wheel.
   */
  fun setZoomLevel(newZoom: Int) = setZoomLevel(newZoom.toDouble())

  private fun setZoomLevel(newZoom: Double) {
    // Changes smaller than 1e-6 skip the repaint, but button state is still refreshed, because
    // enablement or the minimum may have changed without zoom moving.
    val clamped = newZoom.coerceIn(minZoomLevel(), 16.0)
    if (abs(zoom - clamped) > 1.0e-6) {
      zoom = clamped
      updateZoomButtons()
      repaint()
    }
    else {
      updateZoomButtons()
    }
  }

  override fun setEnabled(enabled: Boolean) {
    super.setEnabled(enabled)
    updatePanCursor()
    updateZoomButtons()
  }

  private fun updateZoomButtons() {
    // The tolerance keeps floating-point residue near 16 or near the minimum from leaving a button
    // enabled that would do nothing.
    zoomInButton.isEnabled = isEnabled && zoom < 15.999999
    zoomOutButton.isEnabled = isEnabled && zoom > minZoomLevel() + 1.0e-6
  }

  /**
   * Invalid points are ignored. Latitude is clamped to the Web Mercator limit of about ±85.05°,
   * where the projection's Y range ends. Zoom is left unchanged.
   */
  fun panTo(point: GeoPoint) {
    if (!point.isValid) return
    center = GeoPoint(
      latitude = point.latitude.coerceIn(-85.05112878, 85.05112878),
      longitude = point.longitude.coerceIn(-180.0, 180.0),
      elevation = point.elevation
    )
    repaint()
  }

  /** Adjusts [zoom] and [center] so that all [points] are visible with some padding. */
  fun fitBounds(points: List<GeoPoint>) {
    // Invalid points are dropped first; a single remaining point only recenters, keeping the
    // current zoom.
    val valid = points.filter { it.isValid }
    if (valid.isEmpty()) return
    if (valid.size == 1) {
      panTo(valid[0])
      return
    }

    val minLat = valid.minOf { it.latitude }
    val maxLat = valid.maxOf { it.latitude }
    // Normalized Y grows southward, so the northernmost latitude gives the smallest Y.
    val minNormY = latToNormalizedY(maxLat)
    val maxNormY = latToNormalizedY(minLat)

    // Center latitude is the midpoint in projected space, not the mean of the latitudes, so the
    // box is centered as drawn.
    val centerLat = normalizedYToLat((minNormY + maxNormY) / 2.0)

    // Longitudes are unwrapped by walking the points in list order and adding the shortest step
    // between neighbours, so a set crossing the antimeridian stays one contiguous span. The result
    // depends on point order.
    var minUnwrappedLon = valid[0].longitude
    var maxUnwrappedLon = valid[0].longitude
    var currentUnwrappedLon = valid[0].longitude

    for (i in 1 until valid.size) {
      currentUnwrappedLon += shortestDeltaLongitude(valid[i - 1].longitude, valid[i].longitude)
      if (currentUnwrappedLon < minUnwrappedLon) minUnwrappedLon = currentUnwrappedLon
      if (currentUnwrappedLon > maxUnwrappedLon) maxUnwrappedLon = currentUnwrappedLon
    }

    // Capped at a full turn so a path that circles the globe several times cannot ask for more
    // than one world width.
    val lonSpan = (maxUnwrappedLon - minUnwrappedLon).coerceAtMost(360.0)
    val centerLon = wrapLongitude((minUnwrappedLon + maxUnwrappedLon) / 2.0)

    // Only 75% of the view is used, leaving padding around the fitted points.
    val viewW = (width.takeIf { it > 0 } ?: JBUIScale.scale(PREFERRED_WIDTH)) * 0.75
    val viewH = (height.takeIf { it > 0 } ?: JBUIScale.scale(PREFERRED_HEIGHT)) * 0.75

    // Spans are fractions of the world size, with a tiny floor so a zero span still gives a usable
    // ratio.
    val dx = (lonSpan / 360.0).coerceAtLeast(1.0e-6)
    val dy = (maxNormY - minNormY).coerceAtLeast(1.0e-6)

    val minZoom = minZoomLevel()
    var bestZoom = minZoom
    // Tries whole levels from 16 downward and takes the first at which both spans fit. If none at
    // or above the minimum fits, bestZoom stays at the possibly fractional minimum.
    for (z in 16 downTo 1) {
      val zDouble = z.toDouble()
      if (zDouble < minZoom) break
      val worldPixels = GeoMath.worldSize(zDouble)
      if (dx * worldPixels <= viewW && dy * worldPixels <= viewH) {
        bestZoom = zDouble
        break
      }
    }

    center = GeoPoint(centerLat, centerLon)
    // setZoomLevel skips its repaint when zoom is unchanged, so the explicit repaint below covers
    // the center change alone.
    setZoomLevel(bestZoom)
    repaint()
  }

  private fun panByPixels(deltaX: Double, deltaY: Double) {
    val worldSize = GeoMath.worldSize(zoom)
    val normX = lonToNormalizedX(center.longitude) + deltaX / worldSize
    // Y is clamped to 0..1 so dragging cannot pan past the top or bottom of the world; X is left
    // open and converted back to a longitude by normalizedXToLon.
    val normY = (latToNormalizedY(center.latitude) + deltaY / worldSize).coerceIn(0.0, 1.0)

    center = GeoPoint(
      latitude = normalizedYToLat(normY),
      longitude = normalizedXToLon(normX),
      elevation = center.elevation
    )
    repaint()
  }

  @VisibleForTesting
  internal fun pixelToGeoPoint(px: Double, py: Double): GeoPoint {
    val w = width.takeIf { it > 0 } ?: JBUIScale.scale(PREFERRED_WIDTH)
    val h = height.takeIf { it > 0 } ?: JBUIScale.scale(PREFERRED_HEIGHT)
    val worldSize = GeoMath.worldSize(zoom)

    val centerWorldX = lonToNormalizedX(center.longitude) * worldSize
    val centerWorldY = latToNormalizedY(center.latitude) * worldSize

    val targetWorldX = centerWorldX + (px - w / 2.0)
    val targetWorldY = (centerWorldY + (py - h / 2.0)).coerceIn(0.0, worldSize)

    val lat = normalizedYToLat(targetWorldY / worldSize)
    val lon = normalizedXToLon(targetWorldX / worldSize)
    return GeoPoint((lat * 1_000_000.0).roundToInt() / 1_000_000.0, (lon * 1_000_000.0).roundToInt() / 1_000_000.0)
  }

  private fun geoPointToPixel(point: GeoPoint): Point = coordinatesToPixel(point.latitude, point.longitude)

  /**
   * Projects to world pixels and then shifts relative to the center. The horizontal delta is
   * folded into ±half a world, so the nearest copy of a point is chosen. With a world size of
   * 1024, a center X of 1000 and a point X of 10, the delta is -990 + 1024 = 34 px to the right of
   * center.
   */
  private fun coordinatesToPixel(latitude: Double, longitude: Double): Point {
    val w = width.takeIf { it > 0 } ?: JBUIScale.scale(PREFERRED_WIDTH)
    val h = height.takeIf { it > 0 } ?: JBUIScale.scale(PREFERRED_HEIGHT)
    val worldSize = GeoMath.worldSize(zoom)

    val centerWorldX = lonToNormalizedX(center.longitude) * worldSize
    val centerWorldY = latToNormalizedY(center.latitude) * worldSize

    val pointWorldX = lonToNormalizedX(longitude) * worldSize
    val pointWorldY = latToNormalizedY(latitude) * worldSize

    var deltaX = pointWorldX - centerWorldX
    if (deltaX > worldSize / 2.0) deltaX -= worldSize
    if (deltaX < -worldSize / 2.0) deltaX += worldSize

    val px = (w / 2.0 + deltaX).roundToInt()
    val py = (h / 2.0 + (pointWorldY - centerWorldY)).roundToInt()
    return Point(px, py)
  }

  override fun paintComponent(g: Graphics) {
    super.paintComponent(g)
    // Painting works on a copy of the Graphics, so the hints, strokes and fonts set below do not
    // leak to other painting; it is disposed in finally.
    val g2 = g.create() as Graphics2D
    try {
      g2.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)

      val isDark = !JBColor.isBright()

      // Background uses the same ocean color as the lake fill, so areas without land read as
      // water.
      g2.color = if (isDark) Color(0x1E2631) else Color(0xD8E8F5)
      g2.fillRect(0, 0, width, height)

      // Order sets the stacking: land, grid, cities, route, markers, then overlays, with the
      // border drawn last on top.
      paintLandPolygons(g2, isDark)
      paintGraticule(g2, isDark)
      paintWorldCities(g2, isDark)
      paintRoute(g2)

      routeOrigin?.let { paintWaypointMarker(g2, it, ORIGIN_COLOR) }
      routeDestination?.let { paintWaypointMarker(g2, it, DESTINATION_COLOR) }
      deviceLocation?.let { paintDeviceLocationDot(g2, it) }

      paintScaleBar(g2, isDark)
      paintCoordinatesFooter(g2, isDark)

      g2.color = JBColor.border()
      g2.drawRect(0, 0, width - 1, height - 1)
    }
    finally {
      g2.dispose()
    }
  }

  /**
   * The world is repeated horizontally, one copy per wrap index covering the view plus one spare
   * on each side. For topLeftWorldX = -100, a width of 360 and a world size of 512: minWrap =
   * floor(-0.195) - 1 = -2 and maxWrap = floor(0.508) + 1 = 1.
   */
  private fun paintLandPolygons(g2: Graphics2D, isDark: Boolean) {
    val worldSize = GeoMath.worldSize(zoom)
    val centerWorldX = lonToNormalizedX(center.longitude) * worldSize
    val centerWorldY = latToNormalizedY(center.latitude) * worldSize

    val topLeftWorldX = centerWorldX - width / 2.0
    val topLeftWorldY = centerWorldY - height / 2.0

    val oceanFill: Color = if (isDark) Color(0x1E2631) else Color(0xD8E8F5)
    val landFill: Color = if (isDark) Color(0x2D353B) else Color(0xF1EFE9)
    val coastStroke: Color = if (isDark) Color(0x45525C) else Color(0xB3C1CE)

    g2.stroke = BasicStroke(JBUIScale.scale(1f))

    // Until map data is loaded, only the background shows.
    val mapData = OfflineWorldMap.loadedMapDataOrNull ?: return

    val minWrap = floor(topLeftWorldX / worldSize).toInt() - 1
    val maxWrap = floor((topLeftWorldX + width) / worldSize).toInt() + 1

    for (wrap in minWrap..maxWrap) {
      val wrapOffsetX = wrap * worldSize

      // Order matters: lakes are painted in ocean color over land, then islands inside lakes are
      // painted as land again.
      paintPolygonGroup(g2, mapData.landPolygons, worldSize, wrapOffsetX, topLeftWorldX, topLeftWorldY, landFill, coastStroke)
      paintPolygonGroup(g2, mapData.lakePolygons, worldSize, wrapOffsetX, topLeftWorldX, topLeftWorldY, oceanFill, coastStroke)
      paintPolygonGroup(g2, mapData.lakeIslandPolygons, worldSize, wrapOffsetX, topLeftWorldX, topLeftWorldY, landFill, coastStroke)
    }
  }

  /**
   * Polygons whose bounding box, shifted by the wrap offset, lies entirely outside the view are
   * skipped before building a path.
   */
  private fun paintPolygonGroup(g2: Graphics2D, polygons: List<OfflineWorldMap.MapPolygon>, worldSize: Double, wrapOffsetX: Double, topLeftWorldX: Double, topLeftWorldY: Double, fillColor: Color, strokeColor: Color) {
    val viewRight = width.toDouble()
    val viewBottom = height.toDouble()

    for (poly in polygons) {
      val sxMin = poly.minNormX * worldSize + wrapOffsetX - topLeftWorldX
      val sxMax = poly.maxNormX * worldSize + wrapOffsetX - topLeftWorldX
      if (sxMax < 0.0 || sxMin > viewRight) continue

      val syMin = poly.minNormY * worldSize - topLeftWorldY
      val syMax = poly.maxNormY * worldSize - topLeftWorldY
      if (syMax < 0.0 || syMin > viewBottom) continue

      // normCoords holds interleaved x, y pairs in normalized units, so fewer than six values
      // means fewer than three vertices and no area to fill.
      val coords = poly.normCoords
      if (coords.size < 6) continue

      val path = Path2D.Double()
      var i = 0
      while (i < coords.size) {
        val sx = coords[i] * worldSize + wrapOffsetX - topLeftWorldX
        val sy = coords[i + 1] * worldSize - topLeftWorldY
        if (i == 0) {
          path.moveTo(sx, sy)
        }
        else {
          path.lineTo(sx, sy)
        }
        i += 2
      }
      path.closePath()

      g2.color = fillColor
      g2.fill(path)
      g2.color = strokeColor
      g2.draw(path)
    }
  }

  /**
   * Draws lines at every multiple of a zoom-dependent step across the visible latitude and
   * longitude range, labelling those clear of the top and bottom margins.
   */
  private fun paintGraticule(g2: Graphics2D, isDark: Boolean) {
    val worldSize = GeoMath.worldSize(zoom)
    val centerWorldX = lonToNormalizedX(center.longitude) * worldSize
    val centerWorldY = latToNormalizedY(center.latitude) * worldSize
    val topLeftWorldX = centerWorldX - width / 2.0
    val topLeftWorldY = centerWorldY - height / 2.0

    val stepDeg = graticuleStepDegrees(zoom)
    val gridColor: Color = if (isDark) Color(56, 68, 82, 130) else Color(154, 180, 204, 130)
    val majorGridColor: Color = if (isDark) Color(82, 100, 120, 180) else Color(110, 143, 174, 180)
    val labelColor: Color = if (isDark) Color(0x8A99AD) else Color(0x526980)

    g2.font = JBFont.small()
    val fm = g2.fontMetrics
    g2.stroke = BasicStroke(1f)

    // The top and bottom edges are clamped to the world before conversion, so views past the poles
    // do not produce invalid latitudes.
    val maxLat = normalizedYToLat((topLeftWorldY / worldSize).coerceIn(0.0, 1.0))
    val minLat = normalizedYToLat(((topLeftWorldY + height) / worldSize).coerceIn(0.0, 1.0))
    val startLatIdx = floor(minLat / stepDeg).toInt()
    val endLatIdx = floor(maxLat / stepDeg).toInt()

    for (latIdx in startLatIdx..endLatIdx) {
      val lat = latIdx * stepDeg
      // Lines beyond ±85° are skipped; they lie at or past the projection's edge.
      if (lat !in -85.0..85.0) continue
      val sy = (latToNormalizedY(lat) * worldSize - topLeftWorldY).roundToInt()
      if (sy !in 0..height) continue

      val isEquator = abs(lat) < 1.0e-6
      g2.color = if (isEquator) majorGridColor else gridColor
      g2.drawLine(0, sy, width, sy)

      // Labels are suppressed near the top and in the bottom band used by the footer and scale
      // bar.
      if (sy in JBUIScale.scale(16)..height - JBUIScale.scale(28)) {
        g2.color = labelColor
        g2.drawString(formatDegreeLabel(lat, isLat = true, stepDeg), JBUIScale.scale(4), sy - JBUIScale.scale(2))
      }
    }

    // Longitude bounds are left unwrapped so lines keep going across repeated world copies; only
    // the label uses the wrapped value.
    val minLonUnwrapped = (topLeftWorldX / worldSize) * 360.0 - 180.0
    val maxLonUnwrapped = ((topLeftWorldX + width) / worldSize) * 360.0 - 180.0
    val startLonIdx = floor(minLonUnwrapped / stepDeg).toInt()
    val endLonIdx = floor(maxLonUnwrapped / stepDeg).toInt()

    for (lonIdx in startLonIdx..endLonIdx) {
      val lonUnwrapped = lonIdx * stepDeg
      val sx = (((lonUnwrapped + 180.0) / 360.0) * worldSize - topLeftWorldX).roundToInt()
      if (sx !in 0..width) continue

      // Folds into -180..180 for the label. An unwrapped 200° becomes (380 mod 360) - 180 = -160,
      // shown as "160°W".
      val wrappedLon = (lonUnwrapped + 180.0).mod(360.0) - 180.0
      val isPrimeMeridian = abs(wrappedLon) < 1.0e-6
      g2.color = if (isPrimeMeridian) majorGridColor else gridColor
      g2.drawLine(sx, 0, sx, height)

      if (sx in JBUIScale.scale(24)..width - JBUIScale.scale(48)) {
        g2.color = labelColor
        g2.drawString(formatDegreeLabel(wrappedLon, isLat = false, stepDeg), sx + JBUIScale.scale(3), fm.ascent + JBUIScale.scale(3))
      }
    }
  }

  /**
   * Adding 0.25 biases toward the next level: zoom 4.8 becomes 5 with a 5° step, while 4.7 becomes
   * 4 with a 10° step.
   */
  private fun graticuleStepDegrees(zoom: Double): Double {
    val z = (zoom + 0.25).toInt()
    return when {
      z <= 2 -> 30.0
      z == 3 -> 15.0
      z == 4 -> 10.0
      z == 5 -> 5.0
      z in 6..7 -> 2.0
      z == 8 -> 1.0
      z == 9 -> 0.5
      z == 10 -> 0.2
      z == 11 -> 0.1
      z == 12 -> 0.05
      z == 13 -> 0.02
      z == 14 -> 0.01
      else -> 0.005
    }
  }

  /**
   * Zero gets no hemisphere letter. Decimal places follow the step size, so a 0.2° step shows
   * -33.4 as "33.4°S". Locale.US keeps the decimal point a dot.
   */
  private fun formatDegreeLabel(value: Double, isLat: Boolean, stepDeg: Double): String {
    val hemi = when {
      abs(value) < 1.0e-6 -> ""
      isLat -> if (value > 0) "N" else "S"
      else -> if (value > 0) "E" else "W"
    }
    val decimals = when {
      stepDeg >= 1.0 -> 0
      stepDeg >= 0.1 -> 1
      stepDeg >= 0.01 -> 2
      else -> 3
    }
    return String.format(Locale.US, "%.${decimals}f°%s", abs(value), hemi)
  }

  /**
   * Works in two passes. The first keeps visible cities whose dots do not overlap an earlier kept
   * dot, so list order acts as priority. The second places labels greedily, skipping cities whose
   * dot or every label spot is already covered.
   */
  private fun paintWorldCities(g2: Graphics2D, isDark: Boolean) {
    val dotColor: Color = if (isDark) Color(0x9AA8B8) else Color(0x5F6B7A)
    val capitalDotColor: Color = if (isDark) Color(0xBDCCDE) else Color(0x3D4A59)
    val textColor: Color = if (isDark) Color(0xBDC6D1) else Color(0x3C4552)
    val haloColor: Color = if (isDark) Color(30, 38, 49, 200) else Color(241, 239, 233, 200)

    g2.font = JBFont.small()
    val fm = g2.fontMetrics
    val textH = fm.ascent

    val regularRadius = JBUIScale.scale(2.5f).toDouble()
    val capitalRadius = JBUIScale.scale(3.0f).toDouble()
    val labelGap = JBUIScale.scale(5)

    val padX = JBUIScale.scale(if (zoom < 3.5) 5 else 2).toDouble()
    val padY = JBUIScale.scale(if (zoom < 3.5) 3 else 1).toDouble()

    val marginX = JBUIScale.scale(4)
    val marginTop = JBUIScale.scale(14)
    val marginBottom = JBUIScale.scale(28)

    val occupiedRects = ArrayList<Rectangle2D.Double>(128)

    val worldSize = GeoMath.worldSize(zoom)
    val centerWorldY = latToNormalizedY(center.latitude) * worldSize
    val topLeftWorldY = centerWorldY - height / 2.0
    val maxLat = normalizedYToLat((topLeftWorldY / worldSize).coerceIn(0.0, 1.0))
    val minLat = normalizedYToLat(((topLeftWorldY + height) / worldSize).coerceIn(0.0, 1.0))

    val mapData = OfflineWorldMap.loadedMapDataOrNull ?: return

    class VisibleCity(
      val city: OfflineWorldMap.WorldCity,
      val pt: Point,
      val r: Double,
      val dotRect: Rectangle2D.Double
    )

    val visibleCities = ArrayList<VisibleCity>()
    for (city in mapData.cities) {
      /**
       * Each city has its own minimum zoom, thinning the set when zoomed out.
       */
      if (zoom < city.minZoom) continue
      /**
       * A cheap latitude check runs before projecting; longitude visibility is left to the pixel
       * test below.
       */
      if (city.latitude !in minLat..maxLat) continue

      val pt = coordinatesToPixel(city.latitude, city.longitude)
      if (pt.x !in 0..width || pt.y !in 0..height) continue

      val r = if (city.isCapital) capitalRadius else regularRadius
      val dotRect = Rectangle2D.Double(pt.x - r - 1.0, pt.y - r - 1.0, (r + 1.0) * 2.0, (r + 1.0) * 2.0)

      /**
       * Pairwise check against all kept dots, so cost grows with the square of visible cities.
       */
      if (visibleCities.any { it.dotRect.intersects(dotRect) }) continue

      visibleCities.add(VisibleCity(city, pt, r, dotRect))
    }

    for (i in visibleCities.indices) {
      val vc = visibleCities[i]
      val city = vc.city
      val pt = vc.pt
      val r = vc.r
      val dotRect = vc.dotRect

      // A dot already covered by an earlier city's label means the city is skipped entirely.
      if (occupiedRects.any { it.intersects(dotRect) }) continue

      val textW = fm.stringWidth(city.name)

      // Candidates are tried in order: right, left, below, then above the dot. The Y values are
      // text baselines, so the text rectangle extends textH above them.
      val candidates = arrayOf(
        intArrayOf(pt.x + labelGap, pt.y + textH / 2 - 1),
        intArrayOf(pt.x - labelGap - textW, pt.y + textH / 2 - 1),
        intArrayOf(pt.x - textW / 2, pt.y + labelGap + textH),
        intArrayOf(pt.x - textW / 2, pt.y - labelGap)
      )

      var placedRect: Rectangle2D.Double? = null
      var placedX = Int.MIN_VALUE
      var placedY = Int.MIN_VALUE
      // Prefers a spot that covers no later dot. Otherwise it keeps the spot whose first covered
      // dot has the highest index, the lowest priority: if right covers dot 5 and left covers dot
      // 9, left wins unless below or above is clear.
      var bestFirstHitIndex = -1

      for (cand in candidates) {
        val lx = cand[0]
        val ly = cand[1]
        if (lx < marginX || lx + textW > width - marginX) continue
        if (ly - textH < marginTop || ly > height - marginBottom) continue

        val rect = Rectangle2D.Double(lx - padX, ly - textH - padY, textW + padX * 2.0, textH + padY * 2.0)
        if (occupiedRects.any { it.intersects(rect) }) continue

        var firstHitIndex = Int.MAX_VALUE
        for (j in i + 1 until visibleCities.size) {
          val otherDot = visibleCities[j].dotRect
          // Dots already under a placed rectangle are ignored, since those cities will be skipped
          // anyway.
          if (occupiedRects.none { it.intersects(otherDot) } && rect.intersects(otherDot)) {
            firstHitIndex = j
            break
          }
        }

        if (firstHitIndex > bestFirstHitIndex) {
          bestFirstHitIndex = firstHitIndex
          placedRect = rect
          placedX = lx
          placedY = ly
          if (firstHitIndex == Int.MAX_VALUE) break
        }
      }

      // A city with no usable label spot gets no dot either, and claims no space.
      if (placedRect == null) continue

      occupiedRects.add(dotRect)
      occupiedRects.add(placedRect)

      g2.color = if (city.isCapital) capitalDotColor else dotColor
      g2.fill(Ellipse2D.Double(pt.x - r, pt.y - r, r * 2, r * 2))

      // The name is drawn twice, a translucent copy offset by one pixel under the real text, to
      // keep it readable over lines and polygons.
      g2.color = haloColor
      g2.drawString(city.name, placedX + 1, placedY + 1)
      g2.color = textColor
      g2.drawString(city.name, placedX, placedY)
    }
  }

  /**
   * Each vertex is projected on its own with the nearest-copy rule. A wider translucent dark
   * stroke is drawn under the narrower main stroke to outline the route.
   */
  private fun paintRoute(g2: Graphics2D) {
    if (routePoints.size < 2) return

    val path = Path2D.Double()
    for (i in routePoints.indices) {
      val pt = geoPointToPixel(routePoints[i])
      if (i == 0) {
        path.moveTo(pt.x.toDouble(), pt.y.toDouble())
      }
      else {
        path.lineTo(pt.x.toDouble(), pt.y.toDouble())
      }
    }

    g2.color = Color(25, 82, 184, 200)
    g2.stroke = BasicStroke(JBUIScale.scale(6f), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND)
    g2.draw(path)

    g2.color = ROUTE_LINE_COLOR
    g2.stroke = BasicStroke(JBUIScale.scale(4f), BasicStroke.CAP_ROUND, BasicStroke.JOIN_ROUND)
    g2.draw(path)
  }

  private fun paintWaypointMarker(g2: Graphics2D, point: GeoPoint, fillColor: Color) {
    val pt = geoPointToPixel(point)
    val r = JBUIScale.scale(6).toDouble()

    g2.color = Color.WHITE
    // A white disc 2 px larger than the colored disc leaves a white ring around the marker.
    g2.fill(Ellipse2D.Double(pt.x - r - 2, pt.y - r - 2, (r + 2) * 2, (r + 2) * 2))
    g2.color = fillColor
    g2.fill(Ellipse2D.Double(pt.x - r, pt.y - r, r * 2, r * 2))
  }

  private fun paintDeviceLocationDot(g2: Graphics2D, point: GeoPoint) {
    val pt = geoPointToPixel(point)
    val haloRadius = JBUIScale.scale(10).toDouble()
    val dotRadius = JBUIScale.scale(6).toDouble()

    // A faint translucent halo is drawn under the white ring and blue dot.
    g2.color = Color(0, 0, 0, 35)
    g2.fill(Ellipse2D.Double(pt.x - haloRadius, pt.y - haloRadius, haloRadius * 2, haloRadius * 2))

    g2.color = Color.WHITE
    g2.fill(Ellipse2D.Double(pt.x - dotRadius - 2, pt.y - dotRadius - 2, (dotRadius + 2) * 2, (dotRadius + 2) * 2))

    g2.color = DEVICE_DOT_COLOR
    g2.fill(Ellipse2D.Double(pt.x - dotRadius, pt.y - dotRadius, dotRadius * 2, dotRadius * 2))
  }

  private fun paintScaleBar(g2: Graphics2D, isDark: Boolean) {
    val mpp = GeoMath.metersPerPixel(center.latitude, zoom)
    // Skips the bar when meters per pixel is zero or not finite, which would make the divisions
    // below meaningless.
    if (mpp <= 0.0 || !mpp.isFinite()) return

    // Aims for a bar about 70 px long and picks the first step at or above that length whose bar
    // fits in 120 px, else the largest step that fits. Example:
    // 100 m/px targets 7,000 m, picks 10,000 m, and draws 100 px labelled "10 km".
    val targetMeters = mpp * JBUIScale.scale(70)
    val maxBarMeters = mpp * JBUIScale.scale(120)
    val niceMeters = SCALE_STEPS_METERS.firstOrNull { it >= targetMeters && it <= maxBarMeters }
                     ?: SCALE_STEPS_METERS.lastOrNull { it <= maxBarMeters } ?: SCALE_STEPS_METERS.first()
    // Kept between 30 and 120 scaled px even when the chosen step would be shorter or longer.
    val barPx = (niceMeters / mpp).roundToInt().coerceIn(JBUIScale.scale(30), JBUIScale.scale(120))

    // Steps of 1 km and above are labelled in whole kilometres, so 2,000 becomes "2 km" and 500
    // stays "500 m".
    val label = if (niceMeters >= 1000.0) {
      val km = (niceMeters / 1000.0).roundToInt()
      "$km km"
    }
    else {
      "${niceMeters.roundToInt()} m"
    }

    g2.font = JBFont.small()
    val fm = g2.fontMetrics

    // The bar ends left of the zoom button column.
    val btnReserve = JBUIScale.scale(ZOOM_BUTTON_SIZE + ZOOM_BUTTON_MARGIN * 2)
    val xRight = width - btnReserve
    val xLeft = xRight - barPx
    // Hidden when it would crowd the coordinate box. At scale 1 with a width of 240, xRight = 240
    // - 48 = 192, and a 100 px bar starts at 92, below 120.
    if (xLeft < JBUIScale.scale(120)) return
    val yBar = height - JBUIScale.scale(12)

    g2.color = if (isDark) Color(0xCED0D6) else Color(0x3C4043)
    g2.stroke = BasicStroke(JBUIScale.scale(1.5f))
    g2.drawLine(xLeft, yBar, xRight, yBar)
    g2.drawLine(xLeft, yBar - JBUIScale.scale(4), xLeft, yBar)
    g2.drawLine(xRight, yBar - JBUIScale.scale(4), xRight, yBar)

    g2.drawString(label, xLeft + (barPx - fm.stringWidth(label)) / 2, yBar - JBUIScale.scale(4))
  }

  /**
   * Shows the device location when set, otherwise the map center, in a rounded translucent box at
   * the bottom left.
   */
  private fun paintCoordinatesFooter(g2: Graphics2D, isDark: Boolean) {
    val activePoint = deviceLocation ?: center
    val text = activePoint.formatCoordinates()

    g2.font = JBFont.small()
    val fm = g2.fontMetrics
    val padX = JBUIScale.scale(6)
    val padY = JBUIScale.scale(3)
    val boxW = fm.stringWidth(text) + padX * 2
    val boxH = fm.height + padY * 2
    val x = JBUIScale.scale(8)
    val y = height - boxH - JBUIScale.scale(8)

    g2.color = if (isDark) Color(30, 32, 36, 210) else Color(255, 255, 255, 210)
    g2.fill(RoundRectangle2D.Double(x.toDouble(), y.toDouble(), boxW.toDouble(), boxH.toDouble(), 8.0, 8.0))
    g2.color = if (isDark) Color(0xCED0D6) else Color(0x3C4043)
    g2.drawString(text, x + padX, y + padY + fm.ascent)
  }

  companion object {
    /**
     * Sizes are in unscaled pixels and pass through JBUIScale or JBUI.size where used.
     */
    private const val PREFERRED_WIDTH = 360
    private const val PREFERRED_HEIGHT = 320
    private const val MIN_WIDTH = 240
    private const val MIN_HEIGHT = 220
    private const val ZOOM_BUTTON_SIZE = 28
    private const val ZOOM_BUTTON_MARGIN = 10
    private const val CURSOR_BASE_SIZE: Int = 24
    private const val CURSOR_LOGICAL_SIZE = 32
    /**
     * Shared by all panels and keyed by cursor pixel size; entries are never removed.
     */
    private val panCursors = ConcurrentHashMap<Int, Cursor>()

    private val DEVICE_DOT_COLOR = Color(0x4286F5)
    private val ROUTE_LINE_COLOR = Color(0x4285F4)
    private val ORIGIN_COLOR = Color(0x34A853)
    private val DESTINATION_COLOR = Color(0xEA4335)

    private val SCALE_STEPS_METERS = doubleArrayOf(
      10.0, 20.0, 50.0, 100.0, 200.0, 500.0, 1_000.0, 2_000.0, 5_000.0, 10_000.0,
      20_000.0, 50_000.0, 100_000.0, 200_000.0, 500_000.0, 1_000_000.0, 2_000_000.0, 5_000_000.0
    )

    private fun getPanCursorTargetSize(component: JComponent): Int {
      // On macOS the cursor size is requested without extra scaling.
      val cursorScale = if (SystemInfo.isMac) 1f else max(JBUIScale.sysScale(component), JBUIScale.scale(1f))
      // Never below 32 px; a system scale of 1.5 gives 48 and 2 gives 64.
      return (CURSOR_LOGICAL_SIZE * cursorScale).toInt().coerceAtLeast(CURSOR_LOGICAL_SIZE)
    }

    /**
     * Headless environments get the stock move cursor. Otherwise the toolkit's preferred size is
     * used, and a reported dimension under 16 px falls back to the requested size.
     */
    private fun createPanCursor(targetSize: Int): Cursor {
      if (GraphicsEnvironment.isHeadless()) {
        return Cursor.getPredefinedCursor(Cursor.MOVE_CURSOR)
      }
      val toolkit = Toolkit.getDefaultToolkit()
      val bestSize = toolkit.getBestCursorSize(targetSize, targetSize)
      val width = bestSize.width.takeIf { it >= 16 } ?: targetSize
      val height = bestSize.height.takeIf { it >= 16 } ?: targetSize

      return BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB).let { image ->
        val g = image.createGraphics()
        try {
          g.setRenderingHint(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON)
          // Shapes are drawn in a 24-unit space and scaled to the actual image size.
          g.scale(width.toDouble() / CURSOR_BASE_SIZE, height.toDouble() / CURSOR_BASE_SIZE)

          // Four arrowheads around a center dot, black on a white outline with a soft shadow.
          val c = CURSOR_BASE_SIZE / 2.0
          val triangles = arrayOf(
            createTriangle(c, c - 9.2, c - 3.8, c - 5.2, c + 3.8, c - 5.2),
            createTriangle(c, c + 9.2, c - 3.8, c + 5.2, c + 3.8, c + 5.2),
            createTriangle(c - 9.2, c, c - 5.2, c - 3.8, c - 5.2, c + 3.8),
            createTriangle(c + 9.2, c, c + 5.2, c - 3.8, c + 5.2, c + 3.8)
          )
          val outlineStroke = BasicStroke(2.2f, BasicStroke.CAP_ROUND, BasicStroke.JOIN_MITER)
          val centerDotWhite = Ellipse2D.Double(c - 3.0, c - 3.0, 6.0, 6.0)
          val centerDotBlack = Ellipse2D.Double(c - 1.7, c - 1.7, 3.4, 3.4)

          (g.create() as Graphics2D).let { shadow ->
            try {
              // The shadow is the same shapes shifted down and right in translucent black, drawn
              // first so the cursor covers most of it.
              shadow.translate(0.5, 1.0)
              shadow.color = Color(0, 0, 0, 75)
              shadow.stroke = outlineStroke
              for (triangle in triangles) {
                shadow.draw(triangle)
                shadow.fill(triangle)
              }
              shadow.fill(centerDotWhite)
            }
            finally {
              shadow.dispose()
            }
          }

          // The white outline stroke is drawn before the black fills, so the fills cover its inner
          // half and leave a white rim.
          g.color = Color.WHITE
          g.stroke = outlineStroke
          for (triangle in triangles) {
            g.draw(triangle)
          }
          g.fill(centerDotWhite)

          g.color = Color.BLACK
          for (triangle in triangles) {
            g.fill(triangle)
          }
          g.fill(centerDotBlack)
        }
        finally {
          g.dispose()
        }

        // The hotspot sits at the image center, where the center dot is drawn.
        toolkit.createCustomCursor(image, Point(width / 2, height / 2), "MapPanCursor")
      }
    }

    /**
     * Builds a closed three-vertex path for one arrowhead of the pan cursor.
     */
    private fun createTriangle(x1: Double, y1: Double, x2: Double, y2: Double, x3: Double, y3: Double): Path2D.Double =
      Path2D.Double().apply {
        moveTo(x1, y1)
        lineTo(x2, y2)
        lineTo(x3, y3)
        closePath()
      }
  }
}
