/* The launcher's profiler parts: trace deobfuscation, the heap dump check and the leak-details icons. */
package com.android.tools.idea.launcher

import androidx.compose.runtime.Composable
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.awt.ComposePanel
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import com.android.tools.profilers.IdeProfilerServicesImpl
import com.android.tools.profilers.TraceDeobfuscator
import com.android.tools.profilers.perfetto.PerfettoHeapDumpDetector
import com.android.tools.profilers.taskbased.tabs.task.leakcanary.leakdetails.LeakDetailsActionBar
import java.awt.GraphicsEnvironment
import java.io.File
import java.io.PrintStream
import java.util.Properties
import javax.swing.JFrame
import javax.swing.SwingUtilities
import javax.swing.WindowConstants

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

/** Shows the leak details' action bar in a window, and prints its icons' descriptions as the screen reader gets them. */
internal fun leakIcons(args: List<String>, out: PrintStream) {
  require(args.isEmpty()) { "expected no arguments" }
  val actionBar: @Composable () -> Unit = {
    LeakDetailsActionBar(
      onExpandAll = { out.println("expand all") },
      onCollapseAll = { out.println("collapse all") },
      onCopyTrace = { out.println("copy trace") },
      onPreviousOccurrence = { out.println("previous occurrence") },
      onNextOccurrence = { out.println("next occurrence") },
    )
  }
  val scene = ImageComposeScene(400, 60, content = actionBar)
  try {
    scene.render()
    scene.semanticsOwners.flatMap { contentDescriptions(it.unmergedRootSemanticsNode) }.forEach { out.println("icon: $it") }
  } finally {
    scene.close()
  }
  if (GraphicsEnvironment.isHeadless()) return
  SwingUtilities.invokeAndWait {
    JFrame("Leak details").apply {
      defaultCloseOperation = WindowConstants.DISPOSE_ON_CLOSE
      contentPane.add(ComposePanel().apply { setContent(actionBar) })
      setSize(320, 90)
      isVisible = true
    }
  }
}

private fun contentDescriptions(node: SemanticsNode): List<String> =
  node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() + node.children.flatMap { contentDescriptions(it) }

/** Tells whether a Perfetto trace holds a single heap dump, as the profiler's import does before opening it. */
internal fun heapDumpCheck(args: List<String>, out: PrintStream) {
  require(args.size == 1) { "expected 1 argument" }
  val file = File(args[0])
  require(file.isFile) { "no such file: $file" }
  out.println("single heap dump: ${PerfettoHeapDumpDetector.isSingleHeapDumpTrace(file)}")
}
