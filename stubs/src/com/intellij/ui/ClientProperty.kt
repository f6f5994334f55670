// Stands in for the host IDE platform's ClientProperty: typed client properties of Swing components.
package com.intellij.ui

import com.intellij.openapi.util.Key
import java.awt.Component
import java.awt.Container
import javax.swing.JComponent

object ClientProperty {
  /** Puts [value] under [key] on [component] and on all of its descendants. */
  @JvmStatic
  fun <T> putRecursive(component: Component, key: Key<T>, value: T?) {
    (component as? JComponent)?.putClientProperty(key, value)
    (component as? Container)?.components?.forEach { putRecursive(it, key, value) }
  }
}
