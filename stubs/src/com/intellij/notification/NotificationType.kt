// Stands in for the IntelliJ platform's NotificationType: the kind of a notification balloon.
package com.intellij.notification

enum class NotificationType {
  WARNING,
}
