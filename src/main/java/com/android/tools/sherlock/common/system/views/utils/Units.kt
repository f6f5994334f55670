package com.android.tools.sherlock.common.system.views.utils

import java.util.Locale

/** Writes sizes for the views. */
object Units {
  private const val BYTES_PER_MB = 1024.0 * 1024.0

  /** [bytes] in megabytes with two decimals, "1.50 MB"; with [isSigned], a growth gets a "+". */
  @JvmStatic
  fun numBytesToMbString(bytes: Long, isSigned: Boolean = false): String {
    val text = String.format(Locale.ROOT, "%.2f MB", bytes / BYTES_PER_MB)
    return if (isSigned && bytes > 0) "+$text" else text
  }
}
