// Stands in for the host IDE platform's logger functions: a Logger for a class.
package com.intellij.openapi.diagnostic

inline fun <reified T : Any> logger(): Logger = Logger.getInstance(T::class.java)

/** A Logger for the class of this object. */
fun Any.thisLogger(): Logger = Logger.getInstance(javaClass)
