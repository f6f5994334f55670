package com.android.tools.profilers

import com.android.tools.profilers.perfetto.TraceProcessor
import java.io.File
import java.util.Properties

/**
 * The IDE's profiler services, read from [settings]:
 * - `native.symbols.dirs`: the symbol folders, separated by the platform's path separator;
 * - `r8.mapping.<serial>.<package>`: the R8 mapping deployed with an app on a device.
 * Symbolization is done by the [traceProcessor].
 */
class IdeProfilerServicesImpl(
  private val settings: Properties,
  private val traceProcessor: TraceProcessor = TraceProcessor(),
) : IdeProfilerServices {
  override val nativeSymbolsDirectories: List<String>
    get() = settings.getProperty(NATIVE_SYMBOLS_DIRS, "").split(File.pathSeparator).filter { it.isNotBlank() }

  override fun getProguardMappingForApp(deviceSerial: String, packageName: String): String? =
    settings.getProperty("$R8_MAPPING.$deviceSerial.$packageName")?.takeIf { File(it).isFile }

  override fun symbolizeAndDeobfuscateTrace(trace: File, nativeSymbolsDirs: List<String>, proguardMap: Map<String, String>): File? =
    traceProcessor.symbolizeAndDeobfuscate(trace, nativeSymbolsDirs, proguardMap)

  companion object {
    const val NATIVE_SYMBOLS_DIRS = "native.symbols.dirs"
    const val R8_MAPPING = "r8.mapping"
  }
}
