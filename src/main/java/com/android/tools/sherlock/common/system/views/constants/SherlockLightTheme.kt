/*
 * Supplies the light palette of trace-view colours, built from SharedColors plus white from
 * JBColor, to code that reads ThemePalette. Every value is stored once at construction. Several
 * copy or derive from a property declared above them, so that order must be kept.
 */
package com.android.tools.sherlock.common.system.views.constants

import com.intellij.ui.JBColor

import java.awt.Color

class SherlockLightTheme : ThemePalette {

  override val textMain: Color = SharedColors.GRAY_3
  /**
   * Typed as JBColor, which is narrower than the Color the interface requires.
   */
  override val background: JBColor = JBColor.WHITE
  override val expandedTrackBackground: Color = SharedColors.GRAY_11
  override val selectionBackground: Color = SharedColors.BLUE.withAlpha(0.3f)

  override val textAlt: Color = SharedColors.GRAY_6
  override val textTrackEvent: Color = textMain
  override val timelineRuler: Color = SharedColors.GREY

  override val loadingText: Color = textAlt
  override val loadingBackground: Color = SharedColors.GRAY_11
  override val gridLine: Color = SharedColors.GRAY_10
  override val panelBorder: Color = gridLine
  override val indentPrimaryColor: Color = SharedColors.GRAY_13
  override val indentContrastingColor: Color = SharedColors.GRAY_11
  override val vsyncHighlight: Color = SharedColors.GRAY_13

  override val mainTrackCounterFill: Color = SharedColors.SKY_BLUE
  /**
   * Derived with java.awt.Color.darker(), which scales each RGB channel by 0.7. Its type is
   * inferred as Color.
   */
  override val mainTrackSelection = mainTrackCounterFill.darker()

  override val sliceSelectionOutline: Color = SharedColors.GRAY_1
  override val tooltipBackground: Color = SharedColors.GRAY_13.withAlpha(0.95f)
  /**
   * Stores the same darkened value as mainTrackSelection.
   */
  override val counterHoverFill = mainTrackSelection

  override val flagLine: Color = SharedColors.FLAG_LINE_LIGHT
  override val flagHover: Color = SharedColors.GRAY_7
  override val cursorIndicationCircle: Color = textMain
  override val timeHighlightBorder: Color = SharedColors.VIVID_BLUE
  override val cpuFreqIdle: Color = SharedColors.GRAY_12
  override val buttonHoverBackground: Color = SharedColors.GRAY_1.withAlpha(0.06f)
}
