// Stands in for the IntelliJ platform's com.intellij.lang.Language: the language a file or PSI element is written in.
package com.intellij.lang

abstract class Language(val id: String) {
  override fun toString(): String = "Language: $id"
}
