// Stands in for the IntelliJ platform's com.intellij.openapi.extensions.PluginId: the id of an installed plug-in.
package com.intellij.openapi.extensions

data class PluginId private constructor(val idString: String) {
  companion object {
    @JvmStatic
    fun getId(idString: String): PluginId = PluginId(idString)
  }
}
