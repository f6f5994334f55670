package com.android.tools.idea.concurrency

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/** A coroutine scope that is cancelled when this [Disposable] is disposed. */
fun Disposable.createCoroutineScope(extraContext: CoroutineContext = EmptyCoroutineContext): CoroutineScope {
  val scope = CoroutineScope(SupervisorJob() + extraContext)
  Disposer.register(this, object : Disposable {
    override fun dispose() = scope.cancel()
  })
  return scope
}

/** A coroutine scope that is cancelled when [disposable] is disposed. */
@JvmName("createCoroutineScopeOf")
fun createCoroutineScope(disposable: Disposable, extraContext: CoroutineContext = EmptyCoroutineContext): CoroutineScope =
  disposable.createCoroutineScope(extraContext)
