// Stands in for the host IDE platform's SystemInfo: facts about the operating system.
package com.intellij.openapi.util

object SystemInfo {
  @JvmField val isMac: Boolean = System.getProperty("os.name").startsWith("Mac")
}
