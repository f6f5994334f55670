package com.android.tools.idea.streaming.emulator.dialogs

import com.intellij.ui.scale.JBUIScale
import java.awt.BorderLayout
import java.awt.Dimension
import javax.swing.JPanel

/**
 * A border-layout panel that asks for [preferredWidth] × [preferredHeight] whatever its content wants, and for no
 * less than [minimumHeight] in height.
 */
internal class BorderLayoutPanelWithPreferredSize(
  private val preferredWidth: Int,
  private val preferredHeight: Int,
  private val minimumHeight: Int,
) : JPanel(BorderLayout()) {

  override fun getPreferredSize(): Dimension =
    if (isPreferredSizeSet) super.getPreferredSize() else Dimension(JBUIScale.scale(preferredWidth), JBUIScale.scale(preferredHeight))

  override fun getMinimumSize(): Dimension =
    if (isMinimumSizeSet) super.getMinimumSize() else Dimension(super.getMinimumSize().width, JBUIScale.scale(minimumHeight))
}
