package com.android.tools.idea.observable.core

/** A string a wizard model holds. */
class StringValueProperty(private var value: String = "") {
  fun get(): String = value

  fun set(value: String) {
    this.value = value
  }
}
