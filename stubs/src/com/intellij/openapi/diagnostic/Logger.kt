// Stands in for the IntelliJ platform's Logger: writes each message with its level and category to standard error.
package com.intellij.openapi.diagnostic

class Logger private constructor(private val category: String) {
  fun info(message: String) = log("INFO", message, null)

  fun warn(message: String) = log("WARN", message, null)

  fun warn(message: String, t: Throwable) = log("WARN", message, t)

  private fun log(level: String, message: String, t: Throwable?) {
    System.err.println("$level [$category] $message" + (t?.let { ": $it" } ?: ""))
  }

  companion object {
    @JvmStatic fun getInstance(category: String): Logger = Logger(category)

    @JvmStatic fun getInstance(cl: Class<*>): Logger = Logger("#" + cl.name)
  }
}
