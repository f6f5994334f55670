// Stands in for the IntelliJ platform's com.intellij.util.ui.StatusText: the text a component shows when it is empty.
package com.intellij.util.ui

open class StatusText {
  var text: String = ""
}
