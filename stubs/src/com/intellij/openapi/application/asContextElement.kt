// Stands in for the host IDE platform's modality context element of EDT coroutines.
package com.intellij.openapi.application

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The modality an EDT task runs under. Swing runs every queued event even while a modal dialog is open, as under
 * [ModalityState.any], so no context element is needed.
 */
@Suppress("UnusedReceiverParameter")
fun ModalityState.asContextElement(): CoroutineContext = EmptyCoroutineContext
