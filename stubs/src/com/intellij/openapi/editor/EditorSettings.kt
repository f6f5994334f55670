// Stands in for the IntelliJ platform's EditorSettings: an editor's display settings.
package com.intellij.openapi.editor

interface EditorSettings {
  var isUseSoftWraps: Boolean
}
