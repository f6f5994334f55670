// Stands in for the IntelliJ platform's com.intellij.ide.plugins.IdeaPluginDescriptor: an installed plug-in.
package com.intellij.ide.plugins

import java.nio.file.Path

interface IdeaPluginDescriptor {
  val pluginPath: Path
}
