// Stands in for the IntelliJ platform's Project: an open project, which holds its project-level services.
package com.intellij.openapi.project

import com.intellij.openapi.Disposable

interface Project : Disposable {
  fun <T : Any> getService(serviceClass: Class<T>): T
}
