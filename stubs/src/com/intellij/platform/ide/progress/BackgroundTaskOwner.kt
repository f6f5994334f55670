// Stand-in for the IntelliJ platform's BackgroundTaskOwner: whom a background task's progress is shown for. The
// stand-in host has one status line for everything, so every guess is the same owner.
package com.intellij.platform.ide.progress

class BackgroundTaskOwner private constructor() {
  companion object {
    private val HOST = BackgroundTaskOwner()

    @JvmStatic
    fun guess(): BackgroundTaskOwner = HOST
  }
}
