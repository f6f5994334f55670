// Stands in for the IntelliJ platform's Notification: a balloon; notify prints its type, title and content.
package com.intellij.notification

import com.intellij.openapi.project.Project

class Notification(val groupId: String, val title: String, val content: String, val type: NotificationType) {
  fun notify(project: Project?) {
    println("Notification [$type] $title: $content")
  }
}
