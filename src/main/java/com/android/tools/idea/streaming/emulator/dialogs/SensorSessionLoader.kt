package com.android.tools.idea.streaming.emulator.dialogs

import java.io.IOException
import java.nio.ByteBuffer
import java.nio.CharBuffer
import java.nio.charset.CodingErrorAction
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardOpenOption
import kotlin.io.path.extension

/** Maximum nesting depth for groups in the binary wire format. */
internal const val MAX_GROUP_NESTING = 64

/** I/O stream buffer size (64 KB). */
internal const val IO_BUFFER_SIZE = 64 * 1024

private const val DEFAULT_MAX_IN_MEMORY_BYTES = 16 * 1024 * 1024
private const val DEFAULT_CHECKPOINT_INTERVAL_BYTES = 4 * 1024 * 1024
private const val DEFAULT_MAX_MERGE_FAN_IN = 64
private const val FORMAT_PROBE_BYTES = 4096

/** File extensions accepted as text proto format. */
private val TEXTPROTO_EXTENSIONS = setOf("textproto", "txtpb", "pbtxt", "textpb")

/**
 * Loads a sensor session replay file. The format is chosen by the file extension; if loading fails and the file content suggests the other
 * format, that format is tried as well. [checkCancelled] is passed on to the format loaders.
 *
 * @throws IOException if the file is not a valid sensor session in text proto or binary proto format, or does not exist
 * @throws EmptySensorSessionException if the file is zero bytes
 */
fun loadSensorSession(
  file: Path,
  maxInMemoryBytes: Int = DEFAULT_MAX_IN_MEMORY_BYTES,
  checkpointIntervalBytes: Int = DEFAULT_CHECKPOINT_INTERVAL_BYTES,
  maxMergeFanIn: Int = DEFAULT_MAX_MERGE_FAN_IN,
  checkCancelled: () -> Unit = {},
): SensorSessionItem {
  require(maxInMemoryBytes > 0) { "maxInMemoryBytes must be positive: $maxInMemoryBytes" }
  require(checkpointIntervalBytes > 0) { "checkpointIntervalBytes must be positive: $checkpointIntervalBytes" }
  // A fan-in below 2 could never reduce the number of runs in a merge pass.
  require(maxMergeFanIn >= 2) { "maxMergeFanIn must be at least 2: $maxMergeFanIn" }
  // Directories also fail this check and are reported as missing.
  if (!Files.isRegularFile(file)) {
    throw IOException("File does not exist: $file")
  }
  // Empty files get their own exception so callers can tell them apart from malformed ones.
  if (Files.size(file) == 0L) {
    throw EmptySensorSessionException()
  }
  val isTextProto = hasTextProtoExtension(file)
  return if (isTextProto) {
    try {
      SensorSessionTextProtoLoader.loadTextProtoSensorSession(file, maxInMemoryBytes, checkpointIntervalBytes, maxMergeFanIn, checkCancelled)
    }
    catch (textError: IOException) {
      // Content that looks like text failed as text, so a binary retry would only hide the real
      // error.
      if (looksLikeUtf8TextPrefix(file)) throw textError
      try {
        SensorSessionBinaryProtoLoader.loadBinarySensorSession(file, maxInMemoryBytes, checkpointIntervalBytes, maxMergeFanIn, checkCancelled)
      }
      catch (e: IOException) {
        // The extension named the text format, so its error is the one reported.
        throw textError
      }
    }
  }
  else {
    try {
      SensorSessionBinaryProtoLoader.loadBinarySensorSession(file, maxInMemoryBytes, checkpointIntervalBytes, maxMergeFanIn, checkCancelled)
    }
    catch (binaryError: IOException) {
      // Content that does not look like text gets no text retry.
      if (!looksLikeUtf8TextPrefix(file)) throw binaryError
      try {
        SensorSessionTextProtoLoader.loadTextProtoSensorSession(file, maxInMemoryBytes, checkpointIntervalBytes, maxMergeFanIn, checkCancelled)
      }
      catch (e: IOException) {
        // The extension pointed to binary, so the binary error is the one reported.
        throw binaryError
      }
    }
  }
}

private fun hasTextProtoExtension(file: Path): Boolean {
  return TEXTPROTO_EXTENSIONS.contains(file.extension.lowercase())
}

/**
 * Samples the file prefix and returns `true` when it contains no control characters other than the whitespace characters tab, LF, VT,
 * FF and CR (and no DEL) and decodes as UTF-8 text. Empty and unreadable files give `false`.
 */
private fun looksLikeUtf8TextPrefix(file: Path): Boolean {
  try {
    Files.newInputStream(file, StandardOpenOption.READ).use { input ->
      val prefix = ByteArray(FORMAT_PROBE_BYTES)
      var totalRead = 0
      while (totalRead < prefix.size) {
        // read may return fewer bytes than asked, so loop until the buffer is full or the file
        // ends.
        val bytesRead = input.read(prefix, totalRead, prefix.size - totalRead)
        if (bytesRead < 0) break
        totalRead += bytesRead
      }
      if (totalRead == 0) return false
      for (i in 0 until totalRead) {
        val b = prefix[i].toInt() and 0xFF
        // Bytes 9 to 13 (tab, LF, VT, FF, CR) pass; other C0 controls and DEL mean binary. Bytes
        // 0x80 and above are left to the decoder.
        if (b <= 8 || b in 14..31 || b == 0x7F) return false
      }
      val decoder = StandardCharsets.UTF_8.newDecoder()
        .onMalformedInput(CodingErrorAction.REPORT)
        .onUnmappableCharacter(CodingErrorAction.REPORT)
      // A multi-byte sequence cut off at the end of a full probe buffer is not treated as an error.
      val endOfInput = totalRead < prefix.size
      // totalRead chars is enough output, because UTF-8 never decodes to more UTF-16 chars than
      // input bytes.
      val result = decoder.decode(ByteBuffer.wrap(prefix, 0, totalRead), CharBuffer.allocate(totalRead), endOfInput)
      return !result.isError
    }
  }
  catch (e: IOException) {
    // An unreadable file counts as not text, so the first loader's error is kept.
    return false
  }
}
