// Stands in for the IntelliJ platform's coroutine contexts of the event dispatch thread (the Swing event thread).
package com.intellij.openapi.application

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.swing.Swing

@Suppress("UnusedReceiverParameter")
val Dispatchers.EDT: CoroutineContext
  get() = Dispatchers.Swing

/**
 * The modality an EDT task runs under. Swing runs every queued event even while a modal dialog is open, as under
 * [ModalityState.any], so no context element is needed.
 */
@Suppress("UnusedReceiverParameter")
fun ModalityState.asContextElement(): CoroutineContext = EmptyCoroutineContext
