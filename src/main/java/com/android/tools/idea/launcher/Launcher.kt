/*
 * The start: plays the host IDE's part and no more. `./start <part> [args]` creates the project's real entry class
 * for that part, joins it to what it needs, and shows the window or prints the result.
 */
package com.android.tools.idea.launcher

import com.android.tools.idea.findings.model.DeviceInfo
import com.intellij.ide.ui.laf.darcula.ui.DarculaButtonUI
import java.io.PrintStream
import javax.swing.UIManager
import kotlin.system.exitProcess

/** A launcher part: its arguments, where it prints, and what it does. */
class Part(val usage: String, val run: (args: List<String>, out: PrintStream) -> Unit)

/** Every part the launcher knows, by name. */
val PARTS: Map<String, Part> = sortedMapOf(
  "adt-import" to Part("DIR", ::adtImport),
  "backstack" to Part("ROUTE...", ::backStack),
  "device-info" to Part("BRAND MODEL ANDROID_VERSION [API_LEVEL]", ::deviceInfo),
  "metadata-hash" to Part("FQN", ::metadataHash),
  "emulator" to Part(EMULATOR_USAGE, ::emulator),
  "deobfuscate" to Part("TRACE APP [SERIAL]", ::deobfuscate),
  "leak-icons" to Part("", ::leakIcons),
  "heap-dump-check" to Part("FILE", ::heapDumpCheck),
  "sherlock-vsync" to Part("DB [TRACK_ID [START_NS END_NS]]", ::sherlockVsync),
  "sherlock-counters" to Part("FILE", ::sherlockCounters),
  "sherlock-vulkan" to Part("FILE", ::sherlockVulkan),
  "lightbuild-complete" to Part("FILE OFFSET", ::lightbuildComplete),
  "lightbuild-resolve" to Part("FILE OFFSET", ::lightbuildResolve),
  "new-project" to Part("", ::newProject),
  "mesh-gradient" to Part("FILE", ::meshGradient),
  "publish-upload" to Part("FILE PACKAGE EDIT", ::publishUpload),
  "publishing-header" to Part("", ::publishingHeader),
  "whatsnew" to Part("FILE.md", ::whatsNew),
  "findings" to Part("[--fake | --server FILE]", ::findings),
)

/** Runs one part; returns false (after printing the usage) when the part is unknown or its arguments are wrong. */
fun launch(args: List<String>, out: PrintStream = System.out): Boolean {
  val part = args.firstOrNull()?.let { PARTS[it] }
  if (part == null) {
    out.println("usage: start <part> [args]")
    PARTS.forEach { (name, p) -> out.println("  $name ${p.usage}") }
    return false
  }
  try {
    part.run(args.drop(1), out)
  } catch (e: IllegalArgumentException) {
    out.println("${e.message}\nusage: start ${args.first()} ${part.usage}")
    return false
  }
  return true
}

fun main(args: Array<String>) {
  // The host's look and feel paints a button's "JButton.backgroundColor".
  UIManager.put("ButtonUI", DarculaButtonUI::class.java.name)
  if (!launch(args.toList())) exitProcess(2)
}

/** The device line the findings details panel shows for an occurrence. */
private fun deviceInfo(args: List<String>, out: PrintStream) {
  require(args.size in 3..4) { "expected 3 or 4 arguments" }
  val info = DeviceInfo(args[0], args[1], args[2], args.getOrNull(3)?.toIntOrNull())
  out.println(info.displayName)
  out.println(info.androidVersionDisplayText)
}
