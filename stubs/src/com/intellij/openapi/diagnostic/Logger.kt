// Stands in for the host IDE platform's Logger: writes through java.util.logging.
package com.intellij.openapi.diagnostic

import java.util.logging.Level

class Logger private constructor(name: String) {
  private val logger = java.util.logging.Logger.getLogger(name)

  fun info(message: String) = logger.info(message)

  fun warn(message: String, t: Throwable? = null) = logger.log(Level.WARNING, message, t)

  companion object {
    @JvmStatic
    fun getInstance(category: Class<*>): Logger = Logger(category.name)

    @JvmStatic
    fun getInstance(category: String): Logger = Logger(category)
  }
}
