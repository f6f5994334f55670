// Stand-in for the IntelliJ platform's logger functions: the logger of the calling class.
package com.intellij.openapi.diagnostic

inline fun <reified T : Any> T.thisLogger(): Logger = Logger.getInstance(T::class.java)
