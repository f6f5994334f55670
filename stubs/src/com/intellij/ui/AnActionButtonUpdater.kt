// Stands in for the host IDE platform's AnActionButtonUpdater: tells whether a ToolbarDecorator button is enabled.
package com.intellij.ui

import com.intellij.openapi.actionSystem.AnActionEvent

fun interface AnActionButtonUpdater {
  fun isEnabled(e: AnActionEvent): Boolean
}
