// Stands in for the host IDE platform's AnActionEvent: the event a toolbar action is updated or performed with.
package com.intellij.openapi.actionSystem

class AnActionEvent
