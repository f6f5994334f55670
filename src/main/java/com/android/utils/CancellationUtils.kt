package com.android.utils

import kotlin.coroutines.cancellation.CancellationException

/** Rethrows this throwable if it is a coroutine cancellation, so that catching code does not swallow it. */
fun Throwable.throwIfCancellation() {
  if (this is CancellationException) throw this
}
