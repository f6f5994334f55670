// Stands in for the IntelliJ platform's com.intellij.patterns.ElementPattern: a condition on an object.
package com.intellij.patterns

import com.intellij.util.ProcessingContext

interface ElementPattern<T> {
  fun accepts(o: Any?): Boolean = accepts(o, ProcessingContext())

  fun accepts(o: Any?, context: ProcessingContext): Boolean
}
