package com.android.tools.idea.streaming.core

/** Turns a formatted negative zero, e.g. "-0.0", into the same text without the minus sign. */
fun String.cleanNegativeZero(): String =
  if (startsWith('-') && none { it in '1'..'9' }) substring(1) else this
