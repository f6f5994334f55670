// Stands in for the IntelliJ platform's service<T>() extension: the project's instance of a service class.
package com.intellij.openapi.components

import com.intellij.openapi.project.Project

inline fun <reified T : Any> Project.service(): T = getService(T::class.java)
