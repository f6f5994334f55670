// Stand-in for the IntelliJ platform's background progress: runs the action, logging its title as it starts and ends.
package com.intellij.platform.ide.progress

import com.intellij.openapi.diagnostic.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withContext

suspend fun <T> withBackgroundProgress(
  owner: BackgroundTaskOwner,
  title: String,
  cancellation: TaskCancellation,
  action: suspend CoroutineScope.() -> T,
): T {
  val log = Logger.getInstance(BackgroundTaskOwner::class.java)
  log.info("$title...")
  try {
    return if (cancellation.isCancellable) coroutineScope(action) else withContext(NonCancellable, action)
  } finally {
    log.info("$title: done")
  }
}
