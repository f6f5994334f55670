/*
 * A function object that appends each path it receives to the given list.
 */
package com.android.tools.idea.streaming.emulator.dialogs

import java.nio.file.Path

internal class PathListAdder(private val list: MutableList<Path>) : (Path) -> Unit {
  override fun invoke(path: Path) {
    list.add(path)
  }
}
