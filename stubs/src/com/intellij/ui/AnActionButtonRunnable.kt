// Stands in for the host IDE platform's AnActionButtonRunnable: what a ToolbarDecorator button does when pressed.
package com.intellij.ui

fun interface AnActionButtonRunnable {
  fun run(button: AnActionButton)
}
