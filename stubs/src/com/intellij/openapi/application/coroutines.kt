// Stand-in for the IntelliJ platform's coroutine contexts of the event dispatch thread (Swing's EDT).
package com.intellij.openapi.application

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.swing.Swing

/** Runs on the event dispatch thread. */
val Dispatchers.EDT: CoroutineContext
  get() = Dispatchers.Swing

/**
 * The modality an EDT task runs under. Swing runs every queued event even while a modal dialog is open, as under
 * [ModalityState.any], so no context element is needed.
 */
fun ModalityState.asContextElement(): CoroutineContext = EmptyCoroutineContext
