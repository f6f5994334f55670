// Stands in for the YAML plug-in's org.jetbrains.yaml.psi.YAMLScalar: a scalar node; its text value is without quotes.
package org.jetbrains.yaml.psi

import com.intellij.openapi.util.TextRange

class YAMLScalar(textRange: TextRange, val textValue: String) : YAMLValue(textRange)
