// Stands in for the host IDE platform's ActionToolbarPosition: where a ToolbarDecorator puts its toolbar.
package com.intellij.openapi.actionSystem

enum class ActionToolbarPosition { TOP, BOTTOM, LEFT, RIGHT }
