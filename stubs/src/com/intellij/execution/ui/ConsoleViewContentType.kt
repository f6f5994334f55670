// Stands in for the IntelliJ platform's ConsoleViewContentType: the kind of text printed to a console.
package com.intellij.execution.ui

class ConsoleViewContentType(private val name: String) {
  override fun toString() = name

  companion object {
    @JvmField val NORMAL_OUTPUT = ConsoleViewContentType("NORMAL_OUTPUT")
    @JvmField val ERROR_OUTPUT = ConsoleViewContentType("ERROR_OUTPUT")
  }
}
