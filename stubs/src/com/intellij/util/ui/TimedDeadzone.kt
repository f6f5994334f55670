// Stands in for the host IDE platform's TimedDeadzone: a time after a component shows during which clicks are
// ignored; only the zero length is used.
package com.intellij.util.ui

class TimedDeadzone {
  class Length(val length: Int)

  companion object {
    @JvmField val NULL = Length(0)
  }
}
