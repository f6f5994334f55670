package com.android.tools.idea.launcher

import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

/**
 * The project the launcher opens, in the host's place: it makes each project service on first use, from a
 * (Project, CoroutineScope) or a no-argument constructor, and disposes them and cancels their scope with itself.
 */
class LauncherProject : Project {
  private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
  private val services = mutableMapOf<Class<*>, Any>()

  /** Puts [service] in place of the one the project would make for [serviceClass]. */
  fun <T : Any> registerService(serviceClass: Class<T>, service: T) {
    synchronized(services) { services[serviceClass] = service }
  }

  override fun <T : Any> getService(serviceClass: Class<T>): T =
    synchronized(services) {
      serviceClass.cast(services.getOrPut(serviceClass) { create(serviceClass) })
    }

  private fun <T : Any> create(serviceClass: Class<T>): T {
    val constructors = serviceClass.declaredConstructors
    val service =
      constructors.firstOrNull { it.parameterTypes.contentEquals(arrayOf(Project::class.java, CoroutineScope::class.java)) }
        ?.newInstance(this, scope)
        ?: serviceClass.getDeclaredConstructor().newInstance()
    if (service is Disposable) Disposer.register(this, service)
    return serviceClass.cast(service)
  }

  override fun dispose() {
    scope.cancel()
  }
}
