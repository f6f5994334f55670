/*
 * Renders MeshGradientContent from a two-by-two grid read from a text file and checks both its
 * painting and its handle movement. Each line of the file is a row of x,y,#colour points. The test
 * samples pixels just inside each corner and at the centre. It then moves the handle described as
 * "Point 1, 1" by two arrow keys and by a mouse drag, and compares its bounds with where they
 * started.
 */
package com.android.tools.idea.launcher

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toPixelMap
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.captureToImage
import androidx.compose.ui.test.getBoundsInRoot
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performMouseInput
import androidx.compose.ui.test.pressKey
import androidx.compose.ui.test.requestFocus
import androidx.compose.ui.test.runComposeUiTest
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import java.io.File
import kotlin.math.abs
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertTrue
import org.junit.jupiter.api.Test
import org.junit.jupiter.api.io.TempDir

class MeshPartsTest {
  @TempDir lateinit var dir: File

  /**
   * Each channel may be off by less than 0.25, so blended pixels near the sample points still
   * match the corner colours.
   */
  private fun assertColor(expected: Color, actual: Color, where: String) =
    assertTrue(
      abs(expected.red - actual.red) < 0.25f && abs(expected.green - actual.green) < 0.25f && abs(expected.blue - actual.blue) < 0.25f,
      "$where: expected $expected, got $actual",
    )

  @OptIn(ExperimentalTestApi::class)
  @Test
  fun gradientPaintsTheCornersAndHandlesMoveByKeysAndDrags() = runComposeUiTest {
    val file = File(dir, "mesh.txt").apply { writeText("0,0,#FF0000 1,0,#00FF00\n0,1,#FFFF00 1,1,#0000FF\n") }
    val grid = readMeshGrid(file)
    setContent { MeshGradientContent(grid) }

    val image = onNodeWithTag("mesh-gradient").captureToImage()
    val pixels = image.toPixelMap()
    // Just off each corner, outside the handle (a 12 px radius) that covers it.
    val near = 13
    assertColor(Color.Red, pixels[near, near], "top left")
    assertColor(Color.Green, pixels[pixels.width - 1 - near, near], "top right")
    assertColor(Color.Blue, pixels[pixels.width - 1 - near, pixels.height - 1 - near], "bottom right")
    assertColor(Color.Yellow, pixels[near, pixels.height - 1 - near], "bottom left")
    // The centre is the mean of the four corners: red (1,0,0), green (0,1,0), yellow (1,1,0) and
    // blue (0,0,1) average to (0.5, 0.5, 0.25).
    assertColor(Color(0.5f, 0.5f, 0.25f), pixels[pixels.width / 2, pixels.height / 2], "centre")

    // The test's density is 1, so a dp is a pixel.
    val handle = onNodeWithContentDescription("Point 1, 1")
    val start = handle.getBoundsInRoot()
    handle.requestFocus()
    handle.performKeyInput { pressKey(Key.DirectionRight) }
    handle.performKeyInput { pressKey(Key.DirectionDown) }
    // Each arrow press moves the handle 10 dp along its axis; one press right and one press down
    // give (+10, +10).
    assertEquals(DpOffset(start.left + 10.dp, start.top + 10.dp), handle.getBoundsInRoot().let { DpOffset(it.left, it.top) })

    onNodeWithTag("mesh-gradient").performMouseInput {
      moveTo(Offset(12f, 8f))
      press()
      moveBy(Offset(20f, 10f))
      moveBy(Offset(10f, 20f))
      release()
    }
    // The drag moves (20+10, 10+20) = (30, 30) on top of the 10 dp from the keys, for 40 dp on
    // each axis from the start.
    assertEquals(DpOffset(start.left + 40.dp, start.top + 40.dp), handle.getBoundsInRoot().let { DpOffset(it.left, it.top) })
  }
}
