/*
 * Launcher part for the Compose mesh gradient: MeshGradient over a grid of points read from a file, with a
 * GradientHandle on each point that arrow keys and drags move.
 */
package com.android.tools.idea.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.awt.ComposePanel
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import com.android.tools.idea.compose.meshgradient.MeshGradient
import com.android.tools.idea.compose.meshgradient.MeshGradientPoint
import com.android.tools.idea.compose.meshgradient.components.GRADIENT_HANDLE_SIZE
import com.android.tools.idea.compose.meshgradient.components.GradientHandle
import com.android.tools.idea.compose.meshgradient.components.handleDrag
import java.io.File
import java.io.PrintStream
import javax.swing.JFrame
import javax.swing.SwingUtilities
import kotlin.math.roundToInt

/** A grid of mesh points as read from a file, and whether its colours blend bicubically. */
internal class MeshGrid(val points: List<List<MeshGradientPoint>>, val hasBicubicColor: Boolean)

/**
 * Reads a grid: one line per row of points, each point `x,y,#RRGGBB` (x and y fractions 0..1 of the area), every row
 * with the same number of points, at least 2 x 2. A line `bicubic` blends the colours bicubically.
 */
internal fun readMeshGrid(file: File): MeshGrid {
  val lines = file.readLines().map { it.trim() }.filter { it.isNotEmpty() }
  val points =
    lines.filter { it != "bicubic" }.map { line ->
      line.split(Regex("\\s+")).map { point ->
        val fields = point.split(",")
        require(fields.size == 3 && fields[2].matches(Regex("#[0-9a-fA-F]{6}"))) { "bad point: $point" }
        val x = requireNotNull(fields[0].toFloatOrNull()) { "bad x: $point" }
        val y = requireNotNull(fields[1].toFloatOrNull()) { "bad y: $point" }
        MeshGradientPoint(Offset(x, y), Color(0xFF000000 or fields[2].substring(1).toLong(16)))
      }
    }
  require(points.size >= 2 && points[0].size >= 2 && points.all { it.size == points[0].size }) {
    "expected a grid of at least 2 x 2 points, the same number in each line"
  }
  return MeshGrid(points, "bicubic" in lines)
}

/** The gradient of [grid], 400 x 400, with a handle on each point that arrow keys and drags move. */
@Composable
internal fun MeshGradientContent(grid: MeshGrid) {
  var points by remember { mutableStateOf(grid.points) }
  var areaSize by remember { mutableStateOf(IntSize.Zero) }
  val handleRadius = with(LocalDensity.current) { GRADIENT_HANDLE_SIZE.toPx() / 2 }
  fun pixelsOf(point: MeshGradientPoint) = Offset(point.position.x * areaSize.width, point.position.y * areaSize.height)
  fun move(row: Int, column: Int, delta: Offset) {
    if (areaSize == IntSize.Zero) return
    val step = Offset(delta.x / areaSize.width, delta.y / areaSize.height)
    points =
      points.mapIndexed { i, line ->
        if (i != row) line else line.mapIndexed { j, p -> if (j != column) p else p.copy(position = p.position + step) }
      }
  }
  // The drag is on the outer box, so a press on the part of an edge handle past the gradient reaches it too.
  val padding = with(LocalDensity.current) { GRADIENT_HANDLE_SIZE.toPx() }
  Box(
    Modifier.background(Color.White)
      .handleDrag(
        findHandle = { outer ->
          val at = outer - Offset(padding, padding)
          points.indices
            .flatMap { i -> points[i].indices.map { j -> i to j } }
            .filter { (i, j) -> (pixelsOf(points[i][j]) - at).getDistance() <= handleRadius }
            .minByOrNull { (i, j) -> (pixelsOf(points[i][j]) - at).getDistance() }
        },
        onDragStart = {},
        onDrag = { (i, j), delta -> move(i, j, delta) },
      )
      .padding(GRADIENT_HANDLE_SIZE)
  ) {
    MeshGradient(
      rows = points.size - 1,
      columns = points[0].size - 1,
      points = points,
      hasBicubicColor = grid.hasBicubicColor,
      modifier = Modifier.size(400.dp).testTag("mesh-gradient").onSizeChanged { areaSize = it },
    ) {
      points.forEachIndexed { i, line ->
        line.forEachIndexed { j, point ->
          GradientHandle(
            glyph = "${'A' + i * line.size + j}",
            contentDescription = "Point ${i + 1}, ${j + 1}",
            color = point.color,
            modifier =
              Modifier.offset {
                val center = pixelsOf(point)
                IntOffset((center.x - handleRadius).roundToInt(), (center.y - handleRadius).roundToInt())
              },
            onMove = { move(i, j, it) },
          )
        }
      }
    }
  }
}

/** Shows the mesh gradient of the grid in a file. */
internal fun meshGradient(args: List<String>, out: PrintStream) {
  require(args.size == 1) { "expected 1 argument" }
  val file = File(args[0])
  require(file.isFile) { "no such file: $file" }
  val grid = readMeshGrid(file)
  out.println("mesh: ${grid.points.size} x ${grid.points[0].size} points${if (grid.hasBicubicColor) ", bicubic" else ""}")
  SwingUtilities.invokeLater {
    JFrame("Mesh gradient").apply {
      defaultCloseOperation = JFrame.DISPOSE_ON_CLOSE
      contentPane.add(ComposePanel().apply { setContent { MeshGradientContent(grid) } })
      setSize(520, 540)
      isVisible = true
    }
  }
}
