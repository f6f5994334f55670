package com.android.tools.idea.streaming.emulator.dialogs

import com.android.adblib.ShellCommandOutputElement

import kotlinx.coroutines.flow.FlowCollector

/**
 * FlowCollector that collects stdout lines produced by the collected flow in the provided [lines] list.
 */
private class LinesCollector(private val lines: MutableList<String>) : FlowCollector<ShellCommandOutputElement> {

  override suspend fun emit(value: ShellCommandOutputElement) {
    // Every element other than a stdout line, including stderr output, is dropped without error.
    if (value is ShellCommandOutputElement.StdoutLine) {
      lines.add(value.contents)
    }
  }
}
