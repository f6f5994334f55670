// Stand-in for the IntelliJ platform's OpenProjectTask: how a project is to be opened, made with a builder.
package com.intellij.ide.impl

class OpenProjectTask(val forceOpenInNewFrame: Boolean = false)

fun OpenProjectTask(buildAction: OpenProjectTaskBuilder.() -> Unit): OpenProjectTask =
  OpenProjectTaskBuilder().apply(buildAction).let { OpenProjectTask(forceOpenInNewFrame = it.forceOpenInNewFrame) }
