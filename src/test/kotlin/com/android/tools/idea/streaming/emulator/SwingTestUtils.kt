package com.android.tools.idea.streaming.emulator

import java.awt.Component
import java.awt.Container
import javax.swing.SwingUtilities

/** Runs [action] on the EDT and returns its result; at once when already there. */
fun <T> onEdt(action: () -> T): T {
  if (SwingUtilities.isEventDispatchThread()) return action()
  var result: Result<T>? = null
  SwingUtilities.invokeAndWait { result = runCatching(action) }
  return result!!.getOrThrow()
}

/** Waits up to 10 s until [condition], checked on the EDT, holds; a time-out shows what the stand-in printed, [output]. */
fun waitFor(what: String, output: Any, condition: () -> Boolean) {
  val deadline = System.currentTimeMillis() + 10_000
  while (!onEdt(condition)) {
    check(System.currentTimeMillis() < deadline) { "Timed out waiting for $what; the stand-in printed:\n$output" }
    Thread.sleep(10)
  }
}

/** [root] and every component below it, parents first. */
fun allComponents(root: Component): List<Component> =
  listOf(root) + ((root as? Container)?.components?.flatMap { allComponents(it) } ?: emptyList())
