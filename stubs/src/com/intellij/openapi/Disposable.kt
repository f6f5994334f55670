// Stands in for the host IDE platform's Disposable: something that releases its resources when disposed.
package com.intellij.openapi

fun interface Disposable {
  fun dispose()
}
