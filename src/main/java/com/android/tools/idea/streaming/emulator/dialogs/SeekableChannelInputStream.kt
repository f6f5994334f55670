package com.android.tools.idea.streaming.emulator.dialogs

import java.io.InputStream
import java.nio.ByteBuffer
import java.nio.channels.SeekableByteChannel

/** An [InputStream] reading [channel] from its current position; closing the stream closes the channel. */
internal class SeekableChannelInputStream(private val channel: SeekableByteChannel) : InputStream() {

  override fun read(): Int {
    val one = ByteArray(1)
    return if (read(one, 0, 1) < 0) -1 else one[0].toInt() and 0xFF
  }

  override fun read(b: ByteArray, off: Int, len: Int): Int {
    if (len == 0) return 0
    var n: Int
    do {
      n = channel.read(ByteBuffer.wrap(b, off, len))
    } while (n == 0)
    return n
  }

  override fun skip(n: Long): Long {
    if (n <= 0) return 0
    val position = channel.position()
    val skipped = minOf(n, channel.size() - position).coerceAtLeast(0)
    channel.position(position + skipped)
    return skipped
  }

  override fun available(): Int =
    (channel.size() - channel.position()).coerceIn(0, Int.MAX_VALUE.toLong()).toInt()

  override fun close() {
    channel.close()
  }
}
