package com.android.tools.idea.streaming.emulator.dialogs

import com.android.emulation.control.incubating.vhal.VehiclePropValue
import com.android.tools.idea.protobuf.ByteString
import com.intellij.openapi.diagnostic.logger
import java.io.IOException
import java.nio.file.Files
import java.nio.file.Path
import java.util.Properties
import kotlin.io.path.isDirectory
import kotlin.io.path.name
import kotlin.io.path.reader

/**
 * Names of VHAL properties and of their enum values, read from the dictionary files of an emulator. A property that
 * no dictionary names is shown by its numeric ID.
 *
 * A dictionary file is a properties file named `vhal_properties*.properties` with lines `<property id>=<NAME>` and
 * `<property id>.<value>=<VALUE NAME>`, the IDs in decimal or `0x` hexadecimal.
 */
class VhalPropertyDictionary(
  private val propertyLabels: Map<Int, String> = emptyMap(),
  private val valueLabels: Map<Int, Map<Int, String>> = emptyMap(),
) {

  /** The name of the property, or its numeric ID when it has none. */
  fun getPropertyLabel(propId: Int): String = propertyLabels[propId] ?: propId.toString()

  /** The names of the property's enum values, by value. */
  fun getValueLabels(propId: Int): Map<Int, String> = valueLabels[propId] ?: emptyMap()

  /** The property's value as text: enum values by name, vectors comma-separated, bytes in hexadecimal. */
  fun getValueString(value: VehiclePropValue): String {
    val labels = getValueLabels(value.prop)
    return when (valueTypeOf(value.prop)) {
      ValueType.STRING -> value.stringValue
      ValueType.BOOLEAN -> (value.int32ValuesList.firstOrNull()?.let { it != 0 } ?: false).toString()
      ValueType.INT32, ValueType.INT32_VEC -> value.int32ValuesList.joinToString(", ") { labels[it] ?: it.toString() }
      ValueType.INT64, ValueType.INT64_VEC -> value.int64ValuesList.joinToString(", ")
      ValueType.FLOAT, ValueType.FLOAT_VEC -> value.floatValuesList.joinToString(", ")
      ValueType.BYTES -> value.bytesValue.toByteArray().joinToString("") { "%02x".format(it) }
      ValueType.MIXED -> listOfNotNull(
        value.stringValue.takeIf { value.hasStringValue() },
        value.int32ValuesList.takeIf { it.isNotEmpty() }?.joinToString(", "),
        value.int64ValuesList.takeIf { it.isNotEmpty() }?.joinToString(", "),
        value.floatValuesList.takeIf { it.isNotEmpty() }?.joinToString(", "),
      ).joinToString("; ")
    }
  }

  /**
   * Parses [text], written as [getValueString] writes it, into a copy of [current] holding the new value.
   *
   * @throws IllegalArgumentException if the text is no value of the property's type
   */
  fun parseValueString(current: VehiclePropValue, text: String): VehiclePropValue {
    val builder = current.toBuilder()
    val items = text.split(',').map { it.trim() }.filter { it.isNotEmpty() }
    val labels = getValueLabels(current.prop).entries.associate { (k, v) -> v to k }
    when (valueTypeOf(current.prop)) {
      ValueType.STRING -> builder.setStringValue(text)
      ValueType.BOOLEAN -> {
        val b = text.trim().lowercase().toBooleanStrictOrNull() ?: throw IllegalArgumentException("Expected true or false")
        builder.clearInt32Values().addInt32Values(if (b) 1 else 0)
      }
      ValueType.INT32, ValueType.INT32_VEC -> {
        val values = items.map { labels[it] ?: it.toIntOrNull() ?: throw IllegalArgumentException("Not an integer: $it") }
        require(valueTypeOf(current.prop) == ValueType.INT32_VEC || values.size == 1) { "Expected one integer" }
        builder.clearInt32Values().addAllInt32Values(values)
      }
      ValueType.INT64, ValueType.INT64_VEC -> {
        val values = items.map { it.toLongOrNull() ?: throw IllegalArgumentException("Not an integer: $it") }
        require(valueTypeOf(current.prop) == ValueType.INT64_VEC || values.size == 1) { "Expected one integer" }
        builder.clearInt64Values().addAllInt64Values(values)
      }
      ValueType.FLOAT, ValueType.FLOAT_VEC -> {
        val values = items.map { it.toFloatOrNull() ?: throw IllegalArgumentException("Not a number: $it") }
        require(valueTypeOf(current.prop) == ValueType.FLOAT_VEC || values.size == 1) { "Expected one number" }
        builder.clearFloatValues().addAllFloatValues(values)
      }
      ValueType.BYTES -> {
        val hex = text.trim()
        require(hex.length % 2 == 0 && hex.all { it.isDigit() || it.lowercaseChar() in 'a'..'f' }) { "Expected hexadecimal bytes" }
        builder.setBytesValue(ByteString.copyFrom(ByteArray(hex.length / 2) { hex.substring(2 * it, 2 * it + 2).toInt(16).toByte() }))
      }
      ValueType.MIXED -> throw IllegalArgumentException("Mixed values cannot be edited")
    }
    return builder.build()
  }

  /** The value types of VHAL properties, as the bits 16..23 of a property ID give them. */
  enum class ValueType(val bits: Int) {
    STRING(0x00100000), BOOLEAN(0x00200000), INT32(0x00400000), INT32_VEC(0x00410000), INT64(0x00500000),
    INT64_VEC(0x00510000), FLOAT(0x00600000), FLOAT_VEC(0x00610000), BYTES(0x00700000), MIXED(0x00e00000),
  }

  companion object {
    private const val VALUE_TYPE_MASK = 0x00ff0000
    private val FILE_NAME = Regex("vhal_properties.*\\.properties")

    /** The value type of the property with ID [propId]. */
    fun valueTypeOf(propId: Int): ValueType =
      ValueType.entries.firstOrNull { it.bits == propId and VALUE_TYPE_MASK } ?: ValueType.MIXED

    /** Reads the dictionary files found in [directories]; a later file's names win over an earlier one's. */
    fun loadFromDirectories(directories: List<Path>): VhalPropertyDictionary {
      val propertyLabels = HashMap<Int, String>()
      val valueLabels = HashMap<Int, MutableMap<Int, String>>()
      for (directory in directories) {
        if (!directory.isDirectory()) continue
        val files = try {
          Files.list(directory).use { list -> list.filter { FILE_NAME.matches(it.name) }.sorted().toList() }
        }
        catch (e: IOException) {
          logger<VhalPropertyDictionary>().warn("Unable to list $directory", e)
          continue
        }
        for (file in files) {
          val properties = Properties()
          try {
            file.reader().use { properties.load(it) }
          }
          catch (e: IOException) {
            logger<VhalPropertyDictionary>().warn("Unable to read $file", e)
            continue
          }
          for (key in properties.stringPropertyNames()) {
            val label = properties.getProperty(key).trim()
            val parts = key.split('.')
            val propId = parseId(parts[0]) ?: continue
            when (parts.size) {
              1 -> propertyLabels[propId] = label
              2 -> valueLabels.getOrPut(propId) { HashMap() }[parseId(parts[1]) ?: continue] = label
            }
          }
        }
      }
      return VhalPropertyDictionary(propertyLabels, valueLabels)
    }

    private fun parseId(text: String): Int? =
      if (text.startsWith("0x", ignoreCase = true)) text.substring(2).toLongOrNull(16)?.toInt() else text.toIntOrNull()
  }
}
