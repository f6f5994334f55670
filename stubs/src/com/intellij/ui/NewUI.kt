// Stands in for the IntelliJ platform's NewUI: whether the new UI is on (system property ide.experimental.ui, on
// unless set to false).
package com.intellij.ui

object NewUI {
  @JvmStatic fun isEnabled(): Boolean = System.getProperty("ide.experimental.ui", "true").toBoolean()
}
