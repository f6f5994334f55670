package com.android.io

import java.awt.image.BufferedImage
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import javax.imageio.ImageIO

/** Reads image files. */
object Images {
  /** Reads the image in [file]; throws [IOException] when it can't be read or is no image. */
  @JvmStatic
  fun readImage(file: Path): BufferedImage =
    Files.newInputStream(file).use { ImageIO.read(it) } ?: throw IOException("Not an image: $file")
}
