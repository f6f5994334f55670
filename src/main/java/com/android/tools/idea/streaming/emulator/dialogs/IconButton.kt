package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.ide.setToolTipText
import com.intellij.openapi.util.text.HtmlChunk
import javax.swing.Icon
import javax.swing.JButton

/** A button showing only [icon], with [tooltip], that runs [action] when pressed. */
open class IconButton(icon: Icon, tooltip: String, action: () -> Unit) : JButton(icon) {
  init {
    setToolTipText(HtmlChunk.text(tooltip))
    isFocusPainted = false
    addActionListener { action() }
  }

  /** Sets the tooltip from an [HtmlChunk]; null removes it. */
  fun setToolTipText(text: HtmlChunk?) {
    toolTipText = text?.toString()
  }
}
