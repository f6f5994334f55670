// Stands in for the host IDE platform's Project: the open project (the launcher has its own, LauncherProject), which
// holds its project-level services and is disposed when it closes.
package com.intellij.openapi.project

import com.intellij.openapi.Disposable

interface Project : Disposable {
  fun <T : Any> getService(serviceClass: Class<T>): T
}
