package com.android.emulator

import com.android.tools.idea.protobuf.ByteString

/** Converts the pixel formats the emulator sends. */
object ImageConverter {
  /** Unpacks RGB888 bytes (3 per pixel) into opaque ARGB pixels, as many as [pixels] holds. */
  @JvmStatic
  fun unpackRgb888(bytes: ByteString, pixels: IntArray) {
    val count = minOf(pixels.size, bytes.size() / 3)
    for (i in 0 until count) {
      val r = bytes.byteAt(i * 3).toInt() and 0xFF
      val g = bytes.byteAt(i * 3 + 1).toInt() and 0xFF
      val b = bytes.byteAt(i * 3 + 2).toInt() and 0xFF
      pixels[i] = (0xFF shl 24) or (r shl 16) or (g shl 8) or b
    }
  }
}
