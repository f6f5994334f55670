// Stands in for the host IDE platform's ValidationInfo: a validation message for a component.
package com.intellij.openapi.ui

import javax.swing.JComponent

class ValidationInfo(val message: String, val component: JComponent?)
