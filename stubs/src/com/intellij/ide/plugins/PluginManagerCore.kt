// Stands in for the IntelliJ platform's com.intellij.ide.plugins.PluginManagerCore: finds installed plug-ins. A plug-in
// is installed when the plug-ins folder (system property idea.plugins.path) has a folder named by its id.
package com.intellij.ide.plugins

import com.intellij.openapi.extensions.PluginId
import java.nio.file.Files
import java.nio.file.Path

object PluginManagerCore {
  @JvmStatic
  fun getPlugin(id: PluginId?): IdeaPluginDescriptor? {
    val pluginsDir = System.getProperty("idea.plugins.path") ?: return null
    val path = Path.of(pluginsDir, id?.idString ?: return null)
    if (!Files.isDirectory(path)) return null
    return object : IdeaPluginDescriptor {
      override val pluginPath = path
    }
  }
}
