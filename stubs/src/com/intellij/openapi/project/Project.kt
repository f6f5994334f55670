// Stands in for the IntelliJ platform's com.intellij.openapi.project.Project: an open project of the host IDE.
package com.intellij.openapi.project

interface Project
