/* The launcher's profiler parts: trace deobfuscation, the heap dump check and the leak-details icons. */
package com.android.tools.idea.launcher

import com.android.tools.profilers.IdeProfilerServicesImpl
import com.android.tools.profilers.TraceDeobfuscator
import java.io.File
import java.io.PrintStream
import java.util.Properties

/** The profiler settings: the properties file named by `-Dprofiler.settings` or `PROFILER_SETTINGS`, if any. */
internal fun profilerSettings(): Properties = Properties().apply {
  val path = System.getProperty("profiler.settings") ?: System.getenv("PROFILER_SETTINGS") ?: return@apply
  File(path).inputStream().use { load(it) }
}

/** Symbolizes and deobfuscates a trace as the profiler does after a capture, and prints the file to open. */
internal fun deobfuscate(args: List<String>, out: PrintStream) {
  require(args.size in 2..3) { "expected 2 or 3 arguments" }
  val trace = File(args[0])
  require(trace.isFile) { "no such file: $trace" }
  val result = TraceDeobfuscator.deobfuscate(IdeProfilerServicesImpl(profilerSettings()), trace, args[1], args.getOrElse(2) { "" }, true)
  out.println(if (result == trace) "unchanged: $result" else "deobfuscated: $result")
}
