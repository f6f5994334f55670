// Stand-in for the IntelliJ platform's Project: an open project, by name and base directory.
package com.intellij.openapi.project

interface Project {
  val name: String
  val basePath: String?
}
