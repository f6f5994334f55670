// Stand-in for the IntelliJ platform's IdeUICustomization: the IDE's wording of project messages, in plain English.
package com.intellij.ui

import java.text.MessageFormat

open class IdeUICustomization {
  private val projectMessages = mapOf(
    "progress.title.project.loading.name" to "Loading {0}",
  )

  fun projectMessage(key: String, vararg params: Any): String =
    projectMessages[key]?.let { MessageFormat.format(it, *params) } ?: "!$key!"

  companion object {
    private val instance = IdeUICustomization()

    @JvmStatic
    fun getInstance(): IdeUICustomization = instance
  }
}
