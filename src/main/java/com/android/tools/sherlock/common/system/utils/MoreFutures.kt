package com.android.tools.sherlock.common.system.utils

import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import com.google.common.util.concurrent.MoreExecutors

/** Helpers for Guava futures. */
object MoreFutures {
  /** The future of [function] applied to [future]'s value, run where the value is set. */
  @JvmStatic
  fun <A, B> transform(future: ListenableFuture<A>, function: (A) -> B): ListenableFuture<B> =
    Futures.transform(future, { function(it) }, MoreExecutors.directExecutor())
}
