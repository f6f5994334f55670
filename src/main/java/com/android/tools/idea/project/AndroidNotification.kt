/*
 * Posts balloon notifications for one project under a single notification group.
 */
package com.android.tools.idea.project

import com.intellij.notification.Notification
import com.intellij.notification.NotificationType
import com.intellij.openapi.project.Project

/** Shows the Android plug-in's notifications of a project. */
class AndroidNotification private constructor(private val project: Project) {
  fun showBalloon(title: String, text: String, type: NotificationType) {
    Notification(BALLOON_GROUP, title, text, type).notify(project)
  }

  companion object {
    const val BALLOON_GROUP = "Android Balloon Notifications"

    /**
     * Each call builds a new wrapper, since nothing is cached, and every balloon goes to
     * BALLOON_GROUP.
     */
    fun getInstance(project: Project): AndroidNotification = AndroidNotification(project)
  }
}
