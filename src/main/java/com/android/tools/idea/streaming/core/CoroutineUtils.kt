package com.android.tools.idea.streaming.core

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.swing.Swing

/** Runs on the Swing event dispatch thread whatever modal dialog is showing. */
val Dispatchers.EdtAnyModality: CoroutineDispatcher
  get() = Dispatchers.Swing
