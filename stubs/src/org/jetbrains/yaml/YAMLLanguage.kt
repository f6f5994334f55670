// Stands in for the YAML plug-in's org.jetbrains.yaml.YAMLLanguage: the YAML language.
package org.jetbrains.yaml

import com.intellij.lang.Language

class YAMLLanguage private constructor() : Language("yaml") {
  companion object {
    @JvmField
    val INSTANCE = YAMLLanguage()
  }
}
