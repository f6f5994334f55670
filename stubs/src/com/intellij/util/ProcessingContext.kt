// Stands in for the IntelliJ platform's com.intellij.util.ProcessingContext: data shared by a pattern match and the
// provider it selects.
package com.intellij.util

class ProcessingContext {
  private val map = HashMap<Any, Any?>()

  fun get(key: Any): Any? = map[key]

  fun put(key: Any, value: Any?) {
    map[key] = value
  }
}
