/*
 * Each collection builds one dynamic proxy of its listener interface. Calling any method on the
 * proxy runs that method on every added listener, in the order they were added, while equals,
 * hashCode and toString answer for the proxy itself.
 */
package com.android.tools.sherlock.common.system.utils

import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

/** Listener collections: `fire()` gives a listener that calls every added listener in turn. */
object Events {
  /** The type every listener interface extends. */
  interface Listener

  class ListenerCollection<L : Listener>(type: Class<L>) {
    /**
     * Copy-on-write, so a listener added or removed while firing does not disturb a dispatch loop
     * already walking the list.
     */
    private val listeners = CopyOnWriteArrayList<L>()

    private val dispatcher: L = type.cast(Proxy.newProxyInstance(type.classLoader, arrayOf(type)) { proxy, method, args ->
      when (method.name) {
        "equals" -> proxy === args?.get(0)
        "hashCode" -> System.identityHashCode(proxy)
        "toString" -> "listeners of ${type.simpleName}"
        else -> {
          for (listener in listeners) {
            try {
              method.invoke(listener, *(args ?: emptyArray()))
            } catch (e: InvocationTargetException) {
              // Unwraps reflection's wrapper so the caller sees the listener's own exception;
              // listeners after it are not called.
              throw e.targetException
            }
          }
          null
        }
      }
    })

    fun fire(): L = dispatcher

    fun addListener(listener: L) {
      listeners.add(listener)
    }

    fun removeListener(listener: L) {
      listeners.remove(listener)
    }
  }

  @JvmStatic
  fun <L : Listener> newListenerCollection(type: Class<L>): ListenerCollection<L> = ListenerCollection(type)
}
