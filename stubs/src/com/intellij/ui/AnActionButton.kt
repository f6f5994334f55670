// Stands in for the host IDE platform's AnActionButton: a button of a ToolbarDecorator's toolbar.
package com.intellij.ui

import javax.swing.JButton

class AnActionButton(val button: JButton)
