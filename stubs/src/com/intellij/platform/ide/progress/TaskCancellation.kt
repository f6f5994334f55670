// Stand-in for the IntelliJ platform's TaskCancellation: whether the user may cancel a background task.
package com.intellij.platform.ide.progress

class TaskCancellation private constructor(val isCancellable: Boolean) {
  companion object {
    @JvmStatic
    fun cancellable(): TaskCancellation = TaskCancellation(true)
  }
}
