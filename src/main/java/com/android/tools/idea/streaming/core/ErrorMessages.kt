package com.android.tools.idea.streaming.core

/** The message of this exception for showing to the user; the exception's class name when it has none. */
fun Throwable.formatErrorMessage(): String =
  message?.takeIf { it.isNotBlank() } ?: javaClass.simpleName
