package com.android.ide.common.util

/** Something under way that can be stopped. */
fun interface Cancelable {
  fun cancel()
}
