// Stand-in for the IntelliJ platform's JavaUiBundle: the messages the code asks for, in plain English.
package com.intellij.ide

import java.text.MessageFormat

object JavaUiBundle {
  private val messages = mapOf(
    "dialog.title.project.initialization.failed" to "Project initialization failed",
  )

  @JvmStatic
  fun message(key: String, vararg params: Any): String =
    messages[key]?.let { MessageFormat.format(it, *params) } ?: "!$key!"
}
