package com.android.tools.profilers

import java.io.File

/** What the profilers need of the IDE: symbol folders, an app's R8 mapping, and the trace symbolizer. */
interface IdeProfilerServices {
  /** Folders searched for the native libraries' symbols. */
  val nativeSymbolsDirectories: List<String>

  /** The path of the R8 mapping deployed with [packageName] on the device [deviceSerial], or null. */
  fun getProguardMappingForApp(deviceSerial: String, packageName: String): String?

  /**
   * Symbolizes [trace] with the symbols found in [nativeSymbolsDirs] and deobfuscates it with [proguardMap]
   * (package name to mapping path); returns the new trace, or null when nothing could be applied.
   */
  fun symbolizeAndDeobfuscateTrace(trace: File, nativeSymbolsDirs: List<String>, proguardMap: Map<String, String>): File?
}
