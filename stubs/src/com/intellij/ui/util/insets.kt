// Stands in for the host IDE platform's Insets helpers: the total horizontal and vertical insets.
package com.intellij.ui.util

import java.awt.Insets

val Insets.width: Int
  get() = left + right

val Insets.height: Int
  get() = top + bottom
