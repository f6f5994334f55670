// Stands in for the trace processor program (its symbolize and deobfuscate steps) that the IDE runs on a trace.
package com.android.tools.profilers.perfetto

import com.android.tools.idea.protobuf.CodedOutputStream
import java.io.ByteArrayOutputStream
import java.io.File

/**
 * Deobfuscates a Perfetto trace: copies it and appends, per package, one trace packet holding the class and member
 * names read from the package's R8 mapping (field 64 of the packet: package name 1, classes 3, each with obfuscated
 * name 1, original name 2 and members 3 of the same form). It has no native symbolizer: frames stay as they are.
 * Returns null when no mapping gave a name.
 */
class TraceProcessor {
  fun symbolizeAndDeobfuscate(trace: File, nativeSymbolsDirs: List<String>, proguardMap: Map<String, String>): File? {
    val packets = proguardMap.mapNotNull { (packageName, path) ->
      val classes = readMapping(File(path))
      if (classes.isEmpty()) null else mappingPacket(packageName, classes)
    }
    if (packets.isEmpty()) return null
    val out = File.createTempFile(trace.nameWithoutExtension + "-", ".deobfuscated.perfetto-trace")
    out.outputStream().use { stream ->
      trace.inputStream().use { it.copyTo(stream) }
      val coded = CodedOutputStream.newInstance(stream)
      packets.forEach { coded.writeByteArray(TRACE_PACKET, it) }
      coded.flush()
    }
    return out
  }

  private class MappedClass(val original: String, val obfuscated: String) {
    val members = mutableListOf<Pair<String, String>>()
  }

  /** Reads `original -> obfuscated:` class lines and their indented `type name(args) -> obfuscated` member lines. */
  private fun readMapping(file: File): List<MappedClass> {
    if (!file.isFile) return emptyList()
    val classes = mutableListOf<MappedClass>()
    file.forEachLine { line ->
      if (line.isBlank() || line.trimStart().startsWith("#")) return@forEachLine
      val (left, right) = line.split(" -> ", limit = 2).takeIf { it.size == 2 } ?: return@forEachLine
      if (!line[0].isWhitespace()) {
        classes += MappedClass(left.trim(), right.trim().removeSuffix(":"))
      } else {
        val name = left.trim().substringBefore('(').substringAfterLast(' ')
        classes.lastOrNull()?.members?.add(right.trim() to name)
      }
    }
    return classes
  }

  private fun mappingPacket(packageName: String, classes: List<MappedClass>): ByteArray {
    val mapping = message {
      writeString(1, packageName)
      classes.forEach { c ->
        writeByteArray(3, message {
          writeString(1, c.obfuscated)
          writeString(2, c.original)
          c.members.forEach { (obfuscated, original) ->
            writeByteArray(3, message { writeString(1, obfuscated); writeString(2, original) })
          }
        })
      }
    }
    return message { writeByteArray(DEOBFUSCATION_MAPPING, mapping) }
  }

  private fun message(write: CodedOutputStream.() -> Unit): ByteArray {
    val bytes = ByteArrayOutputStream()
    CodedOutputStream.newInstance(bytes).apply(write).flush()
    return bytes.toByteArray()
  }

  companion object {
    private const val TRACE_PACKET = 1
    private const val DEOBFUSCATION_MAPPING = 64
  }
}
