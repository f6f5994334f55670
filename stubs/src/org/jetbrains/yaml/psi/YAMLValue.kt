// Stands in for the YAML plug-in's org.jetbrains.yaml.psi.YAMLValue: a YAML node (here also an alias such as *v1).
package org.jetbrains.yaml.psi

import com.intellij.openapi.util.TextRange
import com.intellij.psi.impl.PsiElementBase

open class YAMLValue(textRange: TextRange) : PsiElementBase(textRange)
