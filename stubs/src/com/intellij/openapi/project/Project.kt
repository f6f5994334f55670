// Stands in for the host IDE platform's Project: the open project (a dialog's, a file's), which holds its
// project-level services and is disposed when it closes. A project of the stand-in host has no services unless it
// makes them (the launcher's LauncherProject does).
package com.intellij.openapi.project

import com.intellij.openapi.Disposable

interface Project : Disposable {
  fun <T : Any> getService(serviceClass: Class<T>): T =
    throw UnsupportedOperationException("this project has no ${serviceClass.name}")

  override fun dispose() {}
}
