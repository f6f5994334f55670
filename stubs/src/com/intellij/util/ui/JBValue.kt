// Stands in for the host IDE platform's JBValue: a size in scaled pixels (scale 1 here).
package com.intellij.util.ui

class JBValue(private val value: Float) {
  val float: Float
    get() = value
}
