/*
 * Streams a textproto SensorSession file from disk and splits it at top-level fields with a
 * hand-written scanner instead of parsing the whole message at once. Each session_metadata body
 * and each sensor_records body is copied into one reused StringBuilder. That text goes to the
 * protobuf TextFormat parser, is reduced to the fields replay needs, and is handed to
 * SensorSessionAccumulator, which builds the final item. Unknown top-level fields are also copied
 * as text and parsed into a discarded builder, so only a parse error from them has any effect. The
 * scanner owns the read position, line and column, so its calls must follow the grammar order:
 * name, optional colon, value, optional separator.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import com.android.tools.idea.protobuf.TextFormat
import com.google.android.apps.automotive.sensing.sensorreplay.SensorSession
import java.io.InputStreamReader
import java.io.Reader
import java.nio.charset.CodingErrorAction
import java.nio.charset.StandardCharsets
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.StandardOpenOption

/**
 * Streaming textproto parser for [SensorSessionItem].
 *
 * The parser keeps only the fields used for replay while accumulating data in
 * [SensorSessionAccumulator].
 */
internal object SensorSessionTextProtoLoader {

  /**
   * readIdentifier throws once 1024 characters are collected and another identifier character
   * follows.
   */
  private const val MAX_IDENTIFIER_CHARS = 1024
  /**
   * 64 Mi chars (67,108,864) is the cap enforced by appendSafe on the text collected for one
   * message body or unknown field.
   */
  private const val MAX_SINGLE_MESSAGE_CHARS = 64 * 1024 * 1024

  /**
   * Unknown fields and extensions are skipped instead of failing the parse. The recursion limit of
   * 64 matches the scanner's delimiter-stack depth.
   */
  private val TEXT_FORMAT_PARSER: TextFormat.Parser =
    TextFormat.Parser.newBuilder()
      .setAllowUnknownFields(true)
      .setAllowUnknownExtensions(true)
      .setRecursionLimit(64)
      .build()

  /** Parses [file] as a textproto `SensorSession` into a [SensorSessionItem]. */
  fun loadTextProtoSensorSession(
    file: Path,
    maxInMemoryBytes: Int,
    checkpointIntervalBytes: Int,
    maxMergeFanIn: Int,
    checkCancelled: () -> Unit,
  ): SensorSessionItem {
    // use closes the accumulator whether parsing finishes or throws, so the session item is built
    // inside the block, before close.
    SensorSessionAccumulator(
        maxInMemoryBytes = maxInMemoryBytes,
        checkpointIntervalBytes = checkpointIntervalBytes,
        maxMergeFanIn = maxMergeFanIn,
        checkCancelled = checkCancelled,
      )
      .use { accumulator ->
        InputStreamReader(
            Files.newInputStream(file, StandardOpenOption.READ),
            StandardCharsets.UTF_8
              .newDecoder()
              .onMalformedInput(CodingErrorAction.REPORT)
              .onUnmappableCharacter(CodingErrorAction.REPORT),
          )
          .use { reader ->
            val scanner = TopLevelTextProtoScanner(reader, checkCancelled)
            // The initial capacity is 4096. Every body read clears and refills this buffer, so
            // each body must be merged or passed on before the next scanner call.
            val scratch = StringBuilder(4096)
            // Each iteration handles one top-level field. An empty or comment-only file goes
            // straight to buildSessionItem.
            while (scanner.skipWhitespaceAndComments()) {
              // Cancellation is checked per field as well as before each chunk read.
              checkCancelled()
              val nextChar = scanner.peekChar()
              // A '[' starts an extension name such as [pkg.ext]. It is copied and validated like
              // any other unknown field.
              if (nextChar == '[') {
                scanner.readUnknownTopLevelField(scratch)
                TEXT_FORMAT_PARSER.merge(scratch, SensorSession.newBuilder())
                continue
              }
              // For example, a stray '}' at top level throws, reporting the scanner's current line
              // and column.
              if (!TopLevelTextProtoScanner.isIdentifierChar(nextChar)) {
                throw scanner.parseException("Expected identifier. Found '$nextChar'")
              }
              when (val fieldName = scanner.readIdentifier()) {
                "session_metadata" -> {
                  // Presence is recorded from the field name alone, so an empty `session_metadata
                  // {}` still counts.
                  accumulator.markSessionMetadataPresent()
                  scanner.tryConsumeOptionalColon()
                  // The copied body excludes the outer delimiters, leaving only the field list
                  // that merge expects.
                  scanner.readSingleMessageBody(scratch)
                  scanner.consumeOptionalTopLevelSeparator()
                  val parsedMetadata =
                    SensorSession.SessionMetadata.newBuilder().also {
                      TEXT_FORMAT_PARSER.merge(scratch, it)
                    }.build()
                  // Repeated session_metadata fields all merge into the same accumulator builder
                  // rather than replacing one another.
                  mergeStrippedSessionMetadata(parsedMetadata, accumulator.metadataBuilder)
                }
                "sensor_records" -> {
                  scanner.tryConsumeOptionalColon()
                  // Each record is parsed and stripped as soon as its body is read, so only one
                  // record's text is held at a time.
                  scanner.forEachRepeatedMessageBody(scratch) { messageBody ->
                    accumulator.addRecord(parseAndStripSensorRecord(messageBody))
                  }
                  scanner.consumeOptionalTopLevelSeparator()
                }
                else -> {
                  // Unknown top-level fields are copied as raw text and validated against a
                  // throwaway builder, reusing the scratch buffer for the next message body.
                  scanner.readUnknownTopLevelFieldAfterName(fieldName, scratch)
                  // A malformed unknown field throws ParseException here and aborts the whole
                  // load.
                  TEXT_FORMAT_PARSER.merge(scratch, SensorSession.newBuilder())
                }
              }
            }
          }
        // This is reached only after the reader has been closed without error.
        return accumulator.buildSessionItem(file)
      }
  }

  /**
   * Parses the record into a fresh builder. A ParseException triggers exactly one retry, and only
   * when the coordinate rewrite changed something.
   */
  private fun parseAndStripSensorRecord(body: CharSequence): SensorSession.SensorRecord {
    val builder = SensorSession.SensorRecord.newBuilder()
    try {
      TEXT_FORMAT_PARSER.merge(body, builder)
    } catch (e: TextFormat.ParseException) {
      // Coordinate fields may be written as unsigned literals above INT_MAX. Such literals are
      // narrowed to their signed two's-complement equivalent and the record is parsed once more.
      val fallbackBody = rewriteUnsignedE7Coordinates(body) ?: throw e
      // Clearing drops anything the failed first pass already merged, so the retry does not add
      // repeated values twice.
      builder.clear()
      TEXT_FORMAT_PARSER.merge(fallbackBody, builder)
    }
    // Stripping runs after the full parse, so fields that parsed correctly but are not needed for
    // replay are dropped here.
    return buildStrippedSensorRecord(builder.build())
  }

  /**
   * Rebuilds [parsed] keeping only the timestamp, locations, car property values and sensor
   * events.
   */
  internal fun buildStrippedSensorRecord(parsed: SensorSession.SensorRecord): SensorSession.SensorRecord {
    val stripped = SensorSession.SensorRecord.newBuilder()
    // The has-check keeps an absent timestamp absent instead of writing 0.
    if (parsed.hasTimestampNs()) {
      stripped.timestampNs = parsed.timestampNs
    }
    if (parsed.locationsCount > 0) {
      stripped.addAllLocations(parsed.locationsList)
    }
    if (parsed.carPropertyValuesCount > 0) {
      stripped.putAllCarPropertyValues(parsed.carPropertyValuesMap)
    }
    if (parsed.sensorEventsCount > 0) {
      stripped.putAllSensorEvents(parsed.sensorEventsMap)
    }
    return stripped.build()
  }

  /**
   * Returns [body] with every unsigned integer-literal `lat_e7`/`lng_e7` value above INT_MAX
   * narrowed to its signed two's-complement fixed32 equivalent, or null when the body needs no
   * rewrite. Quoted strings and comments are skipped.
   */
  private fun rewriteUnsignedE7Coordinates(body: CharSequence): String? {
    // out stays null until the first rewrite, so a body with nothing to narrow allocates nothing
    // and yields null. copied marks how much of body has already been flushed to out.
    var out: StringBuilder? = null
    var copied = 0
    var i = 0
    val length = body.length
    while (i < length) {
      val c = body[i]
      when {
        // Skipping quoted text keeps `"lat_e7: 3000000000"` inside a string literal from being
        // rewritten.
        c == '"' || c == '\'' -> i = skipQuotedInCharSequence(body, i)
        c == '#' -> i = skipCommentInCharSequence(body, i)
        // The whole identifier is read first, so a longer name such as my_lat_e7 fails the
        // six-character match.
        TopLevelTextProtoScanner.isIdentifierChar(c) -> {
          val identStart = i
          i++
          while (i < length && TopLevelTextProtoScanner.isIdentifierChar(body[i])) {
            i++
          }
          if (isCoordinateFieldName(body, identStart, i)) {
            // The colon is optional before a scalar value, and whitespace or comments may surround
            // it.
            val sep = skipWhitespaceAndCommentsInCharSequence(body, i)
            val valueStart =
              if (sep < length && body[sep] == ':') {
                skipWhitespaceAndCommentsInCharSequence(body, sep + 1)
              } else {
                sep
              }
            // Only literals starting with a digit qualify. A value with a leading '-' is already
            // signed and is left unchanged.
            if (valueStart < length && body[valueStart] in '0'..'9') {
              var end = valueStart + 1
              // The token also spans letters, so a hex literal such as 0xB2D05E00 is taken whole.
              while (end < length && TopLevelTextProtoScanner.isScalarTokenContinuation(body[end])) {
                end++
              }
              // For example, `lat_e7: 3000000000` exceeds 2147483647 and becomes 3000000000 -
              // 4294967296 = -1294967296.
              val narrowed = parseUnsignedFixed32OverflowAsSigned(body, valueStart, end)
              if (narrowed != null) {
                // Flushes the unchanged text from copied up to the value, then writes the narrowed
                // decimal in place of the original token.
                val builder = out ?: StringBuilder(length + 16).also { out = it }
                builder.append(body, copied, valueStart)
                builder.append(narrowed.toString())
                copied = end
                // When narrowing returns null, i stays at the identifier's end, and the digits are
                // then skipped as identifier characters.
                i = end
              }
            }
          }
        }
        else -> i++
      }
    }
    // A null result tells the caller to rethrow the original parse exception.
    val builder = out ?: return null
    builder.append(body, copied, length)
    return builder.toString()
  }

  /**
   * The exact length check of 6 combined with regionMatches accepts only lat_e7 or lng_e7, never a
   * prefix or suffix match.
   */
  private fun isCoordinateFieldName(body: CharSequence, start: Int, end: Int): Boolean =
    end - start == 6 &&
      (body.regionMatches(start, "lat_e7", 0, 6) || body.regionMatches(start, "lng_e7", 0, 6))

  /**
   * Returns the index just past the newline, or body.length when the comment runs to the end.
   */
  private fun skipCommentInCharSequence(body: CharSequence, start: Int): Int {
    var i = start + 1
    while (i < body.length) {
      if (body[i++] == '\n') {
        break
      }
    }
    return i
  }

  /**
   * Stops just past the matching quote, or at a newline or the end of body for an unterminated
   * string. A backslash skips the next character, so \" does not end the string.
   */
  private fun skipQuotedInCharSequence(body: CharSequence, start: Int): Int {
    val quote = body[start]
    var i = start + 1
    while (i < body.length) {
      val c = body[i++]
      if (c == quote || c == '\n') {
        break
      }
      if (c == '\\' && i < body.length) {
        i++
      }
    }
    return i
  }

  /**
   * Returns the first index that is neither whitespace nor inside a comment, which may be
   * body.length.
   */
  private fun skipWhitespaceAndCommentsInCharSequence(body: CharSequence, start: Int): Int {
    var i = start
    while (i < body.length) {
      val c = body[i]
      when {
        TopLevelTextProtoScanner.isProtoWhitespace(c) -> i++
        c == '#' -> i = skipCommentInCharSequence(body, i)
        else -> break
      }
    }
    return i
  }

  /**
   * Parses a text-proto numeric literal token as a `uint32` (radix prefix `0x`/`0X`/`0`, only
   * digits valid for the radix) and returns its two's-complement signed `fixed32` equivalent when
   * the value exceeds INT_MAX. Returns null for values that already fit signed and for
   * out-of-range or unparsable tokens. Parsing stops as soon as the value exceeds 2^32 - 1, so
   * long digit sequences cannot overflow [Long].
   */
  private fun parseUnsignedFixed32OverflowAsSigned(body: CharSequence, start: Int, end: Int): Int? {
    val length = end - start
    if (length <= 0) {
      return null
    }
    val radix: Int
    val digitsStart: Int
    // "0x" needs at least one digit after it. A bare "0" of length 1 falls through to decimal
    // zero.
    if (length >= 3 && body[start] == '0' && (body[start + 1] == 'x' || body[start + 1] == 'X')) {
      radix = 16
      digitsStart = start + 2
    } else if (length >= 2 && body[start] == '0') {
      radix = 8
      digitsStart = start + 1
    } else {
      radix = 10
      digitsStart = start
    }
    var value = 0L
    for (p in digitsStart until end) {
      // Suffixes and decimal points give -1, so tokens such as 3e9 or 1.5 return null.
      val digit = asciiDigitValue(body[p], radix)
      if (digit < 0) {
        return null
      }
      value = value * radix + digit
      // The check after each digit keeps value at or below 2^32 - 1 before the next multiply, so
      // value * 16 + 15 stays well inside Long.
      if (value > 0xFFFFFFFFL) {
        return null
      }
    }
    // toInt keeps the low 32 bits, so 2147483648 becomes -2147483648 and 4294967295 becomes -1.
    return if (value > Integer.MAX_VALUE) {
      value.toInt()
    } else {
      null
    }
  }

  /** Returns the value of [ch] as a digit in [radix], or -1 when it is not valid for that radix. */
  private fun asciiDigitValue(ch: Char, radix: Int): Int {
    val digit =
      when (ch) {
        in '0'..'9' -> ch - '0'
        in 'a'..'f' -> ch - 'a' + 10
        in 'A'..'F' -> ch - 'A' + 10
        else -> return -1
      }
    // For example, '9' in radix 8 returns -1 instead of 9.
    return if (digit < radix) digit else -1
  }

  /**
   * Copies only the version, the car-property config keys, and each subscribed sensor's name and
   * type into target. A key seen again in a later session_metadata replaces its earlier entry.
   */
  internal fun mergeStrippedSessionMetadata(
    parsed: SensorSession.SessionMetadata,
    target: SensorSession.SessionMetadata.Builder,
  ) {
    if (parsed.hasVersion()) {
      // mergeVersion merges field by field, so version fields from a later session_metadata
      // overlay earlier ones.
      target.mergeVersion(parsed.version)
    }
    parsed.carPropertyConfigsMap.keys.forEach { key ->
      // Recreate dynamic-id keys without copying full property metadata.
      target.putCarPropertyConfigs(key, SensorSession.SessionMetadata.CarPropertyConfig.getDefaultInstance())
    }
    parsed.subscribedSensorsMap.forEach { (key, sensor) ->
      val minimalSensor = SensorSession.SessionMetadata.Sensor.newBuilder()
      if (sensor.hasName()) {
        minimalSensor.setName(sensor.getName())
      }
      if (sensor.hasType()) {
        minimalSensor.setType(sensor.getType())
      }
      target.putSubscribedSensors(key, minimalSensor.build())
    }
  }

  /**
   * Incremental top-level parser that walks delimiters/whitespace/comments explicitly and decodes
   * only top-level field names. Input is read in chunks with cancellation checks between reads.
   */
  private class TopLevelTextProtoScanner(
    private val reader: Reader,
    private val checkCancelled: () -> Unit,
  ) {
    /**
     * These helpers are also used by the outer object's rewrite code, so they must not depend on
     * scanner state.
     */
    companion object {
      /**
       * Digits and '.' count as identifier characters, so a top-level name such as 1abc is
       * accepted here and left for later checks.
       */
      fun isIdentifierChar(ch: Char): Boolean =
        ch in 'a'..'z' || ch in 'A'..'Z' || ch in '0'..'9' || ch == '_' || ch == '.'

      /**
       * Matches space, tab, LF, CR, vertical tab and form feed.
       */
      fun isProtoWhitespace(ch: Char): Boolean =
        ch == ' ' || ch == '\t' || ch == '\n' || ch == '\r' || ch == '\u000B' || ch == '\u000C'

      /** Characters that may continue a numeric literal token after its first digit. */
      fun isScalarTokenContinuation(ch: Char): Boolean =
        ch in '0'..'9' ||
          ch in 'a'..'z' ||
          ch in 'A'..'Z' ||
          ch == '_' ||
          ch == '.'
    }

    /** Reused chunk-backed buffer avoids per-character Reader callbacks while keeping cancellation checks bounded per chunk. */
    private val buffer = CharArray(65536)
    /**
     * buffer[pos until limit] holds the unread characters. When pos equals limit, ensureChar must
     * refill the buffer before any read.
     */
    private var pos = 0
    private var limit = 0
    private var eof = false
    /**
     * line and column are 1-based and change only in advanceChar. They feed the positions reported
     * by parseException.
     */
    private var line = 1
    private var column = 1
    /**
     * Holds one expected closing character per open delimiter in appendBalancedBodyUntilClose. The
     * 64-entry size matches its depth check.
     */
    private val delimiterStack = CharArray(64)

    init {
      // A UTF-8 byte-order mark decodes to U+FEFF and is consumed before any parsing starts.
      if (ensureChar() && buffer[pos] == '\uFEFF') {
        advanceChar()
      }
    }

    /**
     * Requires a preceding call that returned true from ensureChar or skipWhitespaceAndComments,
     * so that pos < limit.
     */
    fun peekChar(): Char = buffer[pos]

    fun parseException(message: String): TextFormat.ParseException {
      return TextFormat.ParseException(line, column, message)
    }

    /**
     * Returns true with pos on the next significant character, or false at end of input.
     */
    fun skipWhitespaceAndComments(): Boolean {
      while (ensureChar()) {
        val ch = buffer[pos]
        if (isProtoWhitespace(ch)) {
          advanceChar()
          continue
        }
        if (ch == '#') {
          skipCommentLine()
          continue
        }
        return true
      }
      return false
    }

    /**
     * Stops at the first non-identifier character without consuming it.
     */
    fun readIdentifier(): String {
      val identifier = StringBuilder(32)
      while (ensureChar() && isIdentifierChar(buffer[pos])) {
        if (identifier.length >= MAX_IDENTIFIER_CHARS) {
          throw parseException("Identifier exceeds maximum length of $MAX_IDENTIFIER_CHARS characters.")
        }
        identifier.append(advanceChar())
      }
      if (identifier.isEmpty()) {
        throw parseException("Expected identifier.")
      }
      return identifier.toString()
    }

    /**
     * Returns false at end of input, so the caller's next read reports the missing value.
     */
    fun tryConsumeOptionalColon(): Boolean {
      if (!skipWhitespaceAndComments()) {
        return false
      }
      if (buffer[pos] == ':') {
        advanceChar()
        return true
      }
      return false
    }

    /**
     * Consumes at most one ';' or ','.
     */
    fun consumeOptionalTopLevelSeparator() {
      if (!skipWhitespaceAndComments()) {
        return
      }
      val ch = buffer[pos]
      if (ch == ';' || ch == ',') {
        advanceChar()
      }
    }

    /**
     * The buffer is cleared only after the opener is consumed. It receives the inner text without
     * either outer delimiter, and a '<' body must be closed by '>'.
     */
    fun readSingleMessageBody(out: StringBuilder) {
      if (!skipWhitespaceAndComments()) {
        throw parseException("Expected \"{\".")
      }
      val openDelimiter = buffer[pos]
      if (openDelimiter != '{' && openDelimiter != '<') {
        throw parseException("Expected \"{\", found '$openDelimiter'.")
      }
      advanceChar()
      out.setLength(0)
      appendBalancedBodyUntilClose(openDelimiter, out, appendClosingDelimiter = false)
    }

    /**
     * Supports both repeated-field encodings used by text-proto:
     * - scalar singular form: `sensor_records { ... }`
     * - list form: `sensor_records [ { ... }, { ... } ]`
     */
    inline fun forEachRepeatedMessageBody(out: StringBuilder, onBody: (CharSequence) -> Unit) {
      // Input that does not begin with '[' falls through to the single-body form at the end.
      if (!skipWhitespaceAndComments()) {
        throw parseException("Expected \"{\".")
      }
      val nextChar = buffer[pos]
      if (nextChar == '[') {
        advanceChar()
        if (!skipWhitespaceAndComments()) {
          throw parseException("Expected \"]\".")
        }
        // An empty list `[]` yields no records.
        if (buffer[pos] == ']') {
          advanceChar()
          return
        }
        while (true) {
          readSingleMessageBody(out)
          // out is overwritten by the next readSingleMessageBody, so onBody must finish with it
          // before returning.
          onBody(out)
          if (!skipWhitespaceAndComments()) {
            throw parseException("Expected \"]\".")
          }
          // A comma must be followed by another body, so `[ {...}, ]` fails inside
          // readSingleMessageBody.
          when (buffer[pos]) {
            ',' -> advanceChar()
            ']' -> {
              advanceChar()
              return
            }
            else ->
              throw parseException("Expected \",\" or \"]\", found '${buffer[pos]}'.")
          }
        }
      }
      readSingleMessageBody(out)
      onBody(out)
    }

    /**
     * Copies the bracketed extension name up to ']', replacing comments with newlines. Braces or
     * quotes inside the brackets throw, and so does end of input.
     */
    fun readUnknownTopLevelField(out: StringBuilder) {
      out.setLength(0)
      appendSafe(out, advanceChar()) // [
      while (ensureChar()) {
        val ch = buffer[pos]
        if (ch == '#') {
          skipCommentLine()
          // The newline keeps the tokens on either side of a removed comment apart.
          appendSafe(out, '\n')
          continue
        }
        if (ch == '{' || ch == '<' || ch == '"' || ch == '\'') {
          throw parseException("Expected \"]\".")
        }
        appendSafe(out, advanceChar())
        if (ch == ']') {
          appendUnknownFieldTail(out)
          return
        }
      }
      throw parseException("Expected \"]\".")
    }

    fun readUnknownTopLevelFieldAfterName(fieldName: String, out: StringBuilder) {
      out.setLength(0)
      // readIdentifier has already consumed the name, so it is put back to make the copied text a
      // complete field.
      out.append(fieldName)
      appendUnknownFieldTail(out)
    }

    /**
     * Copies the optional colon, the value and the optional separator. Whitespace is not copied,
     * so a space is inserted before strings and scalars to keep the name and value as separate
     * tokens.
     */
    private fun appendUnknownFieldTail(out: StringBuilder) {
      if (tryConsumeOptionalColon()) {
        appendSafe(out, ':')
      }
      if (skipWhitespaceAndComments()) {
        val ch = buffer[pos]
        when (ch) {
          '"',
          '\'' -> {
            // Adjacent quoted strings are copied one after another.
            while (skipWhitespaceAndComments() && (buffer[pos] == '"' || buffer[pos] == '\'')) {
              appendSafe(out, ' ')
              appendQuotedLiteral(out)
            }
          }
          '{',
          '<' -> {
            appendSafe(out, advanceChar())
            appendBalancedBodyUntilClose(ch, out, appendClosingDelimiter = true)
          }
          '[' -> {
            // Compact list-value literal form.
            appendSafe(out, advanceChar())
            appendBalancedBodyUntilClose('[', out, appendClosingDelimiter = true)
          }
          else -> {
            // Numeric / enum / bool scalar value.
            if (isScalarWordChar(ch)) {
              appendSafe(out, ' ')
              while (ensureChar() && isScalarWordChar(buffer[pos])) {
                appendSafe(out, advanceChar())
              }
            }
          }
        }
      }
      if (skipWhitespaceAndComments()) {
        val separator = buffer[pos]
        if (separator == ';' || separator == ',') {
          appendSafe(out, advanceChar())
        }
      }
    }

    /**
     * Copies nested text verbatim up to the matching close, with comments replaced by newlines. A
     * quoted literal is copied whole, so delimiters inside strings are ignored.
     */
    private fun appendBalancedBodyUntilClose(
      openDelimiter: Char,
      out: StringBuilder,
      appendClosingDelimiter: Boolean,
    ) {
      // Slot 0 holds the close for the opener the caller has already consumed.
      delimiterStack[0] = matchingClose(openDelimiter)
      var stackSize = 1
      while (stackSize > 0) {
        if (!ensureChar()) {
          throw parseException("Expected \"${delimiterStack[stackSize - 1]}\".")
        }
        val ch = buffer[pos]
        when (ch) {
          '<',
          '{',
          '[' -> {
            if (stackSize >= 64) {
              throw parseException("Message is nested too deep")
            }
            // Pushes the expected close for this opener, so mismatched nesting such as `{ ]`
            // throws below.
            delimiterStack[stackSize++] = matchingClose(ch)
            appendSafe(out, advanceChar())
          }
          '}',
          ']',
          '>' -> {
            val expectedClose = delimiterStack[stackSize - 1]
            if (ch != expectedClose) {
              throw parseException("Expected \"${expectedClose}\", found \"$ch\".")
            }
            advanceChar()
            stackSize--
            if (stackSize > 0 || appendClosingDelimiter) {
              appendSafe(out, ch)
            }
          }
          '"',
          '\'' -> appendQuotedLiteral(out)
          '#' -> {
            skipCommentLine()
            appendSafe(out, '\n')
          }
          else -> appendSafe(out, advanceChar())
        }
      }
    }

    /**
     * Copies the literal including its quotes and escape sequences. The character after a
     * backslash is copied blindly, so \" does not end the string, while a raw newline throws.
     */
    private fun appendQuotedLiteral(out: StringBuilder) {
      val quote = advanceChar()
      appendSafe(out, quote)
      while (true) {
        if (!ensureChar()) {
          throw parseException("String missing ending quote.")
        }
        val ch = advanceChar()
        if (ch == '\n') {
          throw parseException("String missing ending quote.")
        }
        appendSafe(out, ch)
        if (ch == quote) {
          return
        }
        if (ch == '\\') {
          if (!ensureChar()) {
            throw parseException("String missing ending quote.")
          }
          val escaped = advanceChar()
          if (escaped == '\n') {
            throw parseException("String missing ending quote.")
          }
          appendSafe(out, escaped)
        }
      }
    }

    /**
     * Stops just after the newline, or at end of input.
     */
    private fun skipCommentLine() {
      // Consume the initial '#'.
      advanceChar()
      while (ensureChar()) {
        if (advanceChar() == '\n') {
          return
        }
      }
    }

    /**
     * Every copied character passes through here, so the 64 Mi cap covers message bodies, strings
     * and unknown fields alike.
     */
    private fun appendSafe(out: StringBuilder, ch: Char) {
      if (out.length >= MAX_SINGLE_MESSAGE_CHARS) {
        throw parseException("Single textproto message exceeds maximum supported length.")
      }
      out.append(ch)
    }

    /**
     * Callers must ensure pos < limit. line and column advance here so that error positions stay
     * accurate.
     */
    private fun advanceChar(): Char {
      val consumed = buffer[pos++]
      if (consumed == '\n') {
        line++
        column = 1
      } else {
        column++
      }
      return consumed
    }

    /**
     * Ensure [pos] points to a buffered character. Returns false only when EOF is reached and the
     * buffer is exhausted.
     */
    private fun ensureChar(): Boolean {
      if (pos < limit) {
        return true
      }
      if (eof) {
        return false
      }
      // The buffer is reset only when it is fully consumed, so no unread characters are lost.
      pos = 0
      limit = 0
      // Retry reads that return no characters until data arrives or EOF is reached.
      while (limit == 0 && !eof) {
        // Cancellation is checked before each read, which bounds the time between checks to one
        // buffer-sized chunk.
        checkCancelled()
        val read = reader.read(buffer, 0, buffer.size)
        if (read < 0) {
          eof = true
        } else {
          limit = read
        }
      }
      // This is false only when end of input was reached without any new characters.
      return limit > 0
    }

    /**
     * Adds '+' and '-' to the literal characters, so values such as -1 or 1e+5 are copied as one
     * token.
     */
    private fun isScalarWordChar(ch: Char): Boolean {
      return ch in '0'..'9' ||
        ch in 'a'..'z' ||
        ch in 'A'..'Z' ||
        ch == '_' ||
        ch == '.' ||
        ch == '+' ||
        ch == '-'
    }

    /**
     * Callers pass only '{', '[' or '<', so the '}' fallback is never the expected close for any
     * other character.
     */
    private fun matchingClose(open: Char): Char {
      return when (open) {
        '{' -> '}'
        '[' -> ']'
        '<' -> '>'
        else -> '}'
      }
    }
  }
}
