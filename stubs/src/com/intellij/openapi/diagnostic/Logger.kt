// Stands in for the IntelliJ platform's com.intellij.openapi.diagnostic.Logger: writes through java.util.logging.
package com.intellij.openapi.diagnostic

abstract class Logger {
  abstract fun info(message: String)

  companion object {
    @JvmStatic
    fun getInstance(cl: Class<*>): Logger = JulLogger(java.util.logging.Logger.getLogger(cl.name))
  }

  private class JulLogger(private val log: java.util.logging.Logger) : Logger() {
    override fun info(message: String) = log.info(message)
  }
}
