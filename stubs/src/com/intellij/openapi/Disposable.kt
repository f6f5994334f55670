// Stands in for the IntelliJ platform's Disposable: something that frees what it holds when its parent goes away.
package com.intellij.openapi

interface Disposable {
  fun dispose()
}
