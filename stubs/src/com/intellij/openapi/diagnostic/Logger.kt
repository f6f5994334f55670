// Stand-in for the IntelliJ platform's Logger: writes through java.util.logging.
package com.intellij.openapi.diagnostic

class Logger private constructor(private val delegate: java.util.logging.Logger) {
  fun info(message: String) = delegate.info(message)

  fun warn(message: String) = delegate.warning(message)

  companion object {
    @JvmStatic
    fun getInstance(category: Class<*>): Logger = Logger(java.util.logging.Logger.getLogger(category.name))
  }
}
