// Stands in for the host IDE platform's ActivityTracker: a counter of UI activity; each increment asks toolbars to
// update their actions.
package com.intellij.ide

import java.util.concurrent.CopyOnWriteArrayList

class ActivityTracker private constructor() {
  private val listeners = CopyOnWriteArrayList<Runnable>()

  var count: Int = 0
    private set

  fun inc() {
    count++
    listeners.forEach { it.run() }
  }

  /** How a stand-in toolbar hears of the activity (the real toolbars poll the count). */
  fun addListener(listener: Runnable) {
    listeners.add(listener)
  }

  companion object {
    private val instance = ActivityTracker()

    @JvmStatic
    fun getInstance(): ActivityTracker = instance
  }
}
