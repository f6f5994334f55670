// Stand-in for the IntelliJ platform's Disposable: something that releases what it holds when disposed (see Disposer).
package com.intellij.openapi

fun interface Disposable {
  fun dispose()
}
