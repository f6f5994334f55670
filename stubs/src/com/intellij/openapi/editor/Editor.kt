// Stands in for the IntelliJ platform's Editor: a text editor; only its settings are reached here.
package com.intellij.openapi.editor

interface Editor {
  val settings: EditorSettings
}
