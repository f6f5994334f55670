// Stands in for the host IDE platform's EDT coroutine dispatcher: the Swing event dispatch thread.
package com.intellij.openapi.application

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.swing.Swing

val Dispatchers.EDT: CoroutineDispatcher
  get() = Dispatchers.Swing
