// Stands in for the host IDE platform's tooltip helper: sets a component's tooltip from an HtmlChunk.
package com.intellij.ide

import com.intellij.openapi.util.text.HtmlChunk
import javax.swing.JComponent

fun JComponent.setToolTipText(text: HtmlChunk?) {
  toolTipText = text?.toString()
}
