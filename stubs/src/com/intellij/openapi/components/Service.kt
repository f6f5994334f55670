// Stands in for the IntelliJ platform's @Service: marks a light service of the application or of a project.
package com.intellij.openapi.components

@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Service(vararg val value: Level) {
  enum class Level {
    APP,
    PROJECT,
  }
}
