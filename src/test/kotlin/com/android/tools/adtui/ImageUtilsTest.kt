package com.android.tools.adtui

import java.awt.Color
import java.awt.image.BufferedImage
import java.awt.image.IndexColorModel
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Test

class ImageUtilsTest {
  @Test
  fun scaledPaletteImageKeepsItsColours() {
    // A 1-bit PNG of one colour reads as such an image; the camera dialog's poster preview scales it.
    val palette = IndexColorModel(1, 2, byteArrayOf(0, -1), byteArrayOf(0, 0), byteArrayOf(0, 0))
    val red = BufferedImage(64, 48, BufferedImage.TYPE_BYTE_BINARY, palette)
    red.createGraphics().apply { color = Color.RED; fillRect(0, 0, 64, 48); dispose() }
    assertEquals(Color.RED.rgb, ImageUtils.scale(red, 2.5).getRGB(80, 60))
  }
}
