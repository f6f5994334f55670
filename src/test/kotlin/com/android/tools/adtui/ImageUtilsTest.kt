package com.android.tools.adtui

import java.awt.Color
import java.awt.Transparency
import java.awt.color.ColorSpace
import java.awt.image.BufferedImage
import java.awt.image.ComponentColorModel
import java.awt.image.DataBuffer
import java.awt.image.IndexColorModel
import java.awt.image.Raster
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

  @Test
  fun rotatedImageOfNoPredefinedTypeKeepsItsColours() {
    // Bytes in R, G, B order, as some decoders yield, make an image of no predefined type.
    val raster = Raster.createInterleavedRaster(DataBuffer.TYPE_BYTE, 4, 2, 12, 3, intArrayOf(0, 1, 2), null)
    val model = ComponentColorModel(ColorSpace.getInstance(ColorSpace.CS_sRGB), false, false, Transparency.OPAQUE, DataBuffer.TYPE_BYTE)
    val image = BufferedImage(model, raster, false, null).apply { setRGB(0, 0, Color.RED.rgb) }
    val rotated = ImageUtils.rotateByQuadrants(image, 1)
    assertEquals(2, rotated.width)
    assertEquals(Color.RED.rgb, rotated.getRGB(0, 3))
  }
}
